/*
 * Builds the root request element for a call that sends credentials, a count of credits and a
 * destination account, marshalled by JAXB in that order under the request namespace. The anonymous
 * XmlType plus XmlRootElement lets an instance be marshalled directly as a whole document.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "numCreditos",
    "cuentaDestino"
})
@XmlRootElement(name = "TraspasarPaquete", namespace = "http://tempuri.org/")
public class TraspasarPaquete {

    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Integer rather than int, so leaving it null omits NumCreditos instead of sending 0.
    @XmlElement(name = "NumCreditos", namespace = "http://tempuri.org/")
    protected Integer numCreditos;
    // Wrapped so a nil account element can be sent or detected, separately from leaving it out.
    @XmlElementRef(name = "cuentaDestino", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cuentaDestino;

    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    public Integer getNumCreditos() {
        return numCreditos;
    }

    public void setNumCreditos(Integer value) {
        this.numCreditos = value;
    }

    public JAXBElement<String> getCuentaDestino() {
        return cuentaDestino;
    }

    public void setCuentaDestino(JAXBElement<String> value) {
        this.cuentaDestino = value;
    }

}
