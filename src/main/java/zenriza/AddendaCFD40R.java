package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB ignores the accessor names below. propOrder lists all nineteen fields
 * alphabetically and fixes the marshalled sequence. A field missing from the list, or an entry
 * naming no field, stops the JAXB context from building. Put new fields in their alphabetical
 * place.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddendaCFD40R", propOrder = {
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
public class AddendaCFD40R {

    // Every property except FactorajeFinanciero is an element reference held in a JAXBElement. A
    // null field omits the element, a nil JAXBElement writes xsi:nil, and the element name written
    // is the QName carried by the JAXBElement, not this field's name.
    @XmlElementRef(name = "CorreoAlternoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoAlternoCliente;
    @XmlElementRef(name = "CorreoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoCliente;
    // Repeated details travel inside an ArrayOf wrapper, so an absent list, a nil list and a
    // present list are three separate states.
    @XmlElementRef(name = "DetallesConceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDetallesConcepto40R> detallesConceptos;
    // The emitter, receiver and branch addresses share the DomicilioCliente40R type and differ
    // only by element name. Because the name comes from the JAXBElement, a JAXBElement built for
    // one of them and passed to another setter still marshals under its original name.
    @XmlElementRef(name = "DomicilioEmisor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DomicilioCliente40R> domicilioEmisor;
    @XmlElementRef(name = "DomicilioReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DomicilioCliente40R> domicilioReceptor;
    @XmlElementRef(name = "DomicilioSucursal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DomicilioCliente40R> domicilioSucursal;
    @XmlElementRef(name = "EtiquetaDescuento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> etiquetaDescuento;
    @XmlElementRef(name = "EtiquetaSubtotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> etiquetaSubtotal;
    @XmlElementRef(name = "EtiquetaTotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> etiquetaTotal;
    // Custom labels are a wrapped list; the same absent, nil and present states apply.
    @XmlElementRef(name = "EtiquetasPersonalizadas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEtiquetaPersonalizada40R> etiquetasPersonalizadas;
    // The only plain element in this type: null omits it and there is no nil form, unlike the
    // wrapped properties around it.
    @XmlElement(name = "FactorajeFinanciero")
    protected Boolean factorajeFinanciero;
    // Held as a String, not a date type, so the text is sent exactly as set; nothing here checks
    // its format.
    @XmlElementRef(name = "FechaTipoDeCambio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaTipoDeCambio;
    // Signatures are a wrapped list in the same namespace as the other references.
    @XmlElementRef(name = "Firmas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFirmaOnLine40R> firmas;
    @XmlElementRef(name = "IdiomaPDF", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idiomaPDF;
    @XmlElementRef(name = "NombreComercialCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreComercialCliente;
    // The promissory note is a nested complex type that carries its own element name inside the
    // JAXBElement.
    @XmlElementRef(name = "Pagare", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Pagare40R> pagare;
    @XmlElementRef(name = "TelefonoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoCliente;
    @XmlElementRef(name = "TelefonoMovilCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> telefonoMovilCliente;
    @XmlElementRef(name = "TituloPersonalizado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tituloPersonalizado;

    /**
     * Obtiene el valor de la propiedad correoAlternoCliente.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCorreoAlternoCliente() {
        return correoAlternoCliente;
    }

    /**
     * Define el valor de la propiedad correoAlternoCliente.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setCorreoAlternoCliente(JAXBElement<String> value) {
        // Each setter keeps the reference passed in; nothing is copied or validated.
        this.correoAlternoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad correoCliente.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCorreoCliente() {
        return correoCliente;
    }

    /**
     * Define el valor de la propiedad correoCliente.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setCorreoCliente(JAXBElement<String> value) {
        this.correoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad detallesConceptos.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDetallesConcepto40R }{@code >}
     */
    public JAXBElement<ArrayOfDetallesConcepto40R> getDetallesConceptos() {
        return detallesConceptos;
    }

    /**
     * Define el valor de la propiedad detallesConceptos.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfDetallesConcepto40R }{@code >}
     */
    public void setDetallesConceptos(JAXBElement<ArrayOfDetallesConcepto40R> value) {
        this.detallesConceptos = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioEmisor.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     */
    public JAXBElement<DomicilioCliente40R> getDomicilioEmisor() {
        return domicilioEmisor;
    }

    /**
     * Define el valor de la propiedad domicilioEmisor.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     */
    public void setDomicilioEmisor(JAXBElement<DomicilioCliente40R> value) {
        this.domicilioEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioReceptor.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     */
    public JAXBElement<DomicilioCliente40R> getDomicilioReceptor() {
        return domicilioReceptor;
    }

    /**
     * Define el valor de la propiedad domicilioReceptor.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     */
    public void setDomicilioReceptor(JAXBElement<DomicilioCliente40R> value) {
        this.domicilioReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioSucursal.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     */
    public JAXBElement<DomicilioCliente40R> getDomicilioSucursal() {
        return domicilioSucursal;
    }

    /**
     * Define el valor de la propiedad domicilioSucursal.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     */
    public void setDomicilioSucursal(JAXBElement<DomicilioCliente40R> value) {
        this.domicilioSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaDescuento.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEtiquetaDescuento() {
        return etiquetaDescuento;
    }

    /**
     * Define el valor de la propiedad etiquetaDescuento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setEtiquetaDescuento(JAXBElement<String> value) {
        this.etiquetaDescuento = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaSubtotal.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEtiquetaSubtotal() {
        return etiquetaSubtotal;
    }

    /**
     * Define el valor de la propiedad etiquetaSubtotal.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setEtiquetaSubtotal(JAXBElement<String> value) {
        this.etiquetaSubtotal = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaTotal.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEtiquetaTotal() {
        return etiquetaTotal;
    }

    /**
     * Define el valor de la propiedad etiquetaTotal.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setEtiquetaTotal(JAXBElement<String> value) {
        this.etiquetaTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetasPersonalizadas.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfEtiquetaPersonalizada40R }{@code >}
     */
    public JAXBElement<ArrayOfEtiquetaPersonalizada40R> getEtiquetasPersonalizadas() {
        return etiquetasPersonalizadas;
    }

    /**
     * Define el valor de la propiedad etiquetasPersonalizadas.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfEtiquetaPersonalizada40R }{@code >}
     */
    public void setEtiquetasPersonalizadas(JAXBElement<ArrayOfEtiquetaPersonalizada40R> value) {
        this.etiquetasPersonalizadas = value;
    }

    /**
     * Obtiene el valor de la propiedad factorajeFinanciero.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isFactorajeFinanciero() {
        // Named with "is" but returns the Boolean wrapper, which JavaBeans introspection does not
        // treat as a property getter. XML binding is unaffected because access is by field.
        // Unboxing the result throws NullPointerException when the element was absent.
        return factorajeFinanciero;
    }

    /**
     * Define el valor de la propiedad factorajeFinanciero.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setFactorajeFinanciero(Boolean value) {
        // Null clears the flag, so the element is omitted on the next marshal.
        this.factorajeFinanciero = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTipoDeCambio.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFechaTipoDeCambio() {
        return fechaTipoDeCambio;
    }

    /**
     * Define el valor de la propiedad fechaTipoDeCambio.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setFechaTipoDeCambio(JAXBElement<String> value) {
        this.fechaTipoDeCambio = value;
    }

    /**
     * Obtiene el valor de la propiedad firmas.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfFirmaOnLine40R }{@code >}
     */
    public JAXBElement<ArrayOfFirmaOnLine40R> getFirmas() {
        return firmas;
    }

    /**
     * Define el valor de la propiedad firmas.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfFirmaOnLine40R }{@code >}
     */
    public void setFirmas(JAXBElement<ArrayOfFirmaOnLine40R> value) {
        this.firmas = value;
    }

    /**
     * Obtiene el valor de la propiedad idiomaPDF.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIdiomaPDF() {
        return idiomaPDF;
    }

    /**
     * Define el valor de la propiedad idiomaPDF.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setIdiomaPDF(JAXBElement<String> value) {
        this.idiomaPDF = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreComercialCliente.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNombreComercialCliente() {
        return nombreComercialCliente;
    }

    /**
     * Define el valor de la propiedad nombreComercialCliente.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setNombreComercialCliente(JAXBElement<String> value) {
        this.nombreComercialCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad pagare.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Pagare40R }{@code >}
     */
    public JAXBElement<Pagare40R> getPagare() {
        return pagare;
    }

    /**
     * Define el valor de la propiedad pagare.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Pagare40R }{@code >}
     */
    public void setPagare(JAXBElement<Pagare40R> value) {
        this.pagare = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoCliente.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTelefonoCliente() {
        return telefonoCliente;
    }

    /**
     * Define el valor de la propiedad telefonoCliente.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setTelefonoCliente(JAXBElement<String> value) {
        this.telefonoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoMovilCliente.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTelefonoMovilCliente() {
        return telefonoMovilCliente;
    }

    /**
     * Define el valor de la propiedad telefonoMovilCliente.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setTelefonoMovilCliente(JAXBElement<String> value) {
        this.telefonoMovilCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tituloPersonalizado.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTituloPersonalizado() {
        return tituloPersonalizado;
    }

    /**
     * Define el valor de la propiedad tituloPersonalizado.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setTituloPersonalizado(JAXBElement<String> value) {
        this.tituloPersonalizado = value;
    }
}
