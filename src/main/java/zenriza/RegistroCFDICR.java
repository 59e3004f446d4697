/*
 * Represents one stamped-document record exchanged as XML, mixing optional JAXBElement string
 * fields with a plain date-time field. JAXB binds the fields directly and writes them in propOrder
 * sequence.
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
@XmlType(name = "RegistroCFDICR", propOrder = {
    "estado",
    "fechaTimbrado",
    "rfcReceptor",
    "uuid"
})
public class RegistroCFDICR {

    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    // Unlike the other fields, this is a plain element with no wrapper, so an absent element and a
    // nil one cannot be told apart: both leave the field null, and null is left out on output.
    // @XmlSchemaType makes JAXB print the value in xsd:dateTime form.
    @XmlElement(name = "FechaTimbrado")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaTimbrado;
    @XmlElementRef(name = "RFCReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcReceptor;
    @XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = ((JAXBElement<String> ) value);
    }

    // Returns the calendar object itself; XMLGregorianCalendar is mutable, so changes made through
    // the result alter this record.
    public XMLGregorianCalendar getFechaTimbrado() {
        return fechaTimbrado;
    }

    public void setFechaTimbrado(XMLGregorianCalendar value) {
        this.fechaTimbrado = value;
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

    public void setUUID(JAXBElement<String> value) {
        this.uuid = ((JAXBElement<String> ) value);
    }

}
