/*
 * Groups the payment-level withheld and transferred tax lists under one JAXB-bound bean. Each list
 * type is its own wrapper class, so the marshaller writes RetencionesP and TrasladosP as nested
 * elements in propOrder sequence, and a null field leaves its element out.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoImpuestosP20R", propOrder = {
        "retencionesP",
        "trasladosP"
})
public class PagosPagoImpuestosP20R {

    // The outer JAXBElement lets the container element be absent (null) or nil, which is separate
    // from an empty list inside the array type.
    @XmlElementRef(name = "RetencionesP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoImpuestosPRetencionP20R> retencionesP;
    @XmlElementRef(name = "TrasladosP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoImpuestosPTrasladoP20R> trasladosP;

    public JAXBElement<ArrayOfPagosPagoImpuestosPRetencionP20R> getRetencionesP() {
        return retencionesP;
    }

    public void setRetencionesP(JAXBElement<ArrayOfPagosPagoImpuestosPRetencionP20R> value) {
        this.retencionesP = value;
    }

    public JAXBElement<ArrayOfPagosPagoImpuestosPTrasladoP20R> getTrasladosP() {
        return trasladosP;
    }

    public void setTrasladosP(JAXBElement<ArrayOfPagosPagoImpuestosPTrasladoP20R> value) {
        this.trasladosP = value;
    }
}
