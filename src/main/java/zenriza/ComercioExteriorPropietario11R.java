/*
 * Pairs two optional strings for an owner, written as NumRegIdTrib then ResidenciaFiscal. Each is
 * wrapped in a JAXBElement and bound by field, so the accessors are plain pass-throughs.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorPropietario11R", propOrder = {
    "numRegIdTrib",
    "residenciaFiscal"
})
public class ComercioExteriorPropietario11R {

    // A null wrapper omits this element, while a wrapper flagged nil writes it with xsi:nil. Check
    // both before reading the string.
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;
    @XmlElementRef(name = "ResidenciaFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residenciaFiscal;

    public JAXBElement<String> getNumRegIdTrib() {
        return numRegIdTrib;
    }

    public void setNumRegIdTrib(JAXBElement<String> value) {
        this.numRegIdTrib = value;
    }

    public JAXBElement<String> getResidenciaFiscal() {
        return residenciaFiscal;
    }

    // Null removes ResidenciaFiscal from output; the wrapper is kept as given, not copied.
    public void setResidenciaFiscal(JAXBElement<String> value) {
        this.residenciaFiscal = value;
    }

}
