/*
 * Binds one record with the fields diasIncapacidad, importeMonetario and tipoIncapacidad to XML
 * through JAXB field access, written in that order. The day count is a plain nullable element,
 * while the amount and the type are JAXBElement wrappers that can also express an explicit nil.
 */
package pridaren;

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

    // A plain XmlElement on a boxed Integer is written only when non-null and cannot express nil;
    // if the element is absent on unmarshal, the field stays null, so callers must check before
    // unboxing.
    @XmlElement(name = "DiasIncapacidad")
    protected Integer diasIncapacidad;
    // BigDecimal keeps the exact digits and scale read from the XML, so 1500.50 is written back as
    // 1500.50 rather than as a rounded binary value.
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
        this.importeMonetario = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<String> getTipoIncapacidad() {
        return tipoIncapacidad;
    }

    public void setTipoIncapacidad(JAXBElement<String> value) {
        this.tipoIncapacidad = ((JAXBElement<String> ) value);
    }

}
