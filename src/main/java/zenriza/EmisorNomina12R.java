package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound to XML, so the accessors can change freely while field names and
 * annotations define the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmisorNomina12R", propOrder = {
    "curp",
    "entidadSNCFR",
    "registroPatronal",
    "rfcPatronOrigen"
})
public class EmisorNomina12R {

    // Every element here is optional. A null field leaves the element out entirely, while a
    // JAXBElement whose nil flag is set writes it with xsi:nil. The element name comes from the
    // JAXBElement itself, so it must carry this name and namespace.
    @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    // Wraps a nested EntidadSNCFR, whose children are optional too.
    @XmlElementRef(name = "EntidadSNCFR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EntidadSNCFR> entidadSNCFR;
    @XmlElementRef(name = "RegistroPatronal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registroPatronal;
    @XmlElementRef(name = "RfcPatronOrigen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcPatronOrigen;

    /**
     * Obtiene el valor de la propiedad curp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCURP() {
        // Null means the element was absent. A non-null wrapper may still hold a null value when
        // the element was nil.
        return curp;
    }

    /**
     * Define el valor de la propiedad curp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCURP(JAXBElement<String> value) {
        this.curp = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadSNCFR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntidadSNCFR }{@code >}
     *     
     */
    public JAXBElement<EntidadSNCFR> getEntidadSNCFR() {
        return entidadSNCFR;
    }

    /**
     * Define el valor de la propiedad entidadSNCFR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntidadSNCFR }{@code >}
     *     
     */
    public void setEntidadSNCFR(JAXBElement<EntidadSNCFR> value) {
        this.entidadSNCFR = value;
    }

    /**
     * Obtiene el valor de la propiedad registroPatronal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegistroPatronal() {
        return registroPatronal;
    }

    /**
     * Define el valor de la propiedad registroPatronal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegistroPatronal(JAXBElement<String> value) {
        this.registroPatronal = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcPatronOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcPatronOrigen() {
        return rfcPatronOrigen;
    }

    /**
     * Define el valor de la propiedad rfcPatronOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcPatronOrigen(JAXBElement<String> value) {
        this.rfcPatronOrigen = value;
    }

}
