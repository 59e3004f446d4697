package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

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

    // CertificadoOrigen is a boxed Integer inside a JAXBElement so that absent, nil and a number
    // such as 0 or 1 remain three separate states. A primitive could not be left unset.
    @XmlElementRef(name = "CertificadoOrigen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> certificadoOrigen;
    // ClaveDePedimento, Incoterm, MotivoTraslado and TipoOperacion are kept as plain strings, so
    // no check of their values happens during marshalling.
    @XmlElementRef(name = "ClaveDePedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveDePedimento;
    // Destinatario and Propietario hold ArrayOf wrapper types rather than single entries. The
    // element name is singular, but its content is the wrapper.
    @XmlElementRef(name = "Destinatario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorDestinatario11R> destinatario;
    // Emisor and Receptor are single nested objects, unlike Destinatario. A null field omits the
    // whole block.
    @XmlElementRef(name = "Emisor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorEmisor11R> emisor;
    @XmlElementRef(name = "Incoterm", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> incoterm;
    @XmlElementRef(name = "Mercancias", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorMercancia11R> mercancias;
    @XmlElementRef(name = "MotivoTraslado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> motivoTraslado;
    // NumCertificadoOrigen is a String even though CertificadoOrigen is an Integer, so leading
    // zeros in it survive a round trip.
    @XmlElementRef(name = "NumCertificadoOrigen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numCertificadoOrigen;
    // NumeroExportadorConfiable is optional and independent of the other fields. Null leaves it
    // out, and nil keeps an empty element marked xsi:nil.
    @XmlElementRef(name = "NumeroExportadorConfiable", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroExportadorConfiable;
    // Observaciones is free text. The marshaller escapes XML special characters, so it can be set
    // unescaped.
    @XmlElementRef(name = "Observaciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> observaciones;
    @XmlElementRef(name = "Propietario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorPropietario11R> propietario;
    @XmlElementRef(name = "Receptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorReceptor11R> receptor;
    @XmlElementRef(name = "Subdivision", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> subdivision;
    // BigDecimal keeps the exact digits and scale, so a value such as 19.5000 is written as
    // 19.5000 rather than going through a double.
    @XmlElementRef(name = "TipoCambioUSD", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tipoCambioUSD;
    @XmlElementRef(name = "TipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOperacion;
    // TotalUSD is not computed from any other field in this class. Whatever is set is written as
    // given, so setting 100.00 writes 100.00.
    @XmlElementRef(name = "TotalUSD", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalUSD;

    /**
     * Gets the value of the certificadoOrigen property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCertificadoOrigen() {
        // Returns the stored JAXBElement. Check for null (element absent), then isNil(), before
        // calling getValue(), since a nil element carries a null value.
        return certificadoOrigen;
    }

    /**
     * Sets the value of the certificadoOrigen property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCertificadoOrigen(JAXBElement<Integer> value) {
        this.certificadoOrigen = value;
    }

    /**
     * Gets the value of the claveDePedimento property.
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
     * Sets the value of the claveDePedimento property.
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
     * Gets the value of the destinatario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorDestinatario11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorDestinatario11R> getDestinatario() {
        return destinatario;
    }

    /**
     * Sets the value of the destinatario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorDestinatario11R }{@code >}
     *     
     */
    public void setDestinatario(JAXBElement<ArrayOfComercioExteriorDestinatario11R> value) {
        this.destinatario = value;
    }

    /**
     * Gets the value of the emisor property.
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
     * Sets the value of the emisor property.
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
     * Gets the value of the incoterm property.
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
     * Sets the value of the incoterm property.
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
     * Gets the value of the mercancias property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorMercancia11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorMercancia11R> getMercancias() {
        // The wrapper returned is the same instance held here, so changes made to it through the
        // getter change what is marshalled.
        return mercancias;
    }

    /**
     * Sets the value of the mercancias property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorMercancia11R }{@code >}
     *     
     */
    public void setMercancias(JAXBElement<ArrayOfComercioExteriorMercancia11R> value) {
        this.mercancias = value;
    }

    /**
     * Gets the value of the motivoTraslado property.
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
     * Sets the value of the motivoTraslado property.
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
     * Gets the value of the numCertificadoOrigen property.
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
     * Sets the value of the numCertificadoOrigen property.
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
     * Gets the value of the numeroExportadorConfiable property.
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
     * Sets the value of the numeroExportadorConfiable property.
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
     * Gets the value of the observaciones property.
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
     * Sets the value of the observaciones property.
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
     * Gets the value of the propietario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorPropietario11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorPropietario11R> getPropietario() {
        return propietario;
    }

    /**
     * Sets the value of the propietario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorPropietario11R }{@code >}
     *     
     */
    public void setPropietario(JAXBElement<ArrayOfComercioExteriorPropietario11R> value) {
        // Setting null removes Propietario from the next marshal. To send it explicitly empty,
        // pass a JAXBElement marked nil instead.
        this.propietario = value;
    }

    /**
     * Gets the value of the receptor property.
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
     * Sets the value of the receptor property.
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
     * Gets the value of the subdivision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSubdivision() {
        return subdivision;
    }

    /**
     * Sets the value of the subdivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSubdivision(JAXBElement<Integer> value) {
        this.subdivision = value;
    }

    /**
     * Gets the value of the tipoCambioUSD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTipoCambioUSD() {
        return tipoCambioUSD;
    }

    /**
     * Sets the value of the tipoCambioUSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTipoCambioUSD(JAXBElement<BigDecimal> value) {
        // Stores the reference only. The BigDecimal itself is immutable, but the JAXBElement
        // around it can still be changed by whoever holds it.
        this.tipoCambioUSD = value;
    }

    /**
     * Gets the value of the tipoOperacion property.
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
     * Sets the value of the tipoOperacion property.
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
     * Gets the value of the totalUSD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalUSD() {
        return totalUSD;
    }

    /**
     * Sets the value of the totalUSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalUSD(JAXBElement<BigDecimal> value) {
        // No check ties TotalUSD to TipoCambioUSD or to the other fields; the two setters accept
        // any pair of values.
        this.totalUSD = value;
    }

}
