/*
 * Binds fechaFolioFiscalVinculado, folioFiscalVinculado and mes to XML through JAXB field access,
 * in that order. Each field is a JAXBElement string wrapper, so each element can be absent, nil or
 * present, and the accessors pass the wrappers through unchanged.
 */
package pridaren;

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

    // Held as a string rather than a calendar type, so the text is written back exactly as
    // received and no date parsing or checking happens here.
    @XmlElementRef(name = "FechaFolioFiscalVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaFolioFiscalVinculado;
    @XmlElementRef(name = "FolioFiscalVinculado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioFiscalVinculado;
    // Also kept as plain text; no range or format is enforced on the value.
    @XmlElementRef(name = "Mes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mes;

    public JAXBElement<String> getFechaFolioFiscalVinculado() {
        return fechaFolioFiscalVinculado;
    }

    // The reference is stored as given; setting null removes the element from the next marshal.
    public void setFechaFolioFiscalVinculado(JAXBElement<String> value) {
        this.fechaFolioFiscalVinculado = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getFolioFiscalVinculado() {
        return folioFiscalVinculado;
    }

    public void setFolioFiscalVinculado(JAXBElement<String> value) {
        this.folioFiscalVinculado = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getMes() {
        return mes;
    }

    public void setMes(JAXBElement<String> value) {
        this.mes = ((JAXBElement<String> ) value);
    }

}
