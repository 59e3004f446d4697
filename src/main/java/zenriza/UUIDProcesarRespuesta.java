/*
 * Pairs a text value with a yes/no flag for JAXB, written as Aceptar then UUID.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUIDProcesarRespuesta", propOrder = {
    "aceptar",
    "uuid"
})
public class UUIDProcesarRespuesta {

    // Boxed so an absent element stays distinct from false.
    @XmlElement(name = "Aceptar")
    protected Boolean aceptar;
    @XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    // Returns the boxed Boolean, which is null when Aceptar was absent, so unboxing it directly
    // would throw NullPointerException.
    public Boolean isAceptar() {
        return aceptar;
    }

    public void setAceptar(Boolean value) {
        this.aceptar = value;
    }

    public JAXBElement<String> getUUID() {
        return uuid;
    }

    public void setUUID(JAXBElement<String> value) {
        this.uuid = value;
    }

}
