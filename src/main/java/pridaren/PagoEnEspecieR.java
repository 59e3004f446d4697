package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagoEnEspecieR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

    // All six elements are wrapped strings, so each has three states. A null field leaves the
    // element out. A wrapper with a null value sends it as nil. A wrapper with a value sends the
    // text. Only the last carries data.
    @XmlElementRef(name = "CvePIC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cvePIC;
    // propOrder fixes the output order as CvePIC, FolioSolDon, PzaArtAProd, PzaArtDim,
    // PzaArtNombre, PzaArtTecn. The order in which setters are called has no effect on it.
    @XmlElementRef(name = "FolioSolDon", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioSolDon;
    // With field access, JAXB reads and writes these fields directly. Logic added to the getters
    // or setters is skipped during marshalling and unmarshalling.
    @XmlElementRef(name = "PzaArtAProd", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzaArtAProd;
    @XmlElementRef(name = "PzaArtDim", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzaArtDim;
    @XmlElementRef(name = "PzaArtNombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzaArtNombre;
    // No length or format check is made on the text; whatever string the wrapper holds is written.
    @XmlElementRef(name = "PzaArtTecn", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pzaArtTecn;

    /**
     * Obtiene el valor de la propiedad cvePIC.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCvePIC() {
        // Returns the wrapper itself; setValue on it changes this object without going through the
        // setter.
        return cvePIC;
    }

    /**
     * Define el valor de la propiedad cvePIC.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCvePIC(JAXBElement<String> value) {
        // Null removes the element from the output. A wrapper holding null sends it as nil
        // instead.
        this.cvePIC = value;
    }

    /**
     * Obtiene el valor de la propiedad folioSolDon.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFolioSolDon() {
        // Returns null when FolioSolDon was absent, and a wrapper with a null value when it came
        // as nil.
        return folioSolDon;
    }

    /**
     * Define el valor de la propiedad folioSolDon.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFolioSolDon(JAXBElement<String> value) {
        // Stores the wrapper as given; the previous wrapper is no longer referenced.
        this.folioSolDon = value;
    }

    /**
     * Obtiene el valor de la propiedad pzaArtAProd.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPzaArtAProd() {
        return pzaArtAProd;
    }

    /**
     * Define el valor de la propiedad pzaArtAProd.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPzaArtAProd(JAXBElement<String> value) {
        this.pzaArtAProd = value;
    }

    /**
     * Obtiene el valor de la propiedad pzaArtDim.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPzaArtDim() {
        return pzaArtDim;
    }

    /**
     * Define el valor de la propiedad pzaArtDim.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPzaArtDim(JAXBElement<String> value) {
        this.pzaArtDim = value;
    }

    /**
     * Obtiene el valor de la propiedad pzaArtNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPzaArtNombre() {
        return pzaArtNombre;
    }

    /**
     * Define el valor de la propiedad pzaArtNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPzaArtNombre(JAXBElement<String> value) {
        this.pzaArtNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad pzaArtTecn.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPzaArtTecn() {
        return pzaArtTecn;
    }

    /**
     * Define el valor de la propiedad pzaArtTecn.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPzaArtTecn(JAXBElement<String> value) {
        this.pzaArtTecn = value;
    }

}
