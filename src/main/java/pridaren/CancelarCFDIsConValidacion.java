/*
 * Builds the CancelarCFDIsConValidacion request root element: credenciales followed by uuids, both
 * optional wrapped references. Unlike CancelarCFDIs and CancelarCFDIs32, the uuids payload is an
 * ArrayOfUUIDMotivoCancelacionCR rather than bare strings. Its fields and accessors match
 * CancelarCFDIsV4 apart from the root element name.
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
@XmlRootElement(name = "CancelarCFDIsConValidacion", namespace = "http://tempuri.org/")
public class CancelarCFDIsConValidacion {

    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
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

    // Stores the caller's wrapper without copying it. Any later change to the object inside it
    // therefore appears in a request marshalled afterwards.
    public void setUuids(JAXBElement<ArrayOfUUIDMotivoCancelacionCR> value) {
        this.uuids = value;
    }

}
