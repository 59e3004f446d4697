package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pagos20R complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Pagos20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pago" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfPagosPago20R" minOccurs="0"/>
 *         &lt;element name="Totales" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}PagosTotales20R" minOccurs="0"/>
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
@XmlType(name = "Pagos20R", propOrder = {
    "pago",
    "totales",
    "version"
})
public class Pagos20R {

    // The Pago list and Totales are separate properties. Nothing in this class keeps the totals in
    // line with the payments listed.
    @XmlElementRef(name = "Pago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPago20R> pago;
    // Totales sits between Pago and Version in propOrder, and the marshalled sequence follows that
    // order.
    @XmlElementRef(name = "Totales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PagosTotales20R> totales;
    // As with the other wrapped fields, a null field omits Version, while a wrapper marked nil
    // writes it with xsi:nil.
    @XmlElementRef(name = "Version", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the pago property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfPagosPago20R }{@code >}
     */
    public JAXBElement<ArrayOfPagosPago20R> getPago() {
        return pago;
    }

    /**
     * Sets the value of the pago property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfPagosPago20R }{@code >}
     */
    public void setPago(JAXBElement<ArrayOfPagosPago20R> value) {
        this.pago = value;
    }

    /**
     * Gets the value of the totales property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link PagosTotales20R }{@code >}
     */
    public JAXBElement<PagosTotales20R> getTotales() {
        // Returns null if Totales was absent from the parsed XML. If Totales was nil, it returns a
        // wrapper whose value is null.
        return totales;
    }

    /**
     * Sets the value of the totales property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link PagosTotales20R }{@code >}
     */
    public void setTotales(JAXBElement<PagosTotales20R> value) {
        // Keeps the wrapper passed in. Null removes Totales from the output.
        this.totales = value;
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
