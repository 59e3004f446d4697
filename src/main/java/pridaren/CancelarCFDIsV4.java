/*
 * Builds the CancelarCFDIsV4 request root element, carrying credenciales and then uuids as an
 * ArrayOfUUIDMotivoCancelacionCR. Both are optional element references bound through the fields.
 * The shape matches CancelarCFDIsConValidacion exactly, so the root element name alone decides
 * which operation the XML targets.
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
@XmlRootElement(name = "CancelarCFDIsV4", namespace = "http://tempuri.org/")
public class CancelarCFDIsV4 {

    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Each UUID travels inside an ArrayOfUUIDMotivoCancelacionCR entry rather than as a bare
    // string, as it does in CancelarCFDIs and CancelarCFDIs32.
    @XmlElementRef(name = "uuids", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUUIDMotivoCancelacionCR> uuids;

    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    
    public JAXBElement<ArrayOfUUIDMotivoCancelacionCR> getUuids() {
        return uuids;
    }

    
    public void setUuids(JAXBElement<ArrayOfUUIDMotivoCancelacionCR> value) {
        this.uuids = value;
    }

}
