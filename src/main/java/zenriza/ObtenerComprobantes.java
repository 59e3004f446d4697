package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://tempuri.org/}Credenciales" minOccurs="0"/>
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="filaInicial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "fechaInicial",
    "fechaFinal",
    "filaInicial"
})
@XmlRootElement(name = "ObtenerComprobantes", namespace = "http://tempuri.org/")
public class ObtenerComprobantes {

    // Only credenciales is wrapped. The dates and starting row are plain elements in the same
    // tempuri namespace, so they are either written with a value or left out, never sent as nil.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // propOrder writes fechaInicial before fechaFinal. A calendar with no timezone set is sent
    // without an offset, so the range is read in whatever zone the receiver assumes.
    @XmlElement(namespace = "http://tempuri.org/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    @XmlElement(namespace = "http://tempuri.org/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;
    // Boxed Integer rather than int, so null can omit the element; an int field would always write
    // a value, 0 when unset.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer filaInicial;

    /**
     * Gets the value of the credenciales property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *     
     */
    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    /**
     * Sets the value of the credenciales property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *     
     */
    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    /**
     * Gets the value of the fechaInicial property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Sets the value of the fechaInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
    }

    /**
     * Gets the value of the fechaFinal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Sets the value of the fechaFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

    /**
     * Gets the value of the filaInicial property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilaInicial() {
        // Returns null when the element was absent. Unboxing that into an int throws
        // NullPointerException.
        return filaInicial;
    }

    /**
     * Sets the value of the filaInicial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilaInicial(Integer value) {
        this.filaInicial = value;
    }

}
