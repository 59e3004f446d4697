package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DispersionDelRecursoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DispersionDelRecursoR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaDeIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumIdSolicitud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispersionDelRecursoR", propOrder = {
    "fechaDeIdent",
    "numIdSolicitud"
})
public class DispersionDelRecursoR {

    // FechaDeIdent is typed as string, not a date, so no date parsing or format check happens on
    // the way in or out. The text is kept exactly as received.
    @XmlElementRef(name = "FechaDeIdent", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDeIdent;
    // NumIdSolicitud is text as well, so leading zeros survive.
    @XmlElementRef(name = "NumIdSolicitud", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numIdSolicitud;

    /**
     * Obtiene el valor de la propiedad fechaDeIdent.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaDeIdent() {
        // A null result means the element was absent. A wrapper with isNil() true means it arrived
        // as nil.
        return fechaDeIdent;
    }

    /**
     * Define el valor de la propiedad fechaDeIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaDeIdent(JAXBElement<String> value) {
        this.fechaDeIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad numIdSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumIdSolicitud() {
        return numIdSolicitud;
    }

    /**
     * Define el valor de la propiedad numIdSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumIdSolicitud(JAXBElement<String> value) {
        // Passing null removes NumIdSolicitud from output.
        this.numIdSolicitud = value;
    }

}
