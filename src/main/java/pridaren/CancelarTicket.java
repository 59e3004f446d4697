/*
 * Builds the CancelarTicket request root element, sending credenciales and then a single
 * referencia string. Both are optional wrapped references: a null field drops the element, while a
 * wrapper marked nil sends it with a nil flag.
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
    "referencia"
})
@XmlRootElement(name = "CancelarTicket", namespace = "http://tempuri.org/")
public class CancelarTicket {

    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Holds a single reference string, whereas CancelarTickets sends an ArrayOfstring of
    // references under the element name referencias.
    @XmlElementRef(name = "referencia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;

    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

}
