/*
 * Holds one entry of four values that JAXB maps to and from XML: two optional text elements
 * wrapped in JAXBElement and two decimal amounts. Field access binds the fields directly, so the
 * getters and setters only serve Java callers, and the propOrder list fixes the element order on
 * output.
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
@XmlType(name = "TrasladoLocal40R", propOrder = {
    "impLocTrasladado",
    "importe",
    "nombreImpuesto",
    "tasadeTraslado"
})
public class TrasladoLocal40R {

    // Wrapped in JAXBElement so an element sent as nil can be told apart from one left out; a null
    // field means the element is not written at all.
    @XmlElementRef(name = "ImpLocTrasladado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impLocTrasladado;
    // A null Importe is omitted when marshalled, and BigDecimal keeps the exact decimal digits
    // received.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "NombreImpuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreImpuesto;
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
