/*
 * Carries three optional text values as JAXB-mapped XML elements, each wrapped in JAXBElement and
 * written in the propOrder sequence FolioSustitucion, Motivo, UUID.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUIDMotivoCancelacionCR", propOrder = {
    "folioSustitucion",
    "motivo",
    "uuid"
})
public class UUIDMotivoCancelacionCR {

    // Each wrapper tells apart three states on the wire: a null field means no element, a wrapper
    // with nil set means an empty nil element, and otherwise the string is written.
    @XmlElementRef(name = "FolioSustitucion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioSustitucion;
    @XmlElementRef(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> motivo;
    @XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    public JAXBElement<String> getFolioSustitucion() {
        return folioSustitucion;
    }

    public void setFolioSustitucion(JAXBElement<String> value) {
        this.folioSustitucion = value;
    }

    public JAXBElement<String> getMotivo() {
        return motivo;
    }

    public void setMotivo(JAXBElement<String> value) {
        this.motivo = value;
    }

    // The accessor names use UUID in capitals while the field is uuid; JAXB binds the field, so
    // renaming these methods does not change the XML.
    public JAXBElement<String> getUUID() {
        return uuid;
    }

    public void setUUID(JAXBElement<String> value) {
        this.uuid = value;
    }

}
