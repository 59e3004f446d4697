/*
 * Binds an XML type of four elements, written in the order aduana, fecha, fechaTexto, numero.
 * Unlike most types here, its element names begin with a lowercase letter, and they must match the
 * incoming XML exactly. The three string fields are JAXBElements that can be absent or nil, while
 * fecha is a bare calendar that can only be present or absent.
 */
package zenriza;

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

    @XmlElementRef(name = "aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // With no @XmlElement, this binds under its field name, fecha, and is written as an
    // xsd:dateTime. A null value omits it, and it cannot be sent as nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Carries the date as free text next to fecha. Nothing in this class keeps the two in step, so
    // each must be set on its own.
    @XmlElementRef(name = "fechaTexto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaTexto;
    // Same rule as aduana: null omits the element, and a nil JAXBElement writes xsi:nil.
    @XmlElementRef(name = "numero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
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

    public JAXBElement<String> getFechaTexto() {
        return fechaTexto;
    }

    public void setFechaTexto(JAXBElement<String> value) {
        this.fechaTexto = value;
    }

    public JAXBElement<String> getNumero() {
        return numero;
    }

    public void setNumero(JAXBElement<String> value) {
        this.numero = value;
    }

}
