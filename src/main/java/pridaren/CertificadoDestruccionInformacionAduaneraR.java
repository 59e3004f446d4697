package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CertificadoDestruccionInformacionAduaneraR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoDestruccionInformacionAduaneraR", propOrder = {
    "aduana",
    "fecha",
    "numPedImp"
})
public class CertificadoDestruccionInformacionAduaneraR {

    // With field access JAXB reads these fields directly, so propOrder must name the fields
    // exactly, and it fixes the output order as Aduana, Fecha, NumPedImp. A null field leaves the
    // element out. The JAXBElement wrapper lets a present but nil element be told apart from an
    // absent one.
    @XmlElementRef(name = "Aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // Unlike its neighbours this is a plain element, so null can only mean absent, never nil. It
    // is written in xs:dateTime form.
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElementRef(name = "NumPedImp", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPedImp;

    /**
     * Obtiene el valor de la propiedad aduana.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAduana() {
        // Returns the stored wrapper itself, so changes made through it show up in this object.
        return aduana;
    }

    /**
     * Define el valor de la propiedad aduana.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAduana(JAXBElement<String> value) {
        this.aduana = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad numPedImp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPedImp() {
        return numPedImp;
    }

    /**
     * Define el valor de la propiedad numPedImp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPedImp(JAXBElement<String> value) {
        this.numPedImp = value;
    }

}
