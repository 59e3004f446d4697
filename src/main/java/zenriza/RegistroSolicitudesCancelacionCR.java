/*
 * Holds one cancellation-request record as a JAXB bean whose five properties are all optional
 * string elements in the data-contract namespace. Fields are bound directly and written in
 * propOrder sequence, and a null field means its element is not written.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroSolicitudesCancelacionCR", propOrder = {
    "acuse",
    "estado",
    "fecha",
    "rfcReceptor",
    "uuid"
})
public class RegistroSolicitudesCancelacionCR {

    // Acuse is kept as a single string; this class does not inspect or decode its content.
    @XmlElementRef(name = "Acuse", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acuse;
    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    // Fecha is a String here, not a calendar as in the other registro types. Its text passes
    // through unparsed, so any date arithmetic needs an explicit parse by the caller.
    @XmlElementRef(name = "Fecha", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fecha;
    @XmlElementRef(name = "RFCReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcReceptor;
    @XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    public JAXBElement<String> getAcuse() {
        return acuse;
    }

    public void setAcuse(JAXBElement<String> value) {
        this.acuse = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getFecha() {
        return fecha;
    }

    public void setFecha(JAXBElement<String> value) {
        this.fecha = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRFCReceptor() {
        return rfcReceptor;
    }

    public void setRFCReceptor(JAXBElement<String> value) {
        this.rfcReceptor = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getUUID() {
        return uuid;
    }

    // Stores the wrapper reference unchanged; the UUID text is not checked for format.
    public void setUUID(JAXBElement<String> value) {
        this.uuid = ((JAXBElement<String> ) value);
    }

}
