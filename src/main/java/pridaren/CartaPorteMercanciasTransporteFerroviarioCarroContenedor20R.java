package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PesoContenedorVacio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PesoNetoMercancia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TipoContenedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R", propOrder = {
    "pesoContenedorVacio",
    "pesoNetoMercancia",
    "tipoContenedor"
})
public class CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R {

    // Both weights are plain BigDecimal fields with no namespace given, so their namespace comes
    // from package defaults. Null omits the element, and nil cannot be sent.
    @XmlElement(name = "PesoContenedorVacio")
    protected BigDecimal pesoContenedorVacio;
    // No relation to pesoContenedorVacio is enforced; each value is stored and written
    // independently.
    @XmlElement(name = "PesoNetoMercancia")
    protected BigDecimal pesoNetoMercancia;
    // TipoContenedor alone is a JAXBElement, so only it can tell an absent element (null field)
    // from one marked nil.
    @XmlElementRef(name = "TipoContenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoContenedor;

    /**
     * Obtiene el valor de la propiedad pesoContenedorVacio.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPesoContenedorVacio() {
        // Null when PesoContenedorVacio was missing on input, so check before arithmetic.
        return pesoContenedorVacio;
    }

    /**
     * Define el valor de la propiedad pesoContenedorVacio.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPesoContenedorVacio(BigDecimal value) {
        // Stores the reference as given. The scale of the BigDecimal is kept on output, so 5.000
        // is written with three decimals.
        this.pesoContenedorVacio = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoNetoMercancia.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPesoNetoMercancia() {
        return pesoNetoMercancia;
    }

    /**
     * Define el valor de la propiedad pesoNetoMercancia.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPesoNetoMercancia(BigDecimal value) {
        this.pesoNetoMercancia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContenedor.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoContenedor() {
        return tipoContenedor;
    }

    /**
     * Define el valor de la propiedad tipoContenedor.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoContenedor(JAXBElement<String> value) {
        this.tipoContenedor = value;
    }

}
