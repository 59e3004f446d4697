package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AddendaCFD40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AddendaCFD40R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CorreoAlternoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CorreoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DetallesConceptos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDetallesConcepto40R" minOccurs="0"/&gt;
 *         &lt;element name="DomicilioEmisor" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DomicilioCliente40R" minOccurs="0"/&gt;
 *         &lt;element name="DomicilioReceptor" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DomicilioCliente40R" minOccurs="0"/&gt;
 *         &lt;element name="DomicilioSucursal" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DomicilioCliente40R" minOccurs="0"/&gt;
 *         &lt;element name="EtiquetaDescuento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EtiquetaSubtotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EtiquetaTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EtiquetasPersonalizadas" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfEtiquetaPersonalizada40R" minOccurs="0"/&gt;
 *         &lt;element name="FactorajeFinanciero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="FechaTipoDeCambio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Firmas" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfFirmaOnLine40R" minOccurs="0"/&gt;
 *         &lt;element name="IdiomaPDF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreComercialCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pagare" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Pagare40R" minOccurs="0"/&gt;
 *         &lt;element name="TelefonoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TelefonoMovilCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TituloPersonalizado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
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

    // Every field except FactorajeFinanciero is a JAXBElement reference in the data-contract
    // namespace. A null field leaves the element out, and a JAXBElement holding null writes it as
    // nil. Fields marshal in propOrder, which mirrors the alphabetical schema sequence, so a new
    // field needs the same position in both.
    @XmlElementRef(name = "CorreoAlternoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoAlternoCliente;
    @XmlElementRef(name = "CorreoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoCliente;
    // Concept details travel as a wrapper array type. An empty wrapper still writes
    // DetallesConceptos, while a null field does not.
    @XmlElementRef(name = "DetallesConceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDetallesConcepto40R> detallesConceptos;
    // Emisor, receptor and sucursal addresses share the DomicilioCliente40R type. Only the name
    // carried by each JAXBElement tells them apart in the output.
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
    // Custom labels are a wrapper array and follow the same empty-versus-null rule as
    // DetallesConceptos.
    @XmlElementRef(name = "EtiquetasPersonalizadas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEtiquetaPersonalizada40R> etiquetasPersonalizadas;
    // The only field not wrapped in JAXBElement. Null omits FactorajeFinanciero, and no explicit
    // nil can be sent.
    @XmlElement(name = "FactorajeFinanciero")
    protected Boolean factorajeFinanciero;
    // The exchange-rate date is a plain string. No date format is checked or converted here.
    @XmlElementRef(name = "FechaTipoDeCambio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaTipoDeCambio;
    // Signatures are a wrapper array of FirmaOnLine40R and follow the same empty-versus-null rule
    // as the other lists.
    @XmlElementRef(name = "Firmas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFirmaOnLine40R> firmas;
    // IdiomaPDF is an unchecked string, so whatever value is set is sent as given.
    @XmlElementRef(name = "IdiomaPDF", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idiomaPDF;
    @XmlElementRef(name = "NombreComercialCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreComercialCliente;
    // Pagare is a nested complex value. A null field omits the whole Pagare block.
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
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreoAlternoCliente() {
        // Null when CorreoAlternoCliente was absent on input. A present element may still hold a
        // null value.
        return correoAlternoCliente;
    }

    /**
     * Define el valor de la propiedad correoAlternoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreoAlternoCliente(JAXBElement<String> value) {
        // The JAXBElement's own name is written, so it must be CorreoAlternoCliente in the
        // data-contract namespace.
        this.correoAlternoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad correoCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCorreoCliente() {
        return correoCliente;
    }

    /**
     * Define el valor de la propiedad correoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCorreoCliente(JAXBElement<String> value) {
        // Null omits CorreoCliente. No address format is checked here.
        this.correoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad detallesConceptos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetallesConcepto40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDetallesConcepto40R> getDetallesConceptos() {
        // Returns the stored wrapper, not a copy. Changes to its list show in this object.
        return detallesConceptos;
    }

    /**
     * Define el valor de la propiedad detallesConceptos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetallesConcepto40R }{@code >}
     *     
     */
    public void setDetallesConceptos(JAXBElement<ArrayOfDetallesConcepto40R> value) {
        this.detallesConceptos = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioEmisor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     *     
     */
    public JAXBElement<DomicilioCliente40R> getDomicilioEmisor() {
        return domicilioEmisor;
    }

    /**
     * Define el valor de la propiedad domicilioEmisor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     *     
     */
    public void setDomicilioEmisor(JAXBElement<DomicilioCliente40R> value) {
        // Must be named DomicilioEmisor. Because all three addresses share one type, a value named
        // for another address would be written under that other name.
        this.domicilioEmisor = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioReceptor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     *     
     */
    public JAXBElement<DomicilioCliente40R> getDomicilioReceptor() {
        return domicilioReceptor;
    }

    /**
     * Define el valor de la propiedad domicilioReceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     *     
     */
    public void setDomicilioReceptor(JAXBElement<DomicilioCliente40R> value) {
        // Same rule as setDomicilioEmisor: the JAXBElement must carry the name DomicilioReceptor.
        this.domicilioReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioSucursal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     *     
     */
    public JAXBElement<DomicilioCliente40R> getDomicilioSucursal() {
        return domicilioSucursal;
    }

    /**
     * Define el valor de la propiedad domicilioSucursal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DomicilioCliente40R }{@code >}
     *     
     */
    public void setDomicilioSucursal(JAXBElement<DomicilioCliente40R> value) {
        // Same rule as the other addresses: the JAXBElement must carry the name DomicilioSucursal.
        this.domicilioSucursal = value;
    }

    /**
     * Obtiene el valor de la propiedad etiquetaDescuento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEtiquetaDescuento() {
        return etiquetaDescuento;
    }

    /**
     * Define el valor de la propiedad etiquetaDescuento.
     * 
     * @param value
     *     allowed object is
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
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEtiquetaSubtotal() {
        return etiquetaSubtotal;
    }

    /**
     * Define el valor de la propiedad etiquetaSubtotal.
     * 
     * @param value
     *     allowed object is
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
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEtiquetaTotal() {
        return etiquetaTotal;
    }

    /**
     * Define el valor de la propiedad etiquetaTotal.
     * 
     * @param value
     *     allowed object is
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfEtiquetaPersonalizada40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEtiquetaPersonalizada40R> getEtiquetasPersonalizadas() {
        // Null when EtiquetasPersonalizadas was absent. The labels themselves are inside the
        // returned wrapper.
        return etiquetasPersonalizadas;
    }

    /**
     * Define el valor de la propiedad etiquetasPersonalizadas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEtiquetaPersonalizada40R }{@code >}
     *     
     */
    public void setEtiquetasPersonalizadas(JAXBElement<ArrayOfEtiquetaPersonalizada40R> value) {
        this.etiquetasPersonalizadas = value;
    }

    /**
     * Obtiene el valor de la propiedad factorajeFinanciero.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFactorajeFinanciero() {
        // Returns a Boolean, not a boolean. Null means the element was absent, so unboxing without
        // a null check throws.
        return factorajeFinanciero;
    }

    /**
     * Define el valor de la propiedad factorajeFinanciero.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFactorajeFinanciero(Boolean value) {
        // Null removes FactorajeFinanciero from the output, while false sends it as false.
        this.factorajeFinanciero = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTipoDeCambio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaTipoDeCambio() {
        // Returned as a raw string, so any parsing is up to the caller.
        return fechaTipoDeCambio;
    }

    /**
     * Define el valor de la propiedad fechaTipoDeCambio.
     * 
     * @param value
     *     allowed object is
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
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFirmaOnLine40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFirmaOnLine40R> getFirmas() {
        // Null when Firmas was absent on input. Otherwise the signatures sit inside the returned
        // wrapper.
        return firmas;
    }

    /**
     * Define el valor de la propiedad firmas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFirmaOnLine40R }{@code >}
     *     
     */
    public void setFirmas(JAXBElement<ArrayOfFirmaOnLine40R> value) {
        this.firmas = value;
    }

    /**
     * Obtiene el valor de la propiedad idiomaPDF.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdiomaPDF() {
        return idiomaPDF;
    }

    /**
     * Define el valor de la propiedad idiomaPDF.
     * 
     * @param value
     *     allowed object is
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
     * Define el valor de la propiedad nombreComercialCliente.
     * 
     * @param value
     *     allowed object is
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
     *     {@link JAXBElement }{@code <}{@link Pagare40R }{@code >}
     *     
     */
    public JAXBElement<Pagare40R> getPagare() {
        // Returns the stored reference. Changes to the Pagare40R inside show in this object.
        return pagare;
    }

    /**
     * Define el valor de la propiedad pagare.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Pagare40R }{@code >}
     *     
     */
    public void setPagare(JAXBElement<Pagare40R> value) {
        // Replaces the whole Pagare block. The wrapped object is kept by reference.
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
     * Define el valor de la propiedad telefonoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefonoCliente(JAXBElement<String> value) {
        // The phone number is kept as given, with no format check. Null omits TelefonoCliente.
        this.telefonoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonoMovilCliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelefonoMovilCliente() {
        return telefonoMovilCliente;
    }

    /**
     * Define el valor de la propiedad telefonoMovilCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelefonoMovilCliente(JAXBElement<String> value) {
        // Same as TelefonoCliente: stored unchecked, and null omits TelefonoMovilCliente.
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
     * Define el valor de la propiedad tituloPersonalizado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTituloPersonalizado(JAXBElement<String> value) {
        // Null omits TituloPersonalizado. The JAXBElement must carry that name in the
        // data-contract namespace.
        this.tituloPersonalizado = value;
    }

}
