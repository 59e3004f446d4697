/*
 * Maps four optional per-item tax lists to XML with JAXB: retenciones, retencionesLocales,
 * traslados and trasladosLocales, written in that order. JAXB works directly on the protected
 * fields, and the getters and setters hand the same wrapper objects back and forth unchanged. A
 * null field means the element is missing, and a JAXBElement marked nil means it is present but
 * empty of value.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpuestosConceptoR", propOrder = {
    "retenciones",
    "retencionesLocales",
    "traslados",
    "trasladosLocales"
})
public class ImpuestosConceptoR {

    // The JAXBElement wrapper supplies the element name on output, so values placed here should be
    // named Retenciones in the shared namespace to round-trip as this field.
    @XmlElementRef(name = "Retenciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRetencionConceptoR> retenciones;
    @XmlElementRef(name = "RetencionesLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRetencionLocalR> retencionesLocales;
    @XmlElementRef(name = "Traslados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrasladoConceptoR> traslados;
    @XmlElementRef(name = "TrasladosLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrasladoLocalR> trasladosLocales;

    public JAXBElement<ArrayOfRetencionConceptoR> getRetenciones() {
        return retenciones;
    }

    public void setRetenciones(JAXBElement<ArrayOfRetencionConceptoR> value) {
        this.retenciones = ((JAXBElement<ArrayOfRetencionConceptoR> ) value);
    }

    public JAXBElement<ArrayOfRetencionLocalR> getRetencionesLocales() {
        return retencionesLocales;
    }

    public void setRetencionesLocales(JAXBElement<ArrayOfRetencionLocalR> value) {
        this.retencionesLocales = ((JAXBElement<ArrayOfRetencionLocalR> ) value);
    }

    // No copy is made, so a caller that edits the returned list changes what this object will
    // marshal.
    public JAXBElement<ArrayOfTrasladoConceptoR> getTraslados() {
        return traslados;
    }

    public void setTraslados(JAXBElement<ArrayOfTrasladoConceptoR> value) {
        this.traslados = ((JAXBElement<ArrayOfTrasladoConceptoR> ) value);
    }

    public JAXBElement<ArrayOfTrasladoLocalR> getTrasladosLocales() {
        return trasladosLocales;
    }

    public void setTrasladosLocales(JAXBElement<ArrayOfTrasladoLocalR> value) {
        this.trasladosLocales = ((JAXBElement<ArrayOfTrasladoLocalR> ) value);
    }

}
