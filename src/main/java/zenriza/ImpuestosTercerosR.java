/*
 * Binds a two-element XML type that holds the optional Retenciones and Traslados lists. JAXB reads
 * and writes the fields directly and emits Retenciones before Traslados, as propOrder sets.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpuestosTercerosR", propOrder = {
    "retenciones",
    "traslados"
})
public class ImpuestosTercerosR {

    // A null field omits the element. A JAXBElement marked nil writes it as xsi:nil.
    @XmlElementRef(name = "Retenciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRetencionTercerosR> retenciones;
    @XmlElementRef(name = "Traslados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrasladoTercerosR> traslados;

    public JAXBElement<ArrayOfRetencionTercerosR> getRetenciones() {
        return retenciones;
    }

    public void setRetenciones(JAXBElement<ArrayOfRetencionTercerosR> value) {
        this.retenciones = value;
    }

    public JAXBElement<ArrayOfTrasladoTercerosR> getTraslados() {
        return traslados;
    }

    public void setTraslados(JAXBElement<ArrayOfTrasladoTercerosR> value) {
        this.traslados = value;
    }

}
