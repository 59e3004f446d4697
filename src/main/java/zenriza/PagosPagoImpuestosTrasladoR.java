/*
 * Binds one transferred-tax entry to XML through JAXB field access: its amount, tax code, rate or
 * quota, and factor type. Each of the four elements is an optional String wrapper, so a null field
 * drops the element on marshal and a nil wrapper writes it as xsi:nil.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder, which must list exactly the four field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoImpuestosTrasladoR", propOrder = {
        "importe",
        "impuesto",
        "tasaOCuota",
        "tipoFactor"
})
public class PagosPagoImpuestosTrasladoR {

    @XmlElementRef(name = "Importe", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> importe;
    @XmlElementRef(name = "Impuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuesto;
    // The rate is text here, so a value such as 0.160000 keeps its written digits exactly. Any
    // arithmetic needs an explicit conversion, for example new
    // BigDecimal(getTasaOCuota().getValue()).
    @XmlElementRef(name = "TasaOCuota", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tasaOCuota;
    @XmlElementRef(name = "TipoFactor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoFactor;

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

    public JAXBElement<String> getTasaOCuota() {
        return tasaOCuota;
    }

    public void setTasaOCuota(JAXBElement<String> value) {
        this.tasaOCuota = value;
    }

    public JAXBElement<String> getTipoFactor() {
        return tipoFactor;
    }

    public void setTipoFactor(JAXBElement<String> value) {
        this.tipoFactor = value;
    }
}
