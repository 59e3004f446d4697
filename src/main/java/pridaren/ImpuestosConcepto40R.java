/*
 * Binds the optional per-item tax lists retenciones, retencionesLocales, traslados and
 * trasladosLocales to XML through JAXB. Because access is by field, the marshaller reads and
 * writes these fields directly, and the accessors below only pass references in and out without
 * checking or copying them. Each list sits inside a JAXBElement, so it can be absent (field null),
 * present but nil, or present with content.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpuestosConcepto40R", propOrder = {
    "retenciones",
    "retencionesLocales",
    "traslados",
    "trasladosLocales"
})
public class ImpuestosConcepto40R {

    // With an element reference, the written element name comes from the JAXBElement itself, so a
    // value stored here should be named Retenciones in this namespace; required = false lets the
    // element be left out.
    @XmlElementRef(name = "Retenciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRetencionConcepto40R> retenciones;
    @XmlElementRef(name = "RetencionesLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRetencionLocal40R> retencionesLocales;
    @XmlElementRef(name = "Traslados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrasladoConcepto40R> traslados;
    @XmlElementRef(name = "TrasladosLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrasladoLocal40R> trasladosLocales;

    // Returns the stored wrapper itself, so edits made through it change this object; the result
    // is null when the element was absent on unmarshal.
    public JAXBElement<ArrayOfRetencionConcepto40R> getRetenciones() {
        return retenciones;
    }

    // Passing null removes the element from the next marshal, while a wrapper marked nil keeps it
    // as an explicit nil.
    public void setRetenciones(JAXBElement<ArrayOfRetencionConcepto40R> value) {
        this.retenciones = ((JAXBElement<ArrayOfRetencionConcepto40R> ) value);
    }

    public JAXBElement<ArrayOfRetencionLocal40R> getRetencionesLocales() {
        return retencionesLocales;
    }

    public void setRetencionesLocales(JAXBElement<ArrayOfRetencionLocal40R> value) {
        this.retencionesLocales = ((JAXBElement<ArrayOfRetencionLocal40R> ) value);
    }

    public JAXBElement<ArrayOfTrasladoConcepto40R> getTraslados() {
        return traslados;
    }

    public void setTraslados(JAXBElement<ArrayOfTrasladoConcepto40R> value) {
        this.traslados = ((JAXBElement<ArrayOfTrasladoConcepto40R> ) value);
    }

    public JAXBElement<ArrayOfTrasladoLocal40R> getTrasladosLocales() {
        return trasladosLocales;
    }

    public void setTrasladosLocales(JAXBElement<ArrayOfTrasladoLocal40R> value) {
        this.trasladosLocales = ((JAXBElement<ArrayOfTrasladoLocal40R> ) value);
    }

}
