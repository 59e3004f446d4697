/*
 * Binds two optional lists, retenciones then traslados, to XML through JAXB field access. Null
 * fields are left out of the output, and the getters and setters pass the JAXBElement wrappers
 * through unchanged.
 */
package pridaren;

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

    // The JAXBElement carries its own element name, so a value set here should be named
    // Retenciones in this namespace; required = false allows the element to be absent.
    @XmlElementRef(name = "Retenciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRetencionTercerosR> retenciones;
    @XmlElementRef(name = "Traslados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTrasladoTercerosR> traslados;

    public JAXBElement<ArrayOfRetencionTercerosR> getRetenciones() {
        return retenciones;
    }

    public void setRetenciones(JAXBElement<ArrayOfRetencionTercerosR> value) {
        this.retenciones = ((JAXBElement<ArrayOfRetencionTercerosR> ) value);
    }

    public JAXBElement<ArrayOfTrasladoTercerosR> getTraslados() {
        return traslados;
    }

    // Setting null drops the Traslados element from the next marshal.
    public void setTraslados(JAXBElement<ArrayOfTrasladoTercerosR> value) {
        this.traslados = ((JAXBElement<ArrayOfTrasladoTercerosR> ) value);
    }

}
