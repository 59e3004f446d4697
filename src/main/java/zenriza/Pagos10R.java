package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pagos10R complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Pagos10R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pago" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfPagosPagoR" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagos10R", propOrder = {
    "pago",
    "version"
})
public class Pagos10R {

    // Pago holds the whole list through one wrapper. A null field omits the list, while a nil
    // wrapper sends it as xsi:nil.
    @XmlElementRef(name = "Pago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoR> pago;
    // Version is free text here. No value is checked or defaulted, so leaving it null omits the
    // element.
    @XmlElementRef(name = "Version", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the pago property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoR }{@code >}
     */
    public JAXBElement<ArrayOfPagosPagoR> getPago() {
        // Returns the stored wrapper. The list items are reached through getValue, which is null
        // for a nil element.
        return pago;
    }

    /**
     * Sets the value of the pago property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfPagosPagoR }{@code >}
     */
    public void setPago(JAXBElement<ArrayOfPagosPagoR> value) {
        this.pago = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setVersion(JAXBElement<String> value) {
        this.version = value;
    }

}
