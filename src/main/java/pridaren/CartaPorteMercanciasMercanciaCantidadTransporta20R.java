package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasMercanciaCantidadTransporta20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase. 
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercanciaCantidadTransporta20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CvesTransporte" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CvesTransporte20" minOccurs="0"/>
 *         &lt;element name="IDDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasMercanciaCantidadTransporta20R", propOrder = {
    "cantidad",
    "cvesTransporte",
    "idDestino",
    "idOrigen"
})
public class CartaPorteMercanciasMercanciaCantidadTransporta20R {

    // This is a plain BigDecimal: absent and nil both read back as null, and null on output omits
    // Cantidad.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // The schema names a type here, but it is bound to String, so its restrictions are not checked
    // when a value is set. Null omits the element, and a nil JAXBElement writes it empty.
    @XmlElementRef(name = "CvesTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cvesTransporte;
    // IDDestino and IDOrigen are free strings. Nothing in this class checks that they refer to
    // anything or differ from each other.
    @XmlElementRef(name = "IDDestino", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDestino;
    @XmlElementRef(name = "IDOrigen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idOrigen;

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCantidad() {
        // Returns null when Cantidad was absent or nil.
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad cvesTransporte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCvesTransporte() {
        // This returns the stored wrapper, whose value is null when CvesTransporte was sent nil.
        return cvesTransporte;
    }

    /**
     * Define el valor de la propiedad cvesTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCvesTransporte(JAXBElement<String> value) {
        this.cvesTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad idDestino.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIDDestino() {
        // The accessor uses upper-case ID while the field is idDestino. JAXB maps the field, so
        // the accessor name does not affect the XML.
        return idDestino;
    }

    /**
     * Define el valor de la propiedad idDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIDDestino(JAXBElement<String> value) {
        this.idDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad idOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIDOrigen() {
        // This has the same naming split as getIDDestino: the field name idOrigen is what
        // propOrder lists.
        return idOrigen;
    }

    /**
     * Define el valor de la propiedad idOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIDOrigen(JAXBElement<String> value) {
        this.idOrigen = value;
    }

}
