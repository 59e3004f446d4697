/*
 * Groups a receiver's wrapped address with its NumRegIdTrib string, written in that order. Both
 * fields are optional JAXBElement wrappers read and written directly by JAXB.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorReceptor11R", propOrder = {
    "domicilio",
    "numRegIdTrib"
})
public class ComercioExteriorReceptor11R {

    // The generic type is ComercioExteriorReceptorDomicilio11R, not the issuer's address class, so
    // the compiler rejects passing an issuer address into this slot.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorReceptorDomicilio11R> domicilio;
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;

    public JAXBElement<ComercioExteriorReceptorDomicilio11R> getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(JAXBElement<ComercioExteriorReceptorDomicilio11R> value) {
        this.domicilio = value;
    }

    public JAXBElement<String> getNumRegIdTrib() {
        return numRegIdTrib;
    }

    // Stores the wrapper as given; null omits the element on the next marshal.
    public void setNumRegIdTrib(JAXBElement<String> value) {
        this.numRegIdTrib = value;
    }

}
