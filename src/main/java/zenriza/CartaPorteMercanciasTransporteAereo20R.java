package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteAereo20R complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasTransporteAereo20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CodigoTransportista" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}LugarContrato" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}MatriculaAeronave" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NombreAseg" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NombreEmbarcador" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NumPermisoSCT" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NumPolizaSeguro" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NumRegIdTribEmbarc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NumeroGuia" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}PermSCT" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}RFCEmbarcador" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ResidenciaFiscalEmbarc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteAereo20R", propOrder = {
    "codigoTransportista",
    "lugarContrato",
    "matriculaAeronave",
    "nombreAseg",
    "nombreEmbarcador",
    "numPermisoSCT",
    "numPolizaSeguro",
    "numRegIdTribEmbarc",
    "numeroGuia",
    "permSCT",
    "rfcEmbarcador",
    "residenciaFiscalEmbarc"
})
public class CartaPorteMercanciasTransporteAereo20R {

    // Access is FIELD, so JAXB uses these fields directly and ignores the accessors. Every field
    // is a wrapped string. A null field omits the element, a wrapper holding null writes it as
    // xsi:nil, and otherwise the text is written. propOrder above fixes the output order and must
    // name every field.
    @XmlElementRef(name = "CodigoTransportista", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoTransportista;
    // The wrapper carries its own element name. Build it with LugarContrato and the namespace
    // declared here so the tag written matches this reference.
    @XmlElementRef(name = "LugarContrato", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lugarContrato;
    @XmlElementRef(name = "MatriculaAeronave", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matriculaAeronave;
    @XmlElementRef(name = "NombreAseg", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAseg;
    @XmlElementRef(name = "NombreEmbarcador", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreEmbarcador;
    // Field names such as numPermisoSCT must match their propOrder entries exactly. A rename on
    // one side only makes JAXB context creation fail.
    @XmlElementRef(name = "NumPermisoSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPermisoSCT;
    @XmlElementRef(name = "NumPolizaSeguro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPolizaSeguro;
    @XmlElementRef(name = "NumRegIdTribEmbarc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTribEmbarc;
    @XmlElementRef(name = "NumeroGuia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroGuia;
    // Same three states as the other wrapped fields. Nothing here checks the text content or its
    // length.
    @XmlElementRef(name = "PermSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> permSCT;
    // The field is rfcEmbarcador while the element and accessors use RFCEmbarcador. propOrder must
    // list the field spelling.
    @XmlElementRef(name = "RFCEmbarcador", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcEmbarcador;
    // Last in propOrder, so ResidenciaFiscalEmbarc is always written after the other elements of
    // this type when present.
    @XmlElementRef(name = "ResidenciaFiscalEmbarc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residenciaFiscalEmbarc;

    /**
     * Obtiene el valor de la propiedad codigoTransportista.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoTransportista() {
        // Returns the stored wrapper itself. Calling setValue on it changes this object.
        return codigoTransportista;
    }

    /**
     * Define el valor de la propiedad codigoTransportista.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoTransportista(JAXBElement<String> value) {
        // Stores the reference as given. Passing null removes CodigoTransportista from the output.
        this.codigoTransportista = value;
    }

    /**
     * Obtiene el valor de la propiedad lugarContrato.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLugarContrato() {
        return lugarContrato;
    }

    /**
     * Define el valor de la propiedad lugarContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLugarContrato(JAXBElement<String> value) {
        this.lugarContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculaAeronave.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatriculaAeronave() {
        return matriculaAeronave;
    }

    /**
     * Define el valor de la propiedad matriculaAeronave.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatriculaAeronave(JAXBElement<String> value) {
        this.matriculaAeronave = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAseg.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreAseg() {
        // Null means NombreAseg was absent. A non-null wrapper may still hold null when the input
        // marked it nil.
        return nombreAseg;
    }

    /**
     * Define el valor de la propiedad nombreAseg.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreAseg(JAXBElement<String> value) {
        this.nombreAseg = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEmbarcador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreEmbarcador() {
        return nombreEmbarcador;
    }

    /**
     * Define el valor de la propiedad nombreEmbarcador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreEmbarcador(JAXBElement<String> value) {
        this.nombreEmbarcador = value;
    }

    /**
     * Obtiene el valor de la propiedad numPermisoSCT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPermisoSCT() {
        return numPermisoSCT;
    }

    /**
     * Define el valor de la propiedad numPermisoSCT.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPermisoSCT(JAXBElement<String> value) {
        this.numPermisoSCT = value;
    }

    /**
     * Obtiene el valor de la propiedad numPolizaSeguro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPolizaSeguro() {
        return numPolizaSeguro;
    }

    /**
     * Define el valor de la propiedad numPolizaSeguro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPolizaSeguro(JAXBElement<String> value) {
        this.numPolizaSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad numRegIdTribEmbarc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumRegIdTribEmbarc() {
        return numRegIdTribEmbarc;
    }

    /**
     * Define el valor de la propiedad numRegIdTribEmbarc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumRegIdTribEmbarc(JAXBElement<String> value) {
        this.numRegIdTribEmbarc = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroGuia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroGuia() {
        // Unwrap with getValue() only after checking the wrapper for null.
        return numeroGuia;
    }

    /**
     * Define el valor de la propiedad numeroGuia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroGuia(JAXBElement<String> value) {
        this.numeroGuia = value;
    }

    /**
     * Obtiene el valor de la propiedad permSCT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPermSCT() {
        return permSCT;
    }

    /**
     * Define el valor de la propiedad permSCT.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPermSCT(JAXBElement<String> value) {
        this.permSCT = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcEmbarcador.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRFCEmbarcador() {
        // The accessor spelling differs from the field name. Binding is by field, so renaming
        // accessors does not change the XML.
        return rfcEmbarcador;
    }

    /**
     * Define el valor de la propiedad rfcEmbarcador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRFCEmbarcador(JAXBElement<String> value) {
        // A wrapper built with another element name would write that other tag instead of
        // RFCEmbarcador.
        this.rfcEmbarcador = value;
    }

    /**
     * Obtiene el valor de la propiedad residenciaFiscalEmbarc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidenciaFiscalEmbarc() {
        return residenciaFiscalEmbarc;
    }

    /**
     * Define el valor de la propiedad residenciaFiscalEmbarc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidenciaFiscalEmbarc(JAXBElement<String> value) {
        // Null omits ResidenciaFiscalEmbarc. A wrapper with a null value writes it as nil.
        this.residenciaFiscalEmbarc = value;
    }

}
