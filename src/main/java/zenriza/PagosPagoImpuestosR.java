/*
 * Holds the tax summary for one payment: two nested lists of withheld and transferred taxes plus
 * their two totals, all optional JAXBElement references bound by field. The totals are stored as
 * given and are never computed from the lists. A caller that changes Retenciones or Traslados must
 * set the matching total itself if the two should agree.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sorts the elements alphabetically, so both totals are written between the two lists
 * rather than next to their own lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoImpuestosR", propOrder = {
        "retenciones",
        "totalImpuestosRetenidos",
        "totalImpuestosTrasladados",
        "traslados"
})
public class PagosPagoImpuestosR {

    @XmlElementRef(name = "Retenciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoImpuestosRetencionR> retenciones;
    // For example, withheld entries of 10.00 and 5.50 would call for a total of 15.50 here, but
    // nothing in this class adds them up.
    @XmlElementRef(name = "TotalImpuestosRetenidos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalImpuestosRetenidos;
    @XmlElementRef(name = "TotalImpuestosTrasladados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalImpuestosTrasladados;
    @XmlElementRef(name = "Traslados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPagosPagoImpuestosTrasladoR> traslados;

    public JAXBElement<ArrayOfPagosPagoImpuestosRetencionR> getRetenciones() {
        return retenciones;
    }

    public void setRetenciones(JAXBElement<ArrayOfPagosPagoImpuestosRetencionR> value) {
        this.retenciones = value;
    }

    // Returns null when TotalImpuestosRetenidos was absent.
    public JAXBElement<BigDecimal> getTotalImpuestosRetenidos() {
        return totalImpuestosRetenidos;
    }

    public void setTotalImpuestosRetenidos(JAXBElement<BigDecimal> value) {
        this.totalImpuestosRetenidos = value;
    }

    public JAXBElement<BigDecimal> getTotalImpuestosTrasladados() {
        return totalImpuestosTrasladados;
    }

    public void setTotalImpuestosTrasladados(JAXBElement<BigDecimal> value) {
        this.totalImpuestosTrasladados = value;
    }

    public JAXBElement<ArrayOfPagosPagoImpuestosTrasladoR> getTraslados() {
        return traslados;
    }

    public void setTraslados(JAXBElement<ArrayOfPagosPagoImpuestosTrasladoR> value) {
        this.traslados = value;
    }
}
