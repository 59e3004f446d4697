/*
 * Binds año, meses and periodicidad to XML through JAXB field access, in that order. Año is a
 * nullable plain element, and the other two are JAXBElement string wrappers that can be absent,
 * nil or set.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionGlobal40R", propOrder = {
    "a\u00f1o",
    "meses",
    "periodicidad"
})
public class InformacionGlobal40R {

    // A boxed Short is written only when non-null and holds values from -32768 to 32767, which
    // covers any four-digit year; the element name uses the same escaped character.
    @XmlElement(name = "A\u00f1o")
    protected Short año;
    @XmlElementRef(name = "Meses", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> meses;
    @XmlElementRef(name = "Periodicidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodicidad;

    public Short getAño() {
        return año;
    }

    // Passing null omits the element on the next marshal.
    public void setAño(Short value) {
        this.año = value;
    }

    public JAXBElement<String> getMeses() {
        return meses;
    }

    public void setMeses(JAXBElement<String> value) {
        this.meses = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPeriodicidad() {
        return periodicidad;
    }

    public void setPeriodicidad(JAXBElement<String> value) {
        this.periodicidad = ((JAXBElement<String> ) value);
    }

}
