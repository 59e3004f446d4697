package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteFerroviarioCarro20R complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasTransporteFerroviarioCarro20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Contenedor" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R" minOccurs="0"/&gt;
 *         &lt;element name="GuiaCarro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MatriculaCarro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoCarro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ToneladasNetasCarro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteFerroviarioCarro20R", propOrder = {
    "contenedor",
    "guiaCarro",
    "matriculaCarro",
    "tipoCarro",
    "toneladasNetasCarro"
})
public class CartaPorteMercanciasTransporteFerroviarioCarro20R {

    // Contenedor is a JAXBElement around the wrapper array type. A null field leaves the element
    // out, while a nil JAXBElement writes it marked nil. Name and namespace must match a
    // declaration known to the JAXBContext.
    @XmlElementRef(name = "Contenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R> contenedor;
    @XmlElementRef(name = "GuiaCarro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> guiaCarro;
    @XmlElementRef(name = "MatriculaCarro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matriculaCarro;
    @XmlElementRef(name = "TipoCarro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCarro;
    // Unlike its siblings, this is a plain BigDecimal with @XmlElement and no namespace given. Its
    // namespace comes from the package defaults, and null simply omits the element, so nil cannot
    // be expressed for this field.
    @XmlElement(name = "ToneladasNetasCarro")
    protected BigDecimal toneladasNetasCarro;

    /**
     * Obtiene el valor de la propiedad contenedor.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R }{@code >}
     *
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R> getContenedor() {
        // Returns the same JAXBElement held by this object, so mutating its value changes this
        // instance.
        return contenedor;
    }

    /**
     * Define el valor de la propiedad contenedor.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R }{@code >}
     *
     */
    public void setContenedor(JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R> value) {
        // Access is by field, so this setter is only used by application code. Unmarshal assigns
        // the field directly.
        this.contenedor = value;
    }

    /**
     * Obtiene el valor de la propiedad guiaCarro.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGuiaCarro() {
        return guiaCarro;
    }

    /**
     * Define el valor de la propiedad guiaCarro.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGuiaCarro(JAXBElement<String> value) {
        // The String is stored without trimming or validation.
        this.guiaCarro = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculaCarro.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMatriculaCarro() {
        return matriculaCarro;
    }

    /**
     * Define el valor de la propiedad matriculaCarro.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMatriculaCarro(JAXBElement<String> value) {
        this.matriculaCarro = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCarro.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoCarro() {
        return tipoCarro;
    }

    /**
     * Define el valor de la propiedad tipoCarro.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoCarro(JAXBElement<String> value) {
        this.tipoCarro = value;
    }

    /**
     * Obtiene el valor de la propiedad toneladasNetasCarro.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getToneladasNetasCarro() {
        // Returns the stored BigDecimal, or null when ToneladasNetasCarro was absent. Callers
        // doing arithmetic must check for null first.
        return toneladasNetasCarro;
    }

    /**
     * Define el valor de la propiedad toneladasNetasCarro.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setToneladasNetasCarro(BigDecimal value) {
        // The scale of the value is kept when written, so 12.50 and 12.5 produce different text
        // even though compareTo treats them as equal.
        this.toneladasNetasCarro = value;
    }

}
