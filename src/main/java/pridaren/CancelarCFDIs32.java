/*
 * Builds the CancelarCFDIs32 request root element, structurally identical to CancelarCFDIs:
 * credenciales, then uuids as an ArrayOfstring, both optional JAXBElement references bound through
 * the fields. Only the root element name differs, and that name is what separates the two requests
 * in the XML.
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
    "uuids"
})
@XmlRootElement(name = "CancelarCFDIs32", namespace = "http://tempuri.org/")
public class CancelarCFDIs32 {

    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    @XmlElementRef(name = "uuids", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> uuids;
    
    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    
    // Keeps the given wrapper as is. Passing null removes the credenciales element from the
    // marshalled request.
    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    
    public JAXBElement<ArrayOfstring> getUuids() {
        return uuids;
    }
    
    public void setUuids(JAXBElement<ArrayOfstring> value) {
        this.uuids = value;
    }

}
