/*
 * Binds a three-part record to XML through JAXB: an amount, a text value and a rate, emitted in
 * the propOrder sequence.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasladoTercerosR", propOrder = {
    "importe",
    "impuesto",
    "tasa"
})
public class TrasladoTercerosR {

    // No annotation, so under field access the element takes the field's own lowercase name,
    // importe, unlike the capitalised names used elsewhere; the same holds for tasa.
    protected BigDecimal importe;
    @XmlElementRef(name = "impuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuesto;
    protected BigDecimal tasa;

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    public JAXBElement<String> getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(JAXBElement<String> value) {
        this.impuesto = value;
    }

    public BigDecimal getTasa() {
        return tasa;
    }

    public void setTasa(BigDecimal value) {
        this.tasa = value;
    }

}
