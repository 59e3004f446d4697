/*
 * Maps a transit record to XML through JAXB: a nested DatoTransitoR block, a date-time and a text
 * value, in that order. Access is by field, so the accessors only hand the stored references in
 * and out.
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
@XmlType(name = "TuristaPasajeroExtranjeroR", propOrder = {
    "datosTransito",
    "fechadeTransito",
    "tipoTransito"
})
public class TuristaPasajeroExtranjeroR {

    // The nested object sits inside a JAXBElement; a nil element yields a wrapper whose value is
    // null rather than a null field.
    @XmlElementRef(name = "DatosTransito", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatoTransitoR> datosTransito;
    // XmlSchemaType makes JAXB read and write this as an xs:dateTime string; a null field leaves
    // the element out.
    @XmlElement(name = "FechadeTransito")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechadeTransito;
    @XmlElementRef(name = "TipoTransito", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoTransito;
    public JAXBElement<DatoTransitoR> getDatosTransito() {
        return datosTransito;
    }
    public void setDatosTransito(JAXBElement<DatoTransitoR> value) {
        this.datosTransito = value;
    }
    public XMLGregorianCalendar getFechadeTransito() {
        return fechadeTransito;
    }
    public void setFechadeTransito(XMLGregorianCalendar value) {
        this.fechadeTransito = value;
    }
    public JAXBElement<String> getTipoTransito() {
        return tipoTransito;
    }
    public void setTipoTransito(JAXBElement<String> value) {
        this.tipoTransito = value;
    }

}
