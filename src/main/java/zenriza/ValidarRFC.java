/*
 * Forms a root request element carrying credentials and one text value named rfc, marshalled by
 * JAXB in that order under the request namespace.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "rfc"
})
@XmlRootElement(name = "ValidarRFC", namespace = "http://tempuri.org/")
public class ValidarRFC {

    // Both children are JAXBElement wrappers, so each can be left out when null or sent as nil;
    // the root annotation lets an instance be marshalled as a complete document.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    @XmlElementRef(name = "rfc", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;

    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    public JAXBElement<String> getRfc() {
        return rfc;
    }

    public void setRfc(JAXBElement<String> value) {
        this.rfc = value;
    }

}
