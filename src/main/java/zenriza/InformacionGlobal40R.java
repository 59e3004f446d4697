/*
 * Binds an XML type of three elements, written in the order Año, Meses, Periodicidad. Año is a
 * plain Short element that is either present or left out. Meses and Periodicidad are JAXBElement
 * strings that can also be sent as nil.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionGlobal40R", propOrder = {
    "año",
    "meses",
    "periodicidad"
})
public class InformacionGlobal40R {

    // The element name contains a non-ASCII letter, so the XML must be read and written in an
    // encoding that holds it, such as UTF-8. As a Short, the value is capped at 32767, and larger
    // input fails to convert.
    @XmlElement(name = "Año")
    protected Short año;
    // Kept as a String, so a value such as 01 stays distinct from 1, and no range is enforced
    // here.
    @XmlElementRef(name = "Meses", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meses;
    @XmlElementRef(name = "Periodicidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodicidad;

    public Short getAño() {
        return año;
    }

    public void setAño(Short value) {
        this.año = value;
    }

    public JAXBElement<String> getMeses() {
        return meses;
    }

    public void setMeses(JAXBElement<String> value) {
        this.meses = value;
    }

    public JAXBElement<String> getPeriodicidad() {
        return periodicidad;
    }

    public void setPeriodicidad(JAXBElement<String> value) {
        this.periodicidad = value;
    }

}
