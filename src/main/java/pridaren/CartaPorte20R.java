package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and skips the getters and
 * setters, so checks added to a setter do not run during unmarshalling. propOrder must name every
 * field exactly once, or JAXB rejects the class when the context is built. It also sets the order
 * the elements are written. That order is alphabetical by element name, as DataContract-serialized
 * types in this namespace expect, so a new property goes at its alphabetical place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorte20R", propOrder = {"entradaSalidaMerc", "figuraTransporte", "mercancias",
        "paisOrigenDestino", "totalDistRec", "transpInternac", "ubicaciones",
        "viaEntradaSalida"})
public class CartaPorte20R {

    // Each JAXBElement field separates three states: a null field leaves the element out, an
    // element holding nil is written with xsi:nil, and anything else is written as the value. The
    // reference is resolved through an element declaration with this same name and namespace, so
    // renaming one side alone breaks the binding.
    @XmlElementRef(name = "EntradaSalidaMerc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entradaSalidaMerc;
    // The list is wrapped in its own array type, so an absent element, a nil element and an empty
    // list are three different results.
    @XmlElementRef(name = "FiguraTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteTiposFigura20R> figuraTransporte;
    @XmlElementRef(name = "Mercancias", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercancias20R> mercancias;
    @XmlElementRef(name = "PaisOrigenDestino", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paisOrigenDestino;
    // The distance is a BigDecimal so its decimal text round-trips without binary floating-point
    // rounding.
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
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEntradaSalidaMerc() {
        // The stored element is returned as is, not copied, so changing its value changes this
        // object.
        return entradaSalidaMerc;
    }

    /**
     * Define el valor de la propiedad entradaSalidaMerc.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEntradaSalidaMerc(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a
        // JAXBElement with nil set instead.
        this.entradaSalidaMerc = value;
    }

    /**
     * Obtiene el valor de la propiedad figuraTransporte.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfCartaPorteTiposFigura20R }{@code >}
     */
    public JAXBElement<ArrayOfCartaPorteTiposFigura20R> getFiguraTransporte() {
        return figuraTransporte;
    }

    /**
     * Define el valor de la propiedad figuraTransporte.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link ArrayOfCartaPorteTiposFigura20R }{@code >}
     */
    public void setFiguraTransporte(JAXBElement<ArrayOfCartaPorteTiposFigura20R> value) {
        this.figuraTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad mercancias.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}
     * {@link CartaPorteMercancias20R }{@code >}
     */
    public JAXBElement<CartaPorteMercancias20R> getMercancias() {
        return mercancias;
    }

    /**
     * Define el valor de la propiedad mercancias.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link CartaPorteMercancias20R }{@code >}
     */
    public void setMercancias(JAXBElement<CartaPorteMercancias20R> value) {
        this.mercancias = value;
    }

    /**
     * Obtiene el valor de la propiedad paisOrigenDestino.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPaisOrigenDestino() {
        return paisOrigenDestino;
    }

    /**
     * Define el valor de la propiedad paisOrigenDestino.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPaisOrigenDestino(JAXBElement<String> value) {
        this.paisOrigenDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad totalDistRec.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTotalDistRec() {
        return totalDistRec;
    }

    /**
     * Define el valor de la propiedad totalDistRec.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTotalDistRec(JAXBElement<BigDecimal> value) {
        this.totalDistRec = value;
    }

    /**
     * Obtiene el valor de la propiedad transpInternac.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTranspInternac() {
        return transpInternac;
    }

    /**
     * Define el valor de la propiedad transpInternac.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTranspInternac(JAXBElement<String> value) {
        this.transpInternac = value;
    }

    /**
     * Obtiene el valor de la propiedad ubicaciones.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfCartaPorteUbicacion20R }{@code >}
     */
    public JAXBElement<ArrayOfCartaPorteUbicacion20R> getUbicaciones() {
        return ubicaciones;
    }

    /**
     * Define el valor de la propiedad ubicaciones.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link ArrayOfCartaPorteUbicacion20R }{@code >}
     */
    public void setUbicaciones(JAXBElement<ArrayOfCartaPorteUbicacion20R> value) {
        this.ubicaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad viaEntradaSalida.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getViaEntradaSalida() {
        return viaEntradaSalida;
    }

    /**
     * Define el valor de la propiedad viaEntradaSalida.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setViaEntradaSalida(JAXBElement<String> value) {
        this.viaEntradaSalida = value;
    }
}
