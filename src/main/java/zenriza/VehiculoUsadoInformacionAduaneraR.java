/*
 * Holds three values bound to XML by JAXB, written as Aduana, Fecha and Numero; the accessors only
 * swap the stored references.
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
@XmlType(name = "VehiculoUsadoInformacionAduaneraR", propOrder = {
    "aduana",
    "fecha",
    "numero"
})
public class VehiculoUsadoInformacionAduaneraR {

    @XmlElementRef(name = "Aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // Stored as XMLGregorianCalendar and typed as xs:dateTime, so any time zone offset in the
    // parsed text is kept as read; null omits the element.
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // The text values use JAXBElement so nil can be told apart from absent, unlike the date, which
    // is a bare field.
    @XmlElementRef(name = "Numero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numero;
    public JAXBElement<String> getAduana() {
        return aduana;
    }
    public void setAduana(JAXBElement<String> value) {
        this.aduana = value;
    }
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }
    public JAXBElement<String> getNumero() {
        return numero;
    }
    public void setNumero(JAXBElement<String> value) {
        this.numero = value;
    }

}
