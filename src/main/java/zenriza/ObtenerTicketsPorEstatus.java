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
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}credenciales" minOccurs="0"/>
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tamanoPagina" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="filaInicial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Estatus" type="{http://schemas.datacontract.org/2004/07/FEL.WebService}EstatusTicket" minOccurs="0"/>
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
    "tamanoPagina",
    "filaInicial",
    "estatus"
})
@XmlRootElement(name = "ObtenerTicketsPorEstatus", namespace = "http://tempuri.org/")
public class ObtenerTicketsPorEstatus {

    // Null omits credenciales, and a JAXBElement holding null is sent as nil. The name and
    // namespace must match a declaration the JAXB context knows.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Sent as xs:dateTime, and null omits it. With no timezone set on the calendar, no offset is
    // written.
    @XmlElement(namespace = "http://tempuri.org/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    @XmlElement(namespace = "http://tempuri.org/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;
    // Maps to xs:short, so only -32768 to 32767 fit, and a page size of 40000 cannot be expressed
    // here. Null omits the element rather than sending 0.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Short tamanoPagina;
    // Sent after tamanoPagina and before Estatus, following propOrder. Null omits it.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer filaInicial;
    // The XML name is Estatus while the field is estatus. propOrder lists the field name, so
    // renaming the field means updating propOrder too.
    @XmlElement(name = "Estatus", namespace = "http://tempuri.org/")
    protected EstatusTicket estatus;

    /**
     * Obtiene el valor de la propiedad credenciales.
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
     * Define el valor de la propiedad credenciales.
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
     * Obtiene el valor de la propiedad fechaInicial.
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
     * Define el valor de la propiedad fechaInicial.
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
     * Obtiene el valor de la propiedad tamanoPagina.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTamanoPagina() {
        return tamanoPagina;
    }

    /**
     * Define el valor de la propiedad tamanoPagina.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTamanoPagina(Short value) {
        // Stores the given value as is, with no range check. Null clears it so the element is left
        // out.
        this.tamanoPagina = value;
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

    /**
     * Obtiene el valor de la propiedad estatus.
     * 
     * @return
     *     possible object is
     *     {@link EstatusTicket }
     *     
     */
    public EstatusTicket getEstatus() {
        return estatus;
    }

    /**
     * Define el valor de la propiedad estatus.
     * 
     * @param value
     *     allowed object is
     *     {@link EstatusTicket }
     *     
     */
    public void setEstatus(EstatusTicket value) {
        // Because access is by field, unmarshalling fills estatus directly and skips this setter.
        // Any check added here runs only for direct callers.
        this.estatus = value;
    }

}
