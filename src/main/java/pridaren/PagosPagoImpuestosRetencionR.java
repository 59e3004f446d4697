package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PagosPagoImpuestosRetencionR complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoImpuestosRetencionR", propOrder = {
    "importe",
    "impuesto"
})
public class PagosPagoImpuestosRetencionR {

    // Importe is text here, not BigDecimal. No numeric check is made, and the decimal places come
    // from the string exactly as it was set.
    @XmlElementRef(name = "Importe", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> importe;
    // Impuesto is wrapped text. A null field omits the element, and a nil wrapper writes xsi:nil.
    @XmlElementRef(name = "Impuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuesto;

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImporte() {
        // Returns the stored wrapper itself, not a copy.
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImporte(JAXBElement<String> value) {
        // Stores the reference as given. Null drops Importe on the next marshal.
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad impuesto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpuesto() {
        return impuesto;
    }

    /**
     * Define el valor de la propiedad impuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpuesto(JAXBElement<String> value) {
        this.impuesto = value;
    }

}
