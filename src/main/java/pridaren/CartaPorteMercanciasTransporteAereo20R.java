package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteAereo20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase. 
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasTransporteAereo20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodigoTransportista" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CodigoTransportista20" minOccurs="0"/>
 *         &lt;element name="LugarContrato" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}LugarContrato20" minOccurs="0"/>
 *         &lt;element name="MatriculaAeronave" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}MatriculaAeronave20" minOccurs="0"/>
 *         &lt;element name="NombreAseg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NombreEmbarcador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumPermisoSCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumPolizaSeguro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumRegIdTribEmbarc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroGuia" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NumeroGuia20" minOccurs="0"/>
 *         &lt;element name="PermSCT" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}PermSCT20" minOccurs="0"/>
 *         &lt;element name="RFCEmbarcador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResidenciaFiscalEmbarc" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Pais20" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Every field here is a JAXBElement<String>, so each can independently be absent (null field)
    // or sent nil (wrapper with a null value). Several elements have named schema types but are
    // bound to String. None of their length, pattern or code-list restrictions are checked when a
    // value is set.
    @XmlElementRef(name = "CodigoTransportista", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoTransportista;
    // LugarContrato is one of those named schema types held as an unchecked String.
    @XmlElementRef(name = "LugarContrato", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lugarContrato;
    // MatriculaAeronave is also a named schema type bound to String with no check here.
    @XmlElementRef(name = "MatriculaAeronave", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matriculaAeronave;
    // NombreAseg and NumPolizaSeguro are independent fields. Setting one does not require or clear
    // the other in this class.
    @XmlElementRef(name = "NombreAseg", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAseg;
    @XmlElementRef(name = "NombreEmbarcador", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreEmbarcador;
    // NumPermisoSCT is a plain string, while PermSCT further down is a separate element with its
    // own named type. The two are not linked here.
    @XmlElementRef(name = "NumPermisoSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPermisoSCT;
    @XmlElementRef(name = "NumPolizaSeguro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPolizaSeguro;
    // NumRegIdTribEmbarc, RFCEmbarcador and ResidenciaFiscalEmbarc are stored independently.
    // Nothing in this class requires one when another is set.
    @XmlElementRef(name = "NumRegIdTribEmbarc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTribEmbarc;
    // NumeroGuia is a named schema type bound to String, so its format is not checked on set.
    @XmlElementRef(name = "NumeroGuia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroGuia;
    @XmlElementRef(name = "PermSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> permSCT;
    // The XML name is RFCEmbarcador but the field is rfcEmbarcador, and propOrder must use the
    // field's spelling.
    @XmlElementRef(name = "RFCEmbarcador", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcEmbarcador;
    // The schema type here is Pais20, yet the value is a plain String, so any country code, or any
    // text at all, is accepted on set.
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
        // This returns the stored wrapper, not a copy, so changing its value changes this object.
        // A nil element gives a wrapper whose value is null.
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
        // The reference is stored as given with no check, and null removes the element. Because
        // access is by field, code added here would not run during unmarshalling.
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
        // This returns PermSCT, not NumPermisoSCT. The names are close but the elements are
        // distinct.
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
        // The accessor spells RFC in capitals while the field is rfcEmbarcador. JAXB binds the
        // field, so renaming the accessor does not change the XML.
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
        // Returns null when ResidenciaFiscalEmbarc was absent. A non-null wrapper may still hold a
        // null value if the element was sent nil.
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
        // Any string is accepted, including an empty one. Only null leaves the element out.
        this.residenciaFiscalEmbarc = value;
    }

}
