package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasAutotransporteIdentificacionVehicular20R", propOrder = {
        "anioModeloVM", "configVehicular", "placaVM"})
public class CartaPorteMercanciasAutotransporteIdentificacionVehicular20R {

    // This is a plain Integer element: null leaves it out, and it cannot be sent as nil, unlike
    // the two string references below. The value is written as a bare integer with no range check
    // here.
    @XmlElement(name = "AnioModeloVM")
    protected Integer anioModeloVM;
    // A null field leaves the element out, while an element with nil set writes xsi:nil.
    @XmlElementRef(name = "ConfigVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> configVehicular;
    @XmlElementRef(name = "PlacaVM", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placaVM;

    /**
     * Obtiene el valor de la propiedad anioModeloVM.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAnioModeloVM() {
        // Null when the element was absent. Unboxing to int without a check throws
        // NullPointerException.
        return anioModeloVM;
    }

    /**
     * Define el valor de la propiedad anioModeloVM.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAnioModeloVM(Integer value) {
        this.anioModeloVM = value;
    }

    /**
     * Obtiene el valor de la propiedad configVehicular.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getConfigVehicular() {
        return configVehicular;
    }

    /**
     * Define el valor de la propiedad configVehicular.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setConfigVehicular(JAXBElement<String> value) {
        this.configVehicular = value;
    }

    /**
     * Obtiene el valor de la propiedad placaVM.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPlacaVM() {
        return placaVM;
    }

    /**
     * Define el valor de la propiedad placaVM.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPlacaVM(JAXBElement<String> value) {
        this.placaVM = value;
    }
}
