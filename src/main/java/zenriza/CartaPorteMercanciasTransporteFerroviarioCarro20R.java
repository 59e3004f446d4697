package zenriza;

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

    // The write order is Contenedor, GuiaCarro, MatriculaCarro, TipoCarro, ToneladasNetasCarro,
    // sorted by character code ('i' before 'o' puts TipoCarro first). Every field must appear in
    // propOrder exactly once.
    @XmlElementRef(name = "Contenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R> contenedor;
    @XmlElementRef(name = "GuiaCarro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> guiaCarro;
    @XmlElementRef(name = "MatriculaCarro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matriculaCarro;
    @XmlElementRef(name = "TipoCarro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCarro;
    // This is a plain @XmlElement with no namespace given, so its namespace comes from package
    // defaults rather than the string on the reference fields. It is not wrapped, so it cannot be
    // written as nil, and a null value leaves it out.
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
        // Null when the element was absent on read. There is no separate nil state to check.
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
        // JAXB writes a BigDecimal in plain notation and keeps its scale: 12.500 stays "12.500",
        // and 1E+2 becomes "100". No range or sign check happens here.
        this.toneladasNetasCarro = value;
    }

}
