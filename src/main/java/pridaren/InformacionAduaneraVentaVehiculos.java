/*
 * Binds aduana, fecha and numero to XML through JAXB field access, written in that order. The two
 * strings are JAXBElement wrappers that can be absent or nil, and fecha is a plain date-time that
 * is written only when set.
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
@XmlType(name = "InformacionAduaneraVentaVehiculos", propOrder = {
    "aduana",
    "fecha",
    "numero"
})
public class InformacionAduaneraVentaVehiculos {

    // The JAXBElement supplies the element name on output, so a value placed here should be named
    // Aduana in this namespace.
    @XmlElementRef(name = "Aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // A null calendar omits Fecha entirely; XmlSchemaType dateTime makes it marshal as a full
    // date-time value.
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

    // The calendar is kept by reference, so a caller who changes it afterwards alters what this
    // object marshals.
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
