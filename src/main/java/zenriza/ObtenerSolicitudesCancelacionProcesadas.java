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
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}credenciales" minOccurs="0"/&gt;
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="filaInicial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "fechaInicial",
    "fechaFinal",
    "filaInicial"
})
@XmlRootElement(name = "ObtenerSolicitudesCancelacionProcesadas", namespace = "http://tempuri.org/")
public class ObtenerSolicitudesCancelacionProcesadas {

    // JAXB reads this field directly, and propOrder sends it first. The wrapper separates an
    // omitted element (null) from one sent with xsi:nil. The wrapper's QName must match an element
    // declaration registered with the JAXB context.
    @XmlElementRef(
            name = "credenciales",
            namespace = "http://tempuri.org/",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Not wrapped, so null omits the element and nil cannot be sent. The value is written in
    // xsd:dateTime form, with an offset only when its timezone is defined.
    @XmlElement(namespace = "http://tempuri.org/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    // Same rules as fechaInicial. Nothing in this class checks that fechaFinal comes after
    // fechaInicial.
    @XmlElement(namespace = "http://tempuri.org/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;
    // Boxed so that null omits the element; an int field would always send 0.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer filaInicial;

    /**
     * Obtiene el valor de la propiedad credenciales.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *
     */
    public JAXBElement<Credenciales> getCredenciales() {
        // Returns the live wrapper held by this request.
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *
     */
    public void setCredenciales(JAXBElement<Credenciales> value) {
        // Stored without checks; null drops the element on marshal.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicial.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaInicial() {
        // Returns the stored calendar; it is mutable and not copied.
        return fechaInicial;
    }

    /**
     * Define el valor de la propiedad fechaInicial.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        // Replaces the reference with no copy or range check.
        this.fechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinal.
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
     * Define el valor de la propiedad fechaFinal.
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
     * Obtiene el valor de la propiedad filaInicial.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFilaInicial() {
        return filaInicial;
    }

    /**
     * Define el valor de la propiedad filaInicial.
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
