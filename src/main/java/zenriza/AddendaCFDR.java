package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AddendaCFDR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddendaCFDR", propOrder = {
    "correoAlternoCliente",
    "correoCliente",
    "detallesConceptos",
    "domicilioEmisor",
    "domicilioReceptor",
    "domicilioSucursal",
    "etiquetaDescuento",
    "etiquetaSubtotal",
    "etiquetaTotal",
    "etiquetasPersonalizadas",
    "factorajeFinanciero",
    "fechaTipoDeCambio",
    "firmas",
    "idiomaPDF",
    "nombreComercialCliente",
    "pagare",
    "telefonoCliente",
    "telefonoMovilCliente",
    "tituloPersonalizado"
})
public class AddendaCFDR {

    // propOrder writes these elements in the listed sequence, whatever order the setters were
    // called in. Reordering the list changes the XML produced and can break a reader that expects
    // this sequence.
    @XmlElementRef(name = "CorreoAlternoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoAlternoCliente;
    // The same namespace string is repeated on each reference. An incoming element in any other
    // namespace is not bound to the matching field.
    @XmlElementRef(name = "CorreoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoCliente;
    // A null wrapper omits DetallesConceptos entirely. A wrapper around an
    // ArrayOfDetallesConceptoR that holds nothing still writes the DetallesConceptos element, so
    // the two are not interchangeable.
    @XmlElementRef(name = "DetallesConceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDetallesConceptoR> detallesConceptos;
    // DomicilioEmisor, DomicilioReceptor and DomicilioSucursal share the type DomicilioClienteR.
    // Only the name carried inside each JAXBElement tells them apart when written, so a wrapper
    // built for one name and stored in another field is still written under its own name.
    @XmlElementRef(name = "DomicilioEmisor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DomicilioClienteR> domicilioEmisor;
    @XmlElementRef(name = "DomicilioReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DomicilioClienteR> domicilioReceptor;
    @XmlElementRef(name = "DomicilioSucursal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DomicilioClienteR> domicilioSucursal;
    @XmlElementRef(name = "EtiquetaDescuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> etiquetaDescuento;
    @XmlElementRef(name = "EtiquetaSubtotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> etiquetaSubtotal;
    @XmlElementRef(name = "EtiquetaTotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> etiquetaTotal;
    @XmlElementRef(name = "EtiquetasPersonalizadas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEtiquetaPersonalizadaR> etiquetasPersonalizadas;
    // FactorajeFinanciero is the only field without a wrapper. Null omits the element, and there
    // is no way to send it as xsi:nil.
    @XmlElement(name = "FactorajeFinanciero")
    protected Boolean factorajeFinanciero;
    // FechaTipoDeCambio is a plain String, so no date format is checked here. Whatever text is set
    // is written exactly as given.
    @XmlElementRef(name = "FechaTipoDeCambio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaTipoDeCambio;
    @XmlElementRef(name = "Firmas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFirmaOnLineR> firmas;
    @XmlElementRef(name = "IdiomaPDF", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idiomaPDF;
    @XmlElementRef(name = "NombreComercialCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreComercialCliente;
    @XmlElementRef(name = "Pagare", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PagareR> pagare;
    @XmlElementRef(name = "TelefonoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoCliente;
    @XmlElementRef(name = "TelefonoMovilCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoMovilCliente;
    @XmlElementRef(name = "TituloPersonalizado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tituloPersonalizado;

    /**
     * Obtiene el valor de la propiedad correoAlternoCliente.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreoAlternoCliente() {
        // This returns the stored wrapper itself, so calling setValue on it changes this object as
        // well.
        return correoAlternoCliente;
    }

    /**
     * Ustawia wartość właściwości correoAlternoCliente.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreoAlternoCliente(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil, pass a wrapper
        // with its nil flag set instead.
        this.correoAlternoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad correoCliente.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreoCliente() {
        return correoCliente;
    }

    /**
     * Ustawia wartość właściwości correoCliente.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreoCliente(JAXBElement<String> value) {
        this.correoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad detallesConceptos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetallesConceptoR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDetallesConceptoR> getDetallesConceptos() {
        // The wrapper can be non-null while getValue() is null, which happens when the element
        // arrived as nil. Check both before using the list holder.
        return detallesConceptos;
    }

    /**
     * Ustawia wartość właściwości detallesConceptos.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetallesConceptoR }{@code >}
     *     
     */
    public void setDetallesConceptos(JAXBElement<ArrayOfDetallesConceptoR> value) {
        // The wrapper is stored by reference, so later changes made to it by the caller show up in
        // this object.
        this.detallesConceptos = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioEmisor.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public JAXBElement<DomicilioClienteR> getDomicilioEmisor() {
        return domicilioEmisor;
    }

    /**
     * Ustawia wartość właściwości domicilioEmisor.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public void setDomicilioEmisor(JAXBElement<DomicilioClienteR> value) {
        this.domicilioEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioReceptor.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public JAXBElement<DomicilioClienteR> getDomicilioReceptor() {
        return domicilioReceptor;
    }

    /**
     * Ustawia wartość właściwości domicilioReceptor.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public void setDomicilioReceptor(JAXBElement<DomicilioClienteR> value) {
        this.domicilioReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioSucursal.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public JAXBElement<DomicilioClienteR> getDomicilioSucursal() {
        return domicilioSucursal;
    }

    /**
     * Ustawia wartość właściwości domicilioSucursal.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public void setDomicilioSucursal(JAXBElement<DomicilioClienteR> value) {
        this.domicilioSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaDescuento.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEtiquetaDescuento() {
        return etiquetaDescuento;
    }

    /**
     * Ustawia wartość właściwości etiquetaDescuento.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEtiquetaDescuento(JAXBElement<String> value) {
        this.etiquetaDescuento = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaSubtotal.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEtiquetaSubtotal() {
        return etiquetaSubtotal;
    }

    /**
     * Ustawia wartość właściwości etiquetaSubtotal.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEtiquetaSubtotal(JAXBElement<String> value) {
        this.etiquetaSubtotal = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaTotal.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEtiquetaTotal() {
        return etiquetaTotal;
    }

    /**
     * Ustawia wartość właściwości etiquetaTotal.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEtiquetaTotal(JAXBElement<String> value) {
        this.etiquetaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetasPersonalizadas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEtiquetaPersonalizadaR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEtiquetaPersonalizadaR> getEtiquetasPersonalizadas() {
        return etiquetasPersonalizadas;
    }

    /**
     * Ustawia wartość właściwości etiquetasPersonalizadas.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link ArrayOfEtiquetaPersonalizadaR }{@code >}
     *     
     */
    public void setEtiquetasPersonalizadas(JAXBElement<ArrayOfEtiquetaPersonalizadaR> value) {
        this.etiquetasPersonalizadas = value;
    }

    /**
     * Obtiene el valor de la propiedad factorajeFinanciero.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link Boolean }
     *     
     */
    public Boolean isFactorajeFinanciero() {
        // This is null when the element was absent. Unboxing the result into a boolean throws
        // NullPointerException in that case.
        return factorajeFinanciero;
    }

    /**
     * Ustawia wartość właściwości factorajeFinanciero.
     * 
     * @param value
     *     dozwolony obiekt to {@link Boolean }
     *     
     */
    public void setFactorajeFinanciero(Boolean value) {
        // Null here means FactorajeFinanciero is left out of the output rather than written as
        // false.
        this.factorajeFinanciero = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTipoDeCambio.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaTipoDeCambio() {
        return fechaTipoDeCambio;
    }

    /**
     * Ustawia wartość właściwości fechaTipoDeCambio.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaTipoDeCambio(JAXBElement<String> value) {
        this.fechaTipoDeCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad firmas.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link ArrayOfFirmaOnLineR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFirmaOnLineR> getFirmas() {
        // As with the other wrappers, a present Firmas element may still carry a null value, so
        // callers must check getValue().
        return firmas;
    }

    /**
     * Ustawia wartość właściwości firmas.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link ArrayOfFirmaOnLineR }{@code >}
     *     
     */
    public void setFirmas(JAXBElement<ArrayOfFirmaOnLineR> value) {
        this.firmas = value;
    }

    /**
     * Obtiene el valor de la propiedad idiomaPDF.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdiomaPDF() {
        return idiomaPDF;
    }

    /**
     * Ustawia wartość właściwości idiomaPDF.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdiomaPDF(JAXBElement<String> value) {
        this.idiomaPDF = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreComercialCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreComercialCliente() {
        return nombreComercialCliente;
    }

    /**
     * Ustawia wartość właściwości nombreComercialCliente.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreComercialCliente(JAXBElement<String> value) {
        this.nombreComercialCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad pagare.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PagareR }{@code >}
     *     
     */
    public JAXBElement<PagareR> getPagare() {
        return pagare;
    }

    /**
     * Ustawia wartość właściwości pagare.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link PagareR }{@code >}
     *     
     */
    public void setPagare(JAXBElement<PagareR> value) {
        this.pagare = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelefonoCliente() {
        return telefonoCliente;
    }

    /**
     * Ustawia wartość właściwości telefonoCliente.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefonoCliente(JAXBElement<String> value) {
        this.telefonoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoMovilCliente.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelefonoMovilCliente() {
        return telefonoMovilCliente;
    }

    /**
     * Ustawia wartość właściwości telefonoMovilCliente.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefonoMovilCliente(JAXBElement<String> value) {
        this.telefonoMovilCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tituloPersonalizado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTituloPersonalizado() {
        return tituloPersonalizado;
    }

    /**
     * Ustawia wartość właściwości tituloPersonalizado.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTituloPersonalizado(JAXBElement<String> value) {
        this.tituloPersonalizado = value;
    }

}
