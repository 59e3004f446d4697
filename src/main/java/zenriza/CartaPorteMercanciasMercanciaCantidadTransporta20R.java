package zenriza;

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
 * <p>El siguiente fragmento de esquema indica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercanciaCantidadTransporta20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CvesTransporte" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}IDDestino" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}IDOrigen" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Plain BigDecimal with no wrapper: null omits Cantidad, and there is no nil state. Scale is
    // kept, so 10.0 is written as 10.0.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // The wrapper lets CvesTransporte be absent (null field), nil (wrapper with a null value), or
    // hold text. Its own element name decides the tag written.
    @XmlElementRef(name = "CvesTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cvesTransporte;
    // Same three states as CvesTransporte. The field is idDestino while the accessors use
    // IDDestino. propOrder must name the field.
    @XmlElementRef(name = "IDDestino", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDestino;
    // Field name idOrigen must stay in step with its propOrder entry, or the JAXB context cannot
    // be built.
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
        // Null when Cantidad was absent from the parsed XML.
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
        // Returns the stored wrapper itself, not a copy.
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
        // Stores the reference as given. Null removes IDDestino from the output.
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
