package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters play no part in the XML.
 * Renaming a field must be matched in propOrder, or building the JAXB context fails on this class.
 * The order of propOrder is the order in which child elements are written, from Domicilio first to
 * TipoFigura last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteTiposFigura20R", propOrder = {
    "domicilio",
    "nombreFigura",
    "numLicencia",
    "numRegIdTribFigura",
    "partesTransporte",
    "rfcFigura",
    "residenciaFiscalFigura",
    "tipoFigura"
})
public class CartaPorteTiposFigura20R {

    // Every property is a JAXBElement so that three states stay apart. A null field leaves the
    // element out, a wrapper marked nil writes it empty with xsi:nil, and any other wrapper writes
    // its value. @XmlElementRef resolves the element through a registered declaration with this
    // exact name and namespace, so both must match it character for character.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteTiposFiguraDomicilio20R> domicilio;
    @XmlElementRef(name = "NombreFigura", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreFigura;
    @XmlElementRef(name = "NumLicencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numLicencia;
    @XmlElementRef(name = "NumRegIdTribFigura", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTribFigura;
    // PartesTransporte is one wrapper element of the list type, not repeated child elements of
    // this class. Null leaves out the whole list.
    @XmlElementRef(name = "PartesTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteTiposFiguraPartesTransporte20R> partesTransporte;
    // The XML name is RFCFigura. The field and the getRFCFigura accessors use other casing, which
    // has no effect because JAXB binds by field.
    @XmlElementRef(name = "RFCFigura", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcFigura;
    @XmlElementRef(name = "ResidenciaFiscalFigura", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residenciaFiscalFigura;
    @XmlElementRef(name = "TipoFigura", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoFigura;

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteTiposFiguraDomicilio20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteTiposFiguraDomicilio20R> getDomicilio() {
        // Returns the stored wrapper itself, not a copy, so changing its value through the result
        // changes this object.
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteTiposFiguraDomicilio20R }{@code >}
     *     
     */
    public void setDomicilio(JAXBElement<CartaPorteTiposFiguraDomicilio20R> value) {
        // Stores the caller's wrapper as given. Null removes Domicilio and all its parts from the
        // next marshalled output.
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFigura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreFigura() {
        return nombreFigura;
    }

    /**
     * Define el valor de la propiedad nombreFigura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreFigura(JAXBElement<String> value) {
        this.nombreFigura = value;
    }

    /**
     * Obtiene el valor de la propiedad numLicencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumLicencia() {
        return numLicencia;
    }

    /**
     * Define el valor de la propiedad numLicencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumLicencia(JAXBElement<String> value) {
        this.numLicencia = value;
    }

    /**
     * Obtiene el valor de la propiedad numRegIdTribFigura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumRegIdTribFigura() {
        return numRegIdTribFigura;
    }

    /**
     * Define el valor de la propiedad numRegIdTribFigura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumRegIdTribFigura(JAXBElement<String> value) {
        this.numRegIdTribFigura = value;
    }

    /**
     * Obtiene el valor de la propiedad partesTransporte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteTiposFiguraPartesTransporte20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCartaPorteTiposFiguraPartesTransporte20R> getPartesTransporte() {
        return partesTransporte;
    }

    /**
     * Define el valor de la propiedad partesTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteTiposFiguraPartesTransporte20R }{@code >}
     *     
     */
    public void setPartesTransporte(JAXBElement<ArrayOfCartaPorteTiposFiguraPartesTransporte20R> value) {
        this.partesTransporte = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcFigura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRFCFigura() {
        return rfcFigura;
    }

    /**
     * Define el valor de la propiedad rfcFigura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRFCFigura(JAXBElement<String> value) {
        this.rfcFigura = value;
    }

    /**
     * Obtiene el valor de la propiedad residenciaFiscalFigura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidenciaFiscalFigura() {
        return residenciaFiscalFigura;
    }

    /**
     * Define el valor de la propiedad residenciaFiscalFigura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidenciaFiscalFigura(JAXBElement<String> value) {
        this.residenciaFiscalFigura = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoFigura.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoFigura() {
        return tipoFigura;
    }

    /**
     * Define el valor de la propiedad tipoFigura.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoFigura(JAXBElement<String> value) {
        this.tipoFigura = value;
    }

}
