package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasAutotransporteIdentificacionVehicular20R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasAutotransporteIdentificacionVehicular20R", propOrder = {
    "anioModeloVM",
    "configVehicular",
    "placaVM"
})
public class CartaPorteMercanciasAutotransporteIdentificacionVehicular20R {

    // Plain element with no namespace attribute, unlike the wrapped fields beside it. Its
    // namespace therefore follows package-level defaults. Integer lets an absent year read as null
    // rather than 0, and null leaves it out on output.
    @XmlElement(name = "AnioModeloVM")
    protected Integer anioModeloVM;
    // The wrapper's QName decides the element written. It must carry ConfigVehicular in the
    // namespace above to read back into this field.
    @XmlElementRef(name = "ConfigVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> configVehicular;
    @XmlElementRef(name = "PlacaVM", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placaVM;

    /**
     * Obtiene el valor de la propiedad anioModeloVM.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnioModeloVM() {
        // Null when AnioModeloVM was absent. Unboxing into an int then throws
        // NullPointerException.
        return anioModeloVM;
    }

    /**
     * Define el valor de la propiedad anioModeloVM.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnioModeloVM(Integer value) {
        this.anioModeloVM = value;
    }

    /**
     * Obtiene el valor de la propiedad configVehicular.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfigVehicular() {
        return configVehicular;
    }

    /**
     * Define el valor de la propiedad configVehicular.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfigVehicular(JAXBElement<String> value) {
        this.configVehicular = value;
    }

    /**
     * Obtiene el valor de la propiedad placaVM.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlacaVM() {
        return placaVM;
    }

    /**
     * Define el valor de la propiedad placaVM.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlacaVM(JAXBElement<String> value) {
        this.placaVM = value;
    }

}
