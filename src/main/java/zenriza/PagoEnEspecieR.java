package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagoEnEspecieR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PagoEnEspecieR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CvePIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FolioSolDon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PzaArtAProd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PzaArtDim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PzaArtNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PzaArtTecn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagoEnEspecieR", propOrder = {
    "cvePIC",
    "folioSolDon",
    "pzaArtAProd",
    "pzaArtDim",
    "pzaArtNombre",
    "pzaArtTecn"
})
public class PagoEnEspecieR {

    // Every field in this type is an optional string wrapped in a JAXBElement. Each one can be
    // absent (null field), nil (wrapper marked nil) or a string value. An empty string is still
    // written as an element.
    @XmlElementRef(name = "CvePIC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cvePIC;
    // The wrapper's QName must be FolioSolDon in the datacontract namespace. A wrapper built for
    // another element will not bind to this property.
    @XmlElementRef(name = "FolioSolDon", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioSolDon;
    // Names like PzaArtAProd are taken verbatim from the schema and are case-sensitive in the XML.
    @XmlElementRef(name = "PzaArtAProd", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzaArtAProd;
    @XmlElementRef(name = "PzaArtDim", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzaArtDim;
    @XmlElementRef(name = "PzaArtNombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzaArtNombre;
    // propOrder lists PzaArtTecn last, and the output follows propOrder rather than field order.
    @XmlElementRef(name = "PzaArtTecn", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzaArtTecn;

    /**
     * Gets the value of the cvePIC property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCvePIC() {
        // Returns null when CvePIC was absent. When it was sent as nil, a wrapper comes back whose
        // value is null, so check isNil or getValue before use.
        return cvePIC;
    }

    /**
     * Sets the value of the cvePIC property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCvePIC(JAXBElement<String> value) {
        // Stores the wrapper as is. Null removes the element instead of emitting it as nil.
        this.cvePIC = value;
    }

    /**
     * Gets the value of the folioSolDon property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFolioSolDon() {
        return folioSolDon;
    }

    /**
     * Sets the value of the folioSolDon property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFolioSolDon(JAXBElement<String> value) {
        this.folioSolDon = value;
    }

    /**
     * Gets the value of the pzaArtAProd property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPzaArtAProd() {
        return pzaArtAProd;
    }

    /**
     * Sets the value of the pzaArtAProd property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPzaArtAProd(JAXBElement<String> value) {
        this.pzaArtAProd = value;
    }

    /**
     * Gets the value of the pzaArtDim property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPzaArtDim() {
        return pzaArtDim;
    }

    /**
     * Sets the value of the pzaArtDim property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPzaArtDim(JAXBElement<String> value) {
        this.pzaArtDim = value;
    }

    /**
     * Gets the value of the pzaArtNombre property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPzaArtNombre() {
        return pzaArtNombre;
    }

    /**
     * Sets the value of the pzaArtNombre property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPzaArtNombre(JAXBElement<String> value) {
        // The same wrapper object may end up shared between instances, since nothing here copies
        // it.
        this.pzaArtNombre = value;
    }

    /**
     * Gets the value of the pzaArtTecn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPzaArtTecn() {
        return pzaArtTecn;
    }

    /**
     * Sets the value of the pzaArtTecn property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPzaArtTecn(JAXBElement<String> value) {
        this.pzaArtTecn = value;
    }

}
