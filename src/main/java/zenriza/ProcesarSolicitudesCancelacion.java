/*
 * Defines the root element ProcesarSolicitudesCancelacion, carrying credentials and an array of
 * UUID entries. Each is an optional wrapped element in the same namespace as the root. The type
 * name is empty, so this class maps only as that root element, and JAXB binds its two fields
 * directly.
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
    "uuids"
})
@XmlRootElement(name = "ProcesarSolicitudesCancelacion", namespace = "http://tempuri.org/")
public class ProcesarSolicitudesCancelacion {

    // Left null, the credentials element is simply not written.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    @XmlElementRef(name = "uuids", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUUIDProcesarRespuesta> uuids;


    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }


    public void setCredenciales(JAXBElement<Credenciales> value) {
        this.credenciales = value;
    }


    public JAXBElement<ArrayOfUUIDProcesarRespuesta> getUuids() {
        return uuids;
    }


    public void setUuids(JAXBElement<ArrayOfUUIDProcesarRespuesta> value) {
        this.uuids = value;
    }

}
