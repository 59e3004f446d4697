/*
 * Binds one XML complex type that holds up to four optional lists: Retenciones,
 * RetencionesLocales, Traslados and TrasladosLocales. FIELD access makes JAXB read and write the
 * protected fields directly, so the getters and setters are only for the program's own use.
 * propOrder, not the order of the fields in the source, fixes the order in which the four elements
 * are written. Each list sits in a JAXBElement, so an element that is absent and an element sent
 * as nil can be told apart.
 */
package zenriza;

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

    // A null field means the Retenciones element is left out on marshalling. A JAXBElement whose
    // isNil() is true is written with xsi:nil instead. When the field is set, the element name
    // written comes from the QName the JAXBElement carries.
    @XmlElementRef(name = "Retenciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRetencionConcepto40R> retenciones;
    @XmlElementRef(name = "RetencionesLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRetencionLocal40R> retencionesLocales;
    @XmlElementRef(name = "Traslados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrasladoConcepto40R> traslados;
    @XmlElementRef(name = "TrasladosLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrasladoLocal40R> trasladosLocales;

    public JAXBElement<ArrayOfRetencionConcepto40R> getRetenciones() {
        return retenciones;
    }

    public void setRetenciones(JAXBElement<ArrayOfRetencionConcepto40R> value) {
        this.retenciones = value;
    }

    public JAXBElement<ArrayOfRetencionLocal40R> getRetencionesLocales() {
        return retencionesLocales;
    }

    public void setRetencionesLocales(JAXBElement<ArrayOfRetencionLocal40R> value) {
        this.retencionesLocales = value;
    }

    public JAXBElement<ArrayOfTrasladoConcepto40R> getTraslados() {
        return traslados;
    }

    public void setTraslados(JAXBElement<ArrayOfTrasladoConcepto40R> value) {
        this.traslados = value;
    }

    public JAXBElement<ArrayOfTrasladoLocal40R> getTrasladosLocales() {
        return trasladosLocales;
    }

    public void setTrasladosLocales(JAXBElement<ArrayOfTrasladoLocal40R> value) {
        this.trasladosLocales = value;
    }

}
