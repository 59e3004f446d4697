package pridaren;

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
 * 
 *         Es la información requerida para la operación ObtenerTicketsPorEstatus
 *       
 * 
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
 *         &lt;element name="Estatus" type="{http://tempuri.org/}EstatusTicket" minOccurs="0"/>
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

    // propOrder follows the schema sequence: credenciales, fechaInicial, fechaFinal, tamanoPagina,
    // filaInicial, Estatus. Reordering the fields does not change the output; editing propOrder
    // does.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Serialized as xs:dateTime; a calendar with an undefined timezone is written without an
    // offset. Null omits the element.
    @XmlElement(namespace = "http://tempuri.org/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    // Kept separate from fechaInicial with no cross-check here, so the range is sent exactly as
    // given.
    @XmlElement(namespace = "http://tempuri.org/")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;
    // Short matches xs:short, so page sizes are limited to -32768..32767. For example, 500 fits
    // but 40000 cannot be held here. Null omits the element rather than sending 0.
    @XmlElement(namespace = "http://tempuri.org/")
    protected Short tamanoPagina;
    @XmlElement(namespace = "http://tempuri.org/")
    protected Integer filaInicial;
    // The XML name is Estatus with a capital E while the field is estatus. Element names are
    // matched case-sensitively when unmarshalling.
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
        // Narrowing from int wraps silently: (short) 40000 becomes -25536. Range-check before
        // casting.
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
        // Null leaves Estatus out of the request; any non-null EstatusTicket value is written.
        this.estatus = value;
    }

}
