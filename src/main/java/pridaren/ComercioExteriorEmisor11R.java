package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and each propOrder name must match a field. domicilio and expedidoEn
 * share one address type. Nothing here copies a value, so one instance set on both is the same
 * object in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorEmisor11R", propOrder = {
    "curp",
    "domicilio",
    "expedidoEn"
})
public class ComercioExteriorEmisor11R {

    @XmlElementRef(name = "Curp", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    // A null value leaves Domicilio out. A wrapper holding null writes it as nil.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorEmisorDomicilio11R> domicilio;
    @XmlElementRef(name = "ExpedidoEn", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorEmisorDomicilio11R> expedidoEn;

    /**
     * Gets the value of the curp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurp() {
        // Returns null when Curp was absent. A Curp element that is present but nil gives a
        // wrapper whose getValue() is null.
        return curp;
    }

    /**
     * Sets the value of the curp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurp(JAXBElement<String> value) {
        this.curp = value;
    }

    /**
     * Gets the value of the domicilio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorEmisorDomicilio11R }{@code >}
     *     
     */
    public JAXBElement<ComercioExteriorEmisorDomicilio11R> getDomicilio() {
        return domicilio;
    }

    /**
     * Sets the value of the domicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorEmisorDomicilio11R }{@code >}
     *     
     */
    public void setDomicilio(JAXBElement<ComercioExteriorEmisorDomicilio11R> value) {
        this.domicilio = value;
    }

    /**
     * Gets the value of the expedidoEn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorEmisorDomicilio11R }{@code >}
     *     
     */
    public JAXBElement<ComercioExteriorEmisorDomicilio11R> getExpedidoEn() {
        return expedidoEn;
    }

    /**
     * Sets the value of the expedidoEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ComercioExteriorEmisorDomicilio11R }{@code >}
     *     
     */
    public void setExpedidoEn(JAXBElement<ComercioExteriorEmisorDomicilio11R> value) {
        this.expedidoEn = value;
    }

}
