/*
 * Binds one withheld-tax entry, an amount and a tax code, both optional text elements, to XML
 * through field access.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoImpuestosRetencionR", propOrder = {
        "importe",
        "impuesto"
})
public class PagosPagoImpuestosRetencionR {

    // The amount is carried as a String rather than a BigDecimal as in the P20R types, so no
    // numeric parsing or scale handling happens on either side, and callers must convert it
    // themselves.
    @XmlElementRef(name = "Importe", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> importe;
    @XmlElementRef(name = "Impuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuesto;

    public JAXBElement<String> getImporte() {
        return importe;
    }

    public void setImporte(JAXBElement<String> value) {
        this.importe = value;
    }

    public JAXBElement<String> getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(JAXBElement<String> value) {
        this.impuesto = value;
    }
}
