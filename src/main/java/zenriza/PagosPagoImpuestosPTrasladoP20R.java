/*
 * Binds one payment-level transferred-tax entry to XML through JAXB field access. Base, amount and
 * rate are plain BigDecimal elements, while tax code and factor type are optional JAXBElement
 * references. The fields are read and replaced only through the paired accessors, with no
 * computation between them.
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
@XmlType(name = "PagosPagoImpuestosPTrasladoP20R", propOrder = {
        "baseP",
        "importeP",
        "impuestoP",
        "tasaOCuotaP",
        "tipoFactorP"
})
public class PagosPagoImpuestosPTrasladoP20R {

    // For these plain BigDecimal elements, null means the element is left out on marshal, and
    // there is no way to express xsi:nil. The decimal scale read from XML is kept exactly.
    @XmlElement(name = "BaseP")
    protected BigDecimal baseP;
    @XmlElement(name = "ImporteP")
    protected BigDecimal importeP;
    @XmlElementRef(name = "ImpuestoP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuestoP;
    @XmlElement(name = "TasaOCuotaP")
    protected BigDecimal tasaOCuotaP;
    @XmlElementRef(name = "TipoFactorP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoFactorP;

    public BigDecimal getBaseP() {
        return baseP;
    }

    public void setBaseP(BigDecimal value) {
        this.baseP = value;
    }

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

    public BigDecimal getTasaOCuotaP() {
        return tasaOCuotaP;
    }

    // No rounding is applied on set; the value is stored and later marshalled with whatever scale
    // it carries.
    public void setTasaOCuotaP(BigDecimal value) {
        this.tasaOCuotaP = value;
    }

    public JAXBElement<String> getTipoFactorP() {
        return tipoFactorP;
    }

    public void setTipoFactorP(JAXBElement<String> value) {
        this.tipoFactorP = value;
    }
}
