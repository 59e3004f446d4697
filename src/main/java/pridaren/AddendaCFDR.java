package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AddendaCFDR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AddendaCFDR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorreoAlternoCliente" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="CorreoCliente" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="DetallesConceptos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDetallesConceptoR" minOccurs="0"/>
 *         &lt;element name="DomicilioEmisor" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DomicilioClienteR" minOccurs="0"/>
 *         &lt;element name="DomicilioReceptor" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DomicilioClienteR" minOccurs="0"/>
 *         &lt;element name="DomicilioSucursal" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DomicilioClienteR" minOccurs="0"/>
 *         &lt;element name="EtiquetaDescuento" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="EtiquetaSubtotal" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="EtiquetaTotal" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="EtiquetasPersonalizadas" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfEtiquetaPersonalizadaR" minOccurs="0"/>
 *         &lt;element name="FactorajeFinanciero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FechaTipoDeCambio" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="Firmas" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfFirmaOnLineR" minOccurs="0"/>
 *         &lt;element name="IdiomaPDF" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="NombreComercialCliente" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="Pagare" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}PagareR" minOccurs="0"/>
 *         &lt;element name="TelefonoCliente" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="TelefonoMovilCliente" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *         &lt;element name="TituloPersonalizado" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Field access means JAXB reads and writes these fields directly, so code added to the getters
    // and setters never runs during marshalling or unmarshalling. Every name in propOrder must
    // match a field, and renaming a field without updating the list makes JAXBContext creation
    // fail. With @XmlElementRef, the element name written comes from the JAXBElement's own QName,
    // so each value must be built with this local name and the namespace shown.
    @XmlElementRef(name = "CorreoAlternoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoAlternoCliente;
    // For every JAXBElement field here, null leaves the element out of the XML. A JAXBElement
    // flagged nil instead writes an empty element with xsi:nil="true", so the two cases differ in
    // the output.
    @XmlElementRef(name = "CorreoCliente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> correoCliente;
    // The list type adds a level of nesting. A JAXBElement holding an ArrayOfDetallesConceptoR
    // with no items writes an empty DetallesConceptos element, which differs from a null field
    // that writes nothing.
    @XmlElementRef(name = "DetallesConceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDetallesConceptoR> detallesConceptos;
    // DomicilioEmisor, DomicilioReceptor and DomicilioSucursal share one value type and are told
    // apart only by the QName inside each JAXBElement. Each wrapper must therefore be created with
    // its own element name.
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
    // This is the only field bound with @XmlElement and a plain Boolean, so null omits the element
    // and nil cannot be sent for it. Unlike the reference fields, this annotation gives no
    // namespace.
    @XmlElement(name = "FactorajeFinanciero")
    protected Boolean factorajeFinanciero;
    // This is held as a String rather than a date type, so the text goes out exactly as set and
    // nothing here checks its format.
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
    // This is last in propOrder, so it is written after TelefonoMovilCliente. A new field must be
    // inserted into propOrder at the position the schema sequence requires.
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
        // Returns the stored wrapper itself. Null means the element was absent, and getValue() on
        // a nil wrapper returns null, so check both before use.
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
        // The reference is stored without copying, so later setValue calls on the same JAXBElement
        // change what this object marshals. Passing null drops the element.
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
        // Reaching the items takes two steps: getValue(), then the list getter on
        // ArrayOfDetallesConceptoR. The first step can return null when the element is nil.
        return detallesConceptos;
    }

    /**
     * Define el valor de la propiedad detallesConceptos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetallesConceptoR }{@code >}
     *     
     */
    public void setDetallesConceptos(JAXBElement<ArrayOfDetallesConceptoR> value) {
        this.detallesConceptos = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilioEmisor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public JAXBElement<DomicilioClienteR> getDomicilioEmisor() {
        return domicilioEmisor;
    }

    /**
     * Define el valor de la propiedad domicilioEmisor.
     * 
     * @param value
     *     allowed object is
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
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public JAXBElement<DomicilioClienteR> getDomicilioReceptor() {
        return domicilioReceptor;
    }

    /**
     * Define el valor de la propiedad domicilioReceptor.
     * 
     * @param value
     *     allowed object is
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
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DomicilioClienteR }{@code >}
     *     
     */
    public JAXBElement<DomicilioClienteR> getDomicilioSucursal() {
        return domicilioSucursal;
    }

    /**
     * Define el valor de la propiedad domicilioSucursal.
     * 
     * @param value
     *     allowed object is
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfEtiquetaPersonalizadaR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEtiquetaPersonalizadaR> getEtiquetasPersonalizadas() {
        // An ArrayOfEtiquetaPersonalizadaR with an empty list still writes an
        // EtiquetasPersonalizadas element. Only a null field leaves it out entirely.
        return etiquetasPersonalizadas;
    }

    /**
     * Define el valor de la propiedad etiquetasPersonalizadas.
     * 
     * @param value
     *     allowed object is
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
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFactorajeFinanciero() {
        // Returns a Boolean that is null when the element is absent, so unboxing it into a boolean
        // throws NullPointerException. The JavaBeans rule reserves the is prefix for primitive
        // boolean, so bean tools may not treat this as a readable property.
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
        // Null removes the element from the output, while both true and false are written.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfFirmaOnLineR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFirmaOnLineR> getFirmas() {
        // Access works as for DetallesConceptos: getValue(), then the list getter of
        // ArrayOfFirmaOnLineR. An empty list there still writes an empty Firmas element.
        return firmas;
    }

    /**
     * Define el valor de la propiedad firmas.
     * 
     * @param value
     *     allowed object is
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
     *     {@link JAXBElement }{@code <}{@link PagareR }{@code >}
     *     
     */
    public JAXBElement<PagareR> getPagare() {
        // The PagareR inside can be null when the element arrived with xsi:nil, even though the
        // wrapper itself is non-null.
        return pagare;
    }

    /**
     * Define el valor de la propiedad pagare.
     * 
     * @param value
     *     allowed object is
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
     * Define el valor de la propiedad telefonoCliente.
     * 
     * @param value
     *     allowed object is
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
        this.tituloPersonalizado = value;
    }

}
