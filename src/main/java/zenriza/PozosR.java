/*
 * Wraps a single optional string element, Pozo, for the XML binding. JAXB reads the field directly
 * and writes nothing when it is null, or a nil element when the wrapper is marked nil.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozosR", propOrder = {
    "pozo"
})
public class PozosR {

    @XmlElementRef(name = "Pozo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pozo;


    public JAXBElement<String> getPozo() {
        return pozo;
    }


    public void setPozo(JAXBElement<String> value) {
        this.pozo = value;
    }

}
