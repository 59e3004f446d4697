/*
 * Builds the CancelarTickets request root element: credenciales followed by referencias, an
 * ArrayOfstring, in that order. Both are optional JAXBElement references read and written through
 * the fields. It is the list form of CancelarTicket, which sends one referencia string instead.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "referencias"
})
@XmlRootElement(name = "CancelarTickets", namespace = "http://tempuri.org/")
public class CancelarTickets {

    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // The element name is plural, referencias, and differs from CancelarTicket's referencia, so
    // the two cannot share a wrapper built for one another.
    @XmlElementRef(name = "referencias", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> referencias;

    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    public JAXBElement<ArrayOfstring> getReferencias() {
        return referencias;
    }

    public void setReferencias(JAXBElement<ArrayOfstring> value) {
        this.referencias = value;
    }

}
