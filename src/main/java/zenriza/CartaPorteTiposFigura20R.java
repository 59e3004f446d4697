package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteTiposFigura20R complex type.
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

    // Access is by field, so JAXB binds these fields directly and the getter and setter names play
    // no part in the XML. Each propOrder entry must match a field name, and every bound field must
    // be listed, or creating the JAXB context fails. Elements are written in the listed order.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteTiposFiguraDomicilio20R> domicilio;
    // With required set to false the element may be absent. A null field leaves it out of the
    // output, while a JAXBElement whose nil flag is set writes it as an explicit nil element. The
    // same rule holds for every field in this class.
    @XmlElementRef(name = "NombreFigura", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreFigura;
    @XmlElementRef(name = "NumLicencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numLicencia;
    @XmlElementRef(name = "NumRegIdTribFigura", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTribFigura;
    // Only one PartesTransporte element is held here. Any repetition has to live inside the
    // wrapped ArrayOfCartaPorteTiposFiguraPartesTransporte20R value.
    @XmlElementRef(name = "PartesTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteTiposFiguraPartesTransporte20R> partesTransporte;
    // The field is rfcFigura but its accessors are getRFCFigura and setRFCFigura. propOrder names
    // the field, so renaming it means changing propOrder as well.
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
        // Returns the held element itself, so changing its value through the result changes this
        // object. A null result means Domicilio is absent.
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
        // Replaces the whole element, and null drops Domicilio from the output. The tag is written
        // from the JAXBElement's own name, so build the element with Domicilio in this namespace.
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
        // Returns the held element. Null means RFCFigura is absent rather than empty.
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
        // Passing null omits RFCFigura. A nil JAXBElement writes it as explicit nil instead.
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
