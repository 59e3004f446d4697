/*
 * Binds one XML record of three values, written in the order DiasIncapacidad, ImporteMonetario,
 * TipoIncapacidad. JAXB reads and writes the fields directly. Only the two JAXBElement fields can
 * tell an absent element apart from a nil one.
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
@XmlType(name = "IncapacidadNomina12R", propOrder = {
    "diasIncapacidad",
    "importeMonetario",
    "tipoIncapacidad"
})
public class IncapacidadNomina12R {

    // As a plain @XmlElement Integer, a missing element leaves this null and a null value leaves
    // the element out. Unlike the other two fields, it cannot be sent as nil.
    @XmlElement(name = "DiasIncapacidad")
    protected Integer diasIncapacidad;
    // BigDecimal keeps the scale it was read with, so 150.50 is written back with two decimals
    // rather than as 150.5.
    @XmlElementRef(name = "ImporteMonetario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> importeMonetario;
    @XmlElementRef(name = "TipoIncapacidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoIncapacidad;

    public Integer getDiasIncapacidad() {
        return diasIncapacidad;
    }

    public void setDiasIncapacidad(Integer value) {
        this.diasIncapacidad = value;
    }

    public JAXBElement<BigDecimal> getImporteMonetario() {
        return importeMonetario;
    }

    public void setImporteMonetario(JAXBElement<BigDecimal> value) {
        this.importeMonetario = value;
    }

    public JAXBElement<String> getTipoIncapacidad() {
        return tipoIncapacidad;
    }

    public void setTipoIncapacidad(JAXBElement<String> value) {
        this.tipoIncapacidad = value;
    }

}
