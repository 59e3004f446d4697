package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the other types here, field access skips the accessors during binding, and propOrder must
 * list every field. Its alphabetical order fixes the output order, so a new field goes at its
 * alphabetical place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercancias20R", propOrder = {"autotransporte",
        "cargoPorTasacion", "mercancia", "numTotalMercancias", "pesoBrutoTotal", "pesoNetoTotal",
        "transporteAereo", "transporteFerroviario", "transporteMaritimo", "unidadPeso"})
public class CartaPorteMercancias20R {

    // The four transport blocks are independent fields. Nothing in this class keeps only one of
    // them set, so a caller that sets several gets all of them written.
    @XmlElementRef(name = "Autotransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasAutotransporte20R> autotransporte;
    @XmlElementRef(name = "CargoPorTasacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cargoPorTasacion;
    // Merchandise lines come wrapped in an array type, so absent, nil and an empty list are
    // distinct.
    @XmlElementRef(name = "Mercancia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasMercancia20R> mercancia;
    // Unlike its neighbours, this is a plain @XmlElement with a boxed type. Null leaves the
    // element out, and there is no way to send it as nil. No namespace is named here, so it
    // follows JAXB's default rules rather than the explicit namespace on the references.
    @XmlElement(name = "NumTotalMercancias")
    protected Integer numTotalMercancias;
    // The same plain-element rule as numTotalMercancias applies: null leaves the gross total out
    // entirely.
    @XmlElement(name = "PesoBrutoTotal")
    protected BigDecimal pesoBrutoTotal;
    // The net total is a reference, so it can be absent, nil or a value independently of the gross
    // total.
    @XmlElementRef(name = "PesoNetoTotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pesoNetoTotal;
    @XmlElementRef(name = "TransporteAereo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasTransporteAereo20R> transporteAereo;
    @XmlElementRef(name = "TransporteFerroviario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasTransporteFerroviario20R> transporteFerroviario;
    @XmlElementRef(name = "TransporteMaritimo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasTransporteMaritimo20R> transporteMaritimo;
    @XmlElementRef(name = "UnidadPeso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadPeso;

    /**
     * Obtiene el valor de la propiedad autotransporte.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}
     * {@link CartaPorteMercanciasAutotransporte20R }{@code >}
     */
    public JAXBElement<CartaPorteMercanciasAutotransporte20R> getAutotransporte() {
        return autotransporte;
    }

    /**
     * Define el valor de la propiedad autotransporte.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link CartaPorteMercanciasAutotransporte20R }{@code >}
     */
    public void setAutotransporte(JAXBElement<CartaPorteMercanciasAutotransporte20R> value) {
        this.autotransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad cargoPorTasacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCargoPorTasacion() {
        return cargoPorTasacion;
    }

    /**
     * Define el valor de la propiedad cargoPorTasacion.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCargoPorTasacion(JAXBElement<BigDecimal> value) {
        this.cargoPorTasacion = value;
    }

    /**
     * Obtiene el valor de la propiedad mercancia.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}
     * {@link ArrayOfCartaPorteMercanciasMercancia20R }{@code >}
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasMercancia20R> getMercancia() {
        return mercancia;
    }

    /**
     * Define el valor de la propiedad mercancia.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link ArrayOfCartaPorteMercanciasMercancia20R }{@code >}
     */
    public void setMercancia(JAXBElement<ArrayOfCartaPorteMercanciasMercancia20R> value) {
        this.mercancia = value;
    }

    /**
     * Obtiene el valor de la propiedad numTotalMercancias.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumTotalMercancias() {
        // Returns null when the element was absent in the input. Unboxing this to int without a
        // check throws NullPointerException.
        return numTotalMercancias;
    }

    /**
     * Define el valor de la propiedad numTotalMercancias.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumTotalMercancias(Integer value) {
        // Null removes the element from the output rather than writing zero.
        this.numTotalMercancias = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoBrutoTotal.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPesoBrutoTotal() {
        // BigDecimal keeps the decimal text exact. Compare values with compareTo, because equals
        // also compares scale, so 1.0 and 1.00 are not equal.
        return pesoBrutoTotal;
    }

    /**
     * Define el valor de la propiedad pesoBrutoTotal.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPesoBrutoTotal(BigDecimal value) {
        this.pesoBrutoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoNetoTotal.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPesoNetoTotal() {
        return pesoNetoTotal;
    }

    /**
     * Define el valor de la propiedad pesoNetoTotal.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPesoNetoTotal(JAXBElement<BigDecimal> value) {
        this.pesoNetoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad transporteAereo.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}
     * {@link CartaPorteMercanciasTransporteAereo20R }{@code >}
     */
    public JAXBElement<CartaPorteMercanciasTransporteAereo20R> getTransporteAereo() {
        return transporteAereo;
    }

    /**
     * Define el valor de la propiedad transporteAereo.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link CartaPorteMercanciasTransporteAereo20R }{@code >}
     */
    public void setTransporteAereo(JAXBElement<CartaPorteMercanciasTransporteAereo20R> value) {
        this.transporteAereo = value;
    }

    /**
     * Obtiene el valor de la propiedad transporteFerroviario.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}
     * {@link CartaPorteMercanciasTransporteFerroviario20R }{@code >}
     */
    public JAXBElement<CartaPorteMercanciasTransporteFerroviario20R> getTransporteFerroviario() {
        return transporteFerroviario;
    }

    /**
     * Define el valor de la propiedad transporteFerroviario.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link CartaPorteMercanciasTransporteFerroviario20R }{@code >}
     */
    public void setTransporteFerroviario(JAXBElement<CartaPorteMercanciasTransporteFerroviario20R> value) {
        this.transporteFerroviario = value;
    }

    /**
     * Obtiene el valor de la propiedad transporteMaritimo.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}
     * {@link CartaPorteMercanciasTransporteMaritimo20R }{@code >}
     */
    public JAXBElement<CartaPorteMercanciasTransporteMaritimo20R> getTransporteMaritimo() {
        return transporteMaritimo;
    }

    /**
     * Define el valor de la propiedad transporteMaritimo.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}
     *              {@link CartaPorteMercanciasTransporteMaritimo20R }{@code >}
     */
    public void setTransporteMaritimo(JAXBElement<CartaPorteMercanciasTransporteMaritimo20R> value) {
        this.transporteMaritimo = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadPeso.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUnidadPeso() {
        return unidadPeso;
    }

    /**
     * Define el valor de la propiedad unidadPeso.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUnidadPeso(JAXBElement<String> value) {
        this.unidadPeso = value;
    }
}
