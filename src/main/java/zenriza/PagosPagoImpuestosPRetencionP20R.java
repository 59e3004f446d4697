/*
 * Binds one payment-level withholding entry, an amount and a tax code, to XML through JAXB field
 * access, with plain accessors only.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoImpuestosPRetencionP20R", propOrder = {
        "importeP",
        "impuestoP"
})
public class PagosPagoImpuestosPRetencionP20R {

    // Unlike the JAXBElement field below, a null here cannot tell an absent ImporteP from a nil
    // one, because the marshaller simply leaves the element out. Unlike ImpuestoP, this annotation
    // also names no namespace.
    @XmlElement(name = "ImporteP")
    protected BigDecimal importeP;
    @XmlElementRef(name = "ImpuestoP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuestoP;

    public BigDecimal getImporteP() {
        return importeP;
    }

    public void setImporteP(BigDecimal value) {
        this.importeP = value;
    }

    public JAXBElement<String> getImpuestoP() {
        return impuestoP;
    }

    public void setImpuestoP(JAXBElement<String> value) {
        this.impuestoP = value;
    }
}
