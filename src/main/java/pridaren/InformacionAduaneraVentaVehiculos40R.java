/*
 * Maps the aduana, fecha and numero elements to XML through JAXB field access, in that order.
 * Aduana and Numero can be absent, nil or set through their JAXBElement wrappers, while Fecha is a
 * nullable date-time element.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionAduaneraVentaVehiculos40R", propOrder = {
    "aduana",
    "fecha",
    "numero"
})
public class InformacionAduaneraVentaVehiculos40R {

    // The element name comes from the JAXBElement, so values stored here should be named Aduana in
    // the shared namespace.
    @XmlElementRef(name = "Aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // Only a non-null calendar writes Fecha, in dateTime form; this plain element cannot be
    // written as nil.
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElementRef(name = "Numero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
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

    // The calendar is mutable and stored by reference, so later edits to the same object change
    // this field too.
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public JAXBElement<String> getNumero() {
        return numero;
    }

    public void setNumero(JAXBElement<String> value) {
        this.numero = ((JAXBElement<String> ) value);
    }

}
