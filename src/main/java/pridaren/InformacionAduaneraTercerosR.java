/*
 * Binds aduana, fecha, fechaTexto and numero to XML through JAXB field access, written in that
 * order. Three are JAXBElement string wrappers that can be absent or nil, while fecha is a plain
 * calendar value that is written only when non-null. The accessors store and return references
 * without copying.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionAduaneraTercerosR", propOrder = {
    "aduana",
    "fecha",
    "fechaTexto",
    "numero"
})
public class InformacionAduaneraTercerosR {

    // These element names start with a lowercase letter, so values built for these fields must use
    // the same lowercase names to bind here.
    @XmlElementRef(name = "aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // With no XmlElement annotation, the element name defaults to the field name fecha; dateTime
    // maps it to an XML date-time, and a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Held as a plain string independent of fecha; nothing in this class keeps the two in step.
    @XmlElementRef(name = "fechaTexto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaTexto;
    @XmlElementRef(name = "numero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numero;

    public JAXBElement<String> getAduana() {
        return aduana;
    }

    public void setAduana(JAXBElement<String> value) {
        this.aduana = ((JAXBElement<String> ) value);
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    // XMLGregorianCalendar is mutable and is stored by reference, so later changes to the passed
    // object show up in this one.
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public JAXBElement<String> getFechaTexto() {
        return fechaTexto;
    }

    public void setFechaTexto(JAXBElement<String> value) {
        this.fechaTexto = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getNumero() {
        return numero;
    }

    public void setNumero(JAXBElement<String> value) {
        this.numero = ((JAXBElement<String> ) value);
    }

}
