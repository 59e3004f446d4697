/*
 * Builds the CancelarCFDIs request root element, carrying credenciales followed by uuids, in the
 * order propOrder sets. Both children are optional wrapped references, so either can be left null
 * to omit it. The empty type name makes the class anonymous content of this root element only,
 * with no separately named schema type.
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
@XmlRootElement(name = "CancelarCFDIs", namespace = "http://tempuri.org/")
public class CancelarCFDIs {

    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Here uuids is a plain ArrayOfstring. CancelarCFDIsConValidacion and CancelarCFDIsV4 instead
    // send an ArrayOfUUIDMotivoCancelacionCR under the same element name.
    @XmlElementRef(name = "uuids", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> uuids;

    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    /**
     * Definir el valor de la propiedad credenciales.
     */
    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad uuids.
     */
    public JAXBElement<ArrayOfstring> getUuids() {
        return uuids;
    }

    /**
     * Definir el valor de la propiedad uuids.
     */
    public void setUuids(JAXBElement<ArrayOfstring> value) {
        this.uuids = value;
    }

}
