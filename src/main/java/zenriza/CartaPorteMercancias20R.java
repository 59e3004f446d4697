package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercancias20R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercancias20R", propOrder = {
    "autotransporte",
    "cargoPorTasacion",
    "mercancia",
    "numTotalMercancias",
    "pesoBrutoTotal",
    "pesoNetoTotal",
    "transporteAereo",
    "transporteFerroviario",
    "transporteMaritimo",
    "unidadPeso"
})
public class CartaPorteMercancias20R {

    // This class sets no rule between Autotransporte, TransporteAereo, TransporteFerroviario and
    // TransporteMaritimo. Any mix of them can be set and will all be written.
    @XmlElementRef(name = "Autotransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasAutotransporte20R> autotransporte;
    @XmlElementRef(name = "CargoPorTasacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cargoPorTasacion;
    // A wrapper that is present writes Mercancia whatever it holds. Only a null field leaves the
    // element out.
    @XmlElementRef(name = "Mercancia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasMercancia20R> mercancia;
    // Integer rather than int, so an absent element reads as null instead of 0. The field has no
    // nil state, so null leaves the element out on output.
    @XmlElement(name = "NumTotalMercancias")
    protected Integer numTotalMercancias;
    // Plain field with no nil state: null leaves PesoBrutoTotal out. Scale is kept, so 1000.500 is
    // written with all three decimals.
    @XmlElement(name = "PesoBrutoTotal")
    protected BigDecimal pesoBrutoTotal;
    // PesoNetoTotal is wrapped while PesoBrutoTotal is not, so only this weight can be sent as
    // nil. Making them alike means changing the annotation, field type and both accessors
    // together.
    @XmlElementRef(name = "PesoNetoTotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> pesoNetoTotal;
    @XmlElementRef(name = "TransporteAereo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasTransporteAereo20R> transporteAereo;
    @XmlElementRef(name = "TransporteFerroviario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasTransporteFerroviario20R> transporteFerroviario;
    @XmlElementRef(name = "TransporteMaritimo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasTransporteMaritimo20R> transporteMaritimo;
    // A nil wrapper and a wrapper holding an empty string are written differently: the first as
    // xsi:nil, the second as an empty element.
    @XmlElementRef(name = "UnidadPeso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadPeso;

    /**
     * Obtiene el valor de la propiedad autotransporte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasAutotransporte20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteMercanciasAutotransporte20R> getAutotransporte() {
        return autotransporte;
    }

    /**
     * Define el valor de la propiedad autotransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasAutotransporte20R }{@code >}
     *     
     */
    public void setAutotransporte(JAXBElement<CartaPorteMercanciasAutotransporte20R> value) {
        this.autotransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad cargoPorTasacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCargoPorTasacion() {
        return cargoPorTasacion;
    }

    /**
     * Define el valor de la propiedad cargoPorTasacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCargoPorTasacion(JAXBElement<BigDecimal> value) {
        this.cargoPorTasacion = value;
    }

    /**
     * Obtiene el valor de la propiedad mercancia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasMercancia20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasMercancia20R> getMercancia() {
        return mercancia;
    }

    /**
     * Define el valor de la propiedad mercancia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasMercancia20R }{@code >}
     *     
     */
    public void setMercancia(JAXBElement<ArrayOfCartaPorteMercanciasMercancia20R> value) {
        this.mercancia = value;
    }

    /**
     * Obtiene el valor de la propiedad numTotalMercancias.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumTotalMercancias() {
        // Null when NumTotalMercancias was absent. Unboxing straight into an int throws
        // NullPointerException in that case.
        return numTotalMercancias;
    }

    /**
     * Define el valor de la propiedad numTotalMercancias.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumTotalMercancias(Integer value) {
        this.numTotalMercancias = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoBrutoTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoBrutoTotal() {
        // Null when the element was absent. Calling BigDecimal methods on the result without a
        // null check throws NullPointerException.
        return pesoBrutoTotal;
    }

    /**
     * Define el valor de la propiedad pesoBrutoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoBrutoTotal(BigDecimal value) {
        this.pesoBrutoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoNetoTotal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPesoNetoTotal() {
        // Two checks are needed before arithmetic: the wrapper may be null when the element is
        // absent, and getValue() may be null when it was nil.
        return pesoNetoTotal;
    }

    /**
     * Define el valor de la propiedad pesoNetoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPesoNetoTotal(JAXBElement<BigDecimal> value) {
        this.pesoNetoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad transporteAereo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasTransporteAereo20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteMercanciasTransporteAereo20R> getTransporteAereo() {
        return transporteAereo;
    }

    /**
     * Define el valor de la propiedad transporteAereo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasTransporteAereo20R }{@code >}
     *     
     */
    public void setTransporteAereo(JAXBElement<CartaPorteMercanciasTransporteAereo20R> value) {
        this.transporteAereo = value;
    }

    /**
     * Obtiene el valor de la propiedad transporteFerroviario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasTransporteFerroviario20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteMercanciasTransporteFerroviario20R> getTransporteFerroviario() {
        return transporteFerroviario;
    }

    /**
     * Define el valor de la propiedad transporteFerroviario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasTransporteFerroviario20R }{@code >}
     *     
     */
    public void setTransporteFerroviario(JAXBElement<CartaPorteMercanciasTransporteFerroviario20R> value) {
        this.transporteFerroviario = value;
    }

    /**
     * Obtiene el valor de la propiedad transporteMaritimo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasTransporteMaritimo20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteMercanciasTransporteMaritimo20R> getTransporteMaritimo() {
        return transporteMaritimo;
    }

    /**
     * Define el valor de la propiedad transporteMaritimo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasTransporteMaritimo20R }{@code >}
     *     
     */
    public void setTransporteMaritimo(JAXBElement<CartaPorteMercanciasTransporteMaritimo20R> value) {
        this.transporteMaritimo = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadPeso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidadPeso() {
        return unidadPeso;
    }

    /**
     * Define el valor de la propiedad unidadPeso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidadPeso(JAXBElement<String> value) {
        this.unidadPeso = value;
    }

}
