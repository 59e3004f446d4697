/*
 * Binds an authorization date plus two optional texts under the DonatariasR schema type for JAXB.
 * The date is a plain field, where null simply omits the element. The two texts are JAXBElement
 * wrappers that can also express nil.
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
@XmlType(name = "DonatariasR", propOrder = {
    "fechaAutorizacion",
    "leyenda",
    "noAutorizacion"
})
public class DonatariasR {

    // XmlSchemaType makes this calendar marshal in xsd:dateTime lexical form. As a plain element
    // it cannot carry nil, and both a missing and a nil element read back as null.
    @XmlElement(name = "FechaAutorizacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAutorizacion;
    // required false lets Leyenda be absent, leaving this field null. A nil element yields a
    // wrapper with a null value.
    @XmlElementRef(name = "Leyenda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> leyenda;
    @XmlElementRef(name = "NoAutorizacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noAutorizacion;

    public XMLGregorianCalendar getFechaAutorizacion() {
        return fechaAutorizacion;
    }

    public void setFechaAutorizacion(XMLGregorianCalendar value) {
        this.fechaAutorizacion = value;
    }

    public JAXBElement<String> getLeyenda() {
        return leyenda;
    }

    public void setLeyenda(JAXBElement<String> value) {
        this.leyenda = value;
    }

    // Returns the wrapper itself, so callers check for null before calling getValue.
    public JAXBElement<String> getNoAutorizacion() {
        return noAutorizacion;
    }

    public void setNoAutorizacion(JAXBElement<String> value) {
        this.noAutorizacion = value;
    }

}
