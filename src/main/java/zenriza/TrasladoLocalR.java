/*
 * Maps a four-value record to and from XML through JAXB, with the same element names, order and
 * wrapper choices as TrasladoLocal40R. Text values travel in JAXBElement wrappers and amounts as
 * BigDecimal; since access is by field, JAXB ignores the accessors, which just read and replace
 * the stored references.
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
@XmlType(name = "TrasladoLocalR", propOrder = {
    "impLocTrasladado",
    "importe",
    "nombreImpuesto",
    "tasadeTraslado"
})
public class TrasladoLocalR {

    // The wrapper's nil flag marks an element that is present but empty, distinct from a null
    // field, which drops the element.
    @XmlElementRef(name = "ImpLocTrasladado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impLocTrasladado;
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "NombreImpuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreImpuesto;
    // Like Importe, a null rate leaves the element out rather than writing zero.
    @XmlElement(name = "TasadeTraslado")
    protected BigDecimal tasadeTraslado;
    public JAXBElement<String> getImpLocTrasladado() {
        return impLocTrasladado;
    }
    public void setImpLocTrasladado(JAXBElement<String> value) {
        this.impLocTrasladado = value;
    }
    public BigDecimal getImporte() {
        return importe;
    }
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }
    public JAXBElement<String> getNombreImpuesto() {
        return nombreImpuesto;
    }
    public void setNombreImpuesto(JAXBElement<String> value) {
        this.nombreImpuesto = value;
    }
    public BigDecimal getTasadeTraslado() {
        return tasadeTraslado;
    }
    public void setTasadeTraslado(BigDecimal value) {
        this.tasadeTraslado = value;
    }

}
