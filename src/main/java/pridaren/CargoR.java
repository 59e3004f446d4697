/*
 * Maps the CargoR type: an optional CodigoCargo string wrapped as a JAXBElement, followed by an
 * Importe amount. propOrder sets that order, and JAXB binds both through the fields.
 */
package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoR", propOrder = {
    "codigoCargo",
    "importe"
})
public class CargoR {

    @XmlElementRef(name = "CodigoCargo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoCargo;

    // Importe is a bare BigDecimal with no wrapper, so it is written only when non-null and cannot
    // be sent as nil, unlike CodigoCargo.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;

    public JAXBElement<String> getCodigoCargo() {
        return codigoCargo;
    }

    public void setCodigoCargo(JAXBElement<String> value) {
        this.codigoCargo = value;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

}
