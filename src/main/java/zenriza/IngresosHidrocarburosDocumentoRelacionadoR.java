/*
 * Binds an XML type of three optional string elements, FechaFolioFiscalVinculado,
 * FolioFiscalVinculado and Mes, written in that order. Each is held in a JAXBElement, so an
 * element can be absent (null field) or nil. JAXB reads and writes the fields directly, and
 * nothing in the class parses or checks the values.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngresosHidrocarburosDocumentoRelacionadoR", propOrder = {
    "fechaFolioFiscalVinculado",
    "folioFiscalVinculado",
    "mes"
})
public class IngresosHidrocarburosDocumentoRelacionadoR {

    // The date is held as a String, not a dateTime, so its text passes through unchanged, with no
    // time zone conversion and no format check.
    @XmlElementRef(name = "FechaFolioFiscalVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaFolioFiscalVinculado;
    // Optional text. Null omits the element, and a nil JAXBElement writes xsi:nil.
    @XmlElementRef(name = "FolioFiscalVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioFiscalVinculado;
    // Also a String, so month values such as 01 and 1 are kept exactly as given and are not
    // treated as equal.
    @XmlElementRef(name = "Mes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mes;

    public JAXBElement<String> getFechaFolioFiscalVinculado() {
        return fechaFolioFiscalVinculado;
    }

    public void setFechaFolioFiscalVinculado(JAXBElement<String> value) {
        this.fechaFolioFiscalVinculado = value;
    }

    public JAXBElement<String> getFolioFiscalVinculado() {
        return folioFiscalVinculado;
    }

    public void setFolioFiscalVinculado(JAXBElement<String> value) {
        this.folioFiscalVinculado = value;
    }

    public JAXBElement<String> getMes() {
        return mes;
    }

    public void setMes(JAXBElement<String> value) {
        this.mes = value;
    }

}
