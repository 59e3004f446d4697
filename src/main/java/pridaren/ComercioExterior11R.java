package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ComercioExterior11R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExterior11R", propOrder = {
    "certificadoOrigen",
    "claveDePedimento",
    "destinatario",
    "emisor",
    "incoterm",
    "mercancias",
    "motivoTraslado",
    "numCertificadoOrigen",
    "numeroExportadorConfiable",
    "observaciones",
    "propietario",
    "receptor",
    "subdivision",
    "tipoCambioUSD",
    "tipoOperacion",
    "totalUSD"
})
public class ComercioExterior11R {

    // All sixteen fields are bound directly and marshalled in the alphabetical propOrder. A new
    // field must also be added to propOrder, or building the JAXB context fails. Each reference
    // needs a matching element declaration in the same namespace. CertificadoOrigen is an Integer,
    // not text. A null field omits it, while the wrapper's nil flag can write it as nil.
    @XmlElementRef(name = "CertificadoOrigen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> certificadoOrigen;
    // Held as text, so no key format is checked here.
    @XmlElementRef(name = "ClaveDePedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveDePedimento;
    // A list wrapper type. Null omits Destinatario entirely, while a wrapper around an empty list
    // still writes the element.
    @XmlElementRef(name = "Destinatario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorDestinatario11R> destinatario;
    // A single nested object, unlike Destinatario and Propietario, which are lists.
    @XmlElementRef(name = "Emisor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorEmisor11R> emisor;
    // Held as text, not an enum, so any Incoterm code is accepted here.
    @XmlElementRef(name = "Incoterm", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> incoterm;
    // A list wrapper type, like Destinatario and Propietario.
    @XmlElementRef(name = "Mercancias", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorMercancia11R> mercancias;
    @XmlElementRef(name = "MotivoTraslado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> motivoTraslado;
    @XmlElementRef(name = "NumCertificadoOrigen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numCertificadoOrigen;
    @XmlElementRef(name = "NumeroExportadorConfiable", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroExportadorConfiable;
    // Free text. No length or format is enforced in this class.
    @XmlElementRef(name = "Observaciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> observaciones;
    // Propietario is a list wrapper, while Emisor and Receptor are single objects.
    @XmlElementRef(name = "Propietario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorPropietario11R> propietario;
    @XmlElementRef(name = "Receptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorReceptor11R> receptor;
    // Integer, so only whole numbers can be held. A null field omits the element.
    @XmlElementRef(name = "Subdivision", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> subdivision;
    // BigDecimal keeps the exact decimal value. A rate of 17.1234 is stored as written, where a
    // double would hold only an approximation.
    @XmlElementRef(name = "TipoCambioUSD", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tipoCambioUSD;
    // Held as text, not an enum, so any code passes through unchanged.
    @XmlElementRef(name = "TipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOperacion;
    // Also BigDecimal. When comparing totals use compareTo, because equals treats 100.5 and 100.50
    // as different.
    @XmlElementRef(name = "TotalUSD", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalUSD;

    /**
     * Obtiene el valor de la propiedad certificadoOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCertificadoOrigen() {
        // Returns the stored wrapper. Null means the element was absent or never set, not that the
        // value is zero.
        return certificadoOrigen;
    }

    /**
     * Define el valor de la propiedad certificadoOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCertificadoOrigen(JAXBElement<Integer> value) {
        // Stored as given, not copied. Null clears the element from the output.
        this.certificadoOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad claveDePedimento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveDePedimento() {
        return claveDePedimento;
    }

    /**
     * Define el valor de la propiedad claveDePedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveDePedimento(JAXBElement<String> value) {
        this.claveDePedimento = value;
    }

    /**
     * Obtiene el valor de la propiedad destinatario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorDestinatario11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorDestinatario11R> getDestinatario() {
        // Returns the stored list wrapper, so editing the list inside changes this object.
        return destinatario;
    }

    /**
     * Define el valor de la propiedad destinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorDestinatario11R }{@code >}
     *     
     */
    public void setDestinatario(JAXBElement<ArrayOfComercioExteriorDestinatario11R> value) {
        // Stores the reference as given. Null later omits Destinatario.
        this.destinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorEmisor11R }{@code >}
     *     
     */
    public JAXBElement<ComercioExteriorEmisor11R> getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorEmisor11R }{@code >}
     *     
     */
    public void setEmisor(JAXBElement<ComercioExteriorEmisor11R> value) {
        this.emisor = value;
    }

    /**
     * Obtiene el valor de la propiedad incoterm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIncoterm() {
        return incoterm;
    }

    /**
     * Define el valor de la propiedad incoterm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIncoterm(JAXBElement<String> value) {
        this.incoterm = value;
    }

    /**
     * Obtiene el valor de la propiedad mercancias.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorMercancia11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorMercancia11R> getMercancias() {
        return mercancias;
    }

    /**
     * Define el valor de la propiedad mercancias.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorMercancia11R }{@code >}
     *     
     */
    public void setMercancias(JAXBElement<ArrayOfComercioExteriorMercancia11R> value) {
        // Replacing the wrapper discards the previous list, and nothing is merged.
        this.mercancias = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoTraslado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMotivoTraslado() {
        return motivoTraslado;
    }

    /**
     * Define el valor de la propiedad motivoTraslado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMotivoTraslado(JAXBElement<String> value) {
        this.motivoTraslado = value;
    }

    /**
     * Obtiene el valor de la propiedad numCertificadoOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumCertificadoOrigen() {
        return numCertificadoOrigen;
    }

    /**
     * Define el valor de la propiedad numCertificadoOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumCertificadoOrigen(JAXBElement<String> value) {
        this.numCertificadoOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroExportadorConfiable.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroExportadorConfiable() {
        return numeroExportadorConfiable;
    }

    /**
     * Define el valor de la propiedad numeroExportadorConfiable.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroExportadorConfiable(JAXBElement<String> value) {
        this.numeroExportadorConfiable = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObservaciones(JAXBElement<String> value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad propietario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorPropietario11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorPropietario11R> getPropietario() {
        // Returns the live list wrapper, not a copy.
        return propietario;
    }

    /**
     * Define el valor de la propiedad propietario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorPropietario11R }{@code >}
     *     
     */
    public void setPropietario(JAXBElement<ArrayOfComercioExteriorPropietario11R> value) {
        this.propietario = value;
    }

    /**
     * Obtiene el valor de la propiedad receptor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorReceptor11R }{@code >}
     *     
     */
    public JAXBElement<ComercioExteriorReceptor11R> getReceptor() {
        return receptor;
    }

    /**
     * Define el valor de la propiedad receptor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorReceptor11R }{@code >}
     *     
     */
    public void setReceptor(JAXBElement<ComercioExteriorReceptor11R> value) {
        this.receptor = value;
    }

    /**
     * Obtiene el valor de la propiedad subdivision.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSubdivision() {
        // Null here means Subdivision was absent, not zero.
        return subdivision;
    }

    /**
     * Define el valor de la propiedad subdivision.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSubdivision(JAXBElement<Integer> value) {
        // Pass a wrapper holding 0 to write zero. Null omits the element.
        this.subdivision = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCambioUSD.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTipoCambioUSD() {
        // Returns the live wrapper, so changing its value changes tipoCambioUSD here as well.
        return tipoCambioUSD;
    }

    /**
     * Define el valor de la propiedad tipoCambioUSD.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTipoCambioUSD(JAXBElement<BigDecimal> value) {
        // No check ties this value to totalUSD or to the goods list.
        this.tipoCambioUSD = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoOperacion(JAXBElement<String> value) {
        this.tipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad totalUSD.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalUSD() {
        // Returns the stored wrapper, or null if TotalUSD was absent.
        return totalUSD;
    }

    /**
     * Define el valor de la propiedad totalUSD.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalUSD(JAXBElement<BigDecimal> value) {
        // Stored as given. This class never recomputes it from Mercancias.
        this.totalUSD = value;
    }

}
