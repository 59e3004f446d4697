package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorte20R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorte20R", propOrder = {
    "entradaSalidaMerc",
    "figuraTransporte",
    "mercancias",
    "paisOrigenDestino",
    "totalDistRec",
    "transpInternac",
    "ubicaciones",
    "viaEntradaSalida"
})
public class CartaPorte20R {

    // Every element in this class is optional and wrapped in JAXBElement. A null field leaves the
    // element out, a wrapper marked nil writes it with xsi:nil, and any other wrapper writes its
    // value. Output order follows propOrder, not field order, and every mapped field must appear
    // there, so renaming a field means updating propOrder as well.
    @XmlElementRef(name = "EntradaSalidaMerc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entradaSalidaMerc;
    // On output the element name and namespace come from the JAXBElement itself. To read back into
    // this field, the wrapper must carry FiguraTransporte in the namespace above.
    @XmlElementRef(name = "FiguraTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteTiposFigura20R> figuraTransporte;
    // Only a null field omits Mercancias. A wrapper that is present always writes the element,
    // even if the object it holds has nothing set.
    @XmlElementRef(name = "Mercancias", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercancias20R> mercancias;
    @XmlElementRef(name = "PaisOrigenDestino", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paisOrigenDestino;
    // The BigDecimal is written as held, with no rounding or scale change here. For example, new
    // BigDecimal("150.0") is written as 150.0, not 150.
    @XmlElementRef(name = "TotalDistRec", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalDistRec;
    @XmlElementRef(name = "TranspInternac", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transpInternac;
    @XmlElementRef(name = "Ubicaciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteUbicacion20R> ubicaciones;
    @XmlElementRef(name = "ViaEntradaSalida", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> viaEntradaSalida;

    /**
     * Obtiene el valor de la propiedad entradaSalidaMerc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntradaSalidaMerc() {
        // Accessors hand out the stored wrapper. Calling setValue on it changes this object too.
        // getValue() is null when the wrapper is marked nil.
        return entradaSalidaMerc;
    }

    /**
     * Define el valor de la propiedad entradaSalidaMerc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntradaSalidaMerc(JAXBElement<String> value) {
        // With field access, JAXB reads and fills the fields directly. Any check added to a setter
        // would not run for parsed documents.
        this.entradaSalidaMerc = value;
    }

    /**
     * Obtiene el valor de la propiedad figuraTransporte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteTiposFigura20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCartaPorteTiposFigura20R> getFiguraTransporte() {
        return figuraTransporte;
    }

    /**
     * Define el valor de la propiedad figuraTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteTiposFigura20R }{@code >}
     *     
     */
    public void setFiguraTransporte(JAXBElement<ArrayOfCartaPorteTiposFigura20R> value) {
        this.figuraTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad mercancias.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercancias20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteMercancias20R> getMercancias() {
        return mercancias;
    }

    /**
     * Define el valor de la propiedad mercancias.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercancias20R }{@code >}
     *     
     */
    public void setMercancias(JAXBElement<CartaPorteMercancias20R> value) {
        this.mercancias = value;
    }

    /**
     * Obtiene el valor de la propiedad paisOrigenDestino.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaisOrigenDestino() {
        return paisOrigenDestino;
    }

    /**
     * Define el valor de la propiedad paisOrigenDestino.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaisOrigenDestino(JAXBElement<String> value) {
        this.paisOrigenDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad totalDistRec.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalDistRec() {
        return totalDistRec;
    }

    /**
     * Define el valor de la propiedad totalDistRec.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalDistRec(JAXBElement<BigDecimal> value) {
        this.totalDistRec = value;
    }

    /**
     * Obtiene el valor de la propiedad transpInternac.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTranspInternac() {
        return transpInternac;
    }

    /**
     * Define el valor de la propiedad transpInternac.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTranspInternac(JAXBElement<String> value) {
        this.transpInternac = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteUbicacion20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCartaPorteUbicacion20R> getUbicaciones() {
        return ubicaciones;
    }

    /**
     * Define el valor de la propiedad ubicaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteUbicacion20R }{@code >}
     *     
     */
    public void setUbicaciones(JAXBElement<ArrayOfCartaPorteUbicacion20R> value) {
        this.ubicaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad viaEntradaSalida.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getViaEntradaSalida() {
        return viaEntradaSalida;
    }

    /**
     * Define el valor de la propiedad viaEntradaSalida.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setViaEntradaSalida(JAXBElement<String> value) {
        this.viaEntradaSalida = value;
    }

}
