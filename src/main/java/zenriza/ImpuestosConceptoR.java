/*
 * Binds the same four optional lists as ImpuestosConcepto40R, under the type name
 * ImpuestosConceptoR, but each one holds the non-40R array types. JAXB fills the fields straight
 * from the XML and writes them in propOrder sequence. Every field can be null (element absent) or
 * a JAXBElement that may itself be nil. A field added here must also be added to propOrder, or
 * JAXB rejects the class when building its context.
 */
package zenriza;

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

    // An unmarshalled document without a Retenciones element leaves this null, so callers must
    // check it before calling getValue().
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

    // Stores the wrapper by reference, so later changes to the array inside it show up in what is
    // marshalled.
    public void setRetenciones(JAXBElement<ArrayOfRetencionConceptoR> value) {
        this.retenciones = value;
    }

    public JAXBElement<ArrayOfRetencionLocalR> getRetencionesLocales() {
        return retencionesLocales;
    }

    public void setRetencionesLocales(JAXBElement<ArrayOfRetencionLocalR> value) {
        this.retencionesLocales = value;
    }

    public JAXBElement<ArrayOfTrasladoConceptoR> getTraslados() {
        return traslados;
    }

    public void setTraslados(JAXBElement<ArrayOfTrasladoConceptoR> value) {
        this.traslados = value;
    }

    public JAXBElement<ArrayOfTrasladoLocalR> getTrasladosLocales() {
        return trasladosLocales;
    }

    public void setTrasladosLocales(JAXBElement<ArrayOfTrasladoLocalR> value) {
        this.trasladosLocales = value;
    }

}
