/*
 * Holds one ticket record with a status, a typed timestamp and a reference, bound by field and
 * written in propOrder sequence.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroTicketCR", propOrder = {
    "estado",
    "fecha",
    "referencia"
})
public class RegistroTicketCR {

    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    // A plain element rather than a JAXBElement, so null simply omits Fecha and a nil marker
    // cannot be represented; the value is printed as xsd:dateTime.
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElementRef(name = "Referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = ((JAXBElement<String> ) value);
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    // Keeps the caller's calendar instance, so later changes to that instance show up in this
    // ticket.
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    // Referencia is optional; a null wrapper means no reference element is written.
    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    public void setReferencia(JAXBElement<String> value) {
        this.referencia = ((JAXBElement<String> ) value);
    }

}
