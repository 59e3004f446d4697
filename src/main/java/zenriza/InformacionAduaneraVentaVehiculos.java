/*
 * Binds an XML type whose elements are written in the order Aduana, Fecha, Numero. Aduana and
 * Numero are optional JAXBElement strings that can be absent or nil. Fecha is a plain dateTime
 * element that can only be present or absent. JAXB works on the fields directly.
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
@XmlType(name = "InformacionAduaneraVentaVehiculos", propOrder = {
    "aduana",
    "fecha",
    "numero"
})
public class InformacionAduaneraVentaVehiculos {

    @XmlElementRef(name = "Aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // XMLGregorianCalendar writes only the fields it holds. If its time zone is undefined, the
    // dateTime is written without an offset. A null value omits Fecha altogether.
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Null leaves Numero out of the output. A nil JAXBElement writes it as xsi:nil.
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
