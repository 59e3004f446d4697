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
 * <p>
 * Clase Java para TuristaPasajeroExtranjeroR complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TuristaPasajeroExtranjeroR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DatosTransito" type="DatoTransitoR" minOccurs="0"/&gt;
 *         &lt;element name="FechadeTransito" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="TipoTransito" type="NullableStringSerializer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TuristaPasajeroExtranjeroR", propOrder = { "datosTransito", "fechadeTransito", "tipoTransito" })
public class TuristaPasajeroExtranjeroR {

    // DatosTransito is optional and wrapped: a null field omits it, and a nil-flagged wrapper
    // sends xsi:nil. The nested DatoTransitoR is marshalled by its own mapping.
    @XmlElementRef(name = "DatosTransito", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatoTransitoR> datosTransito;
    // The schema requires FechadeTransito, but JAXB does not enforce it, and null omits the
    // element. The value is written in xs:dateTime form. Calendar fields left undefined, such as
    // the timezone, are left out of the text.
    @XmlElement(name = "FechadeTransito")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechadeTransito;
    // A null field omits TipoTransito; a nil-flagged wrapper writes xsi:nil.
    @XmlElementRef(name = "TipoTransito", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoTransito;

    /**
     * Obtiene el valor de la propiedad datosTransito.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link DatoTransitoR
     *         }{@code >}
     *     
     */
    public JAXBElement<DatoTransitoR> getDatosTransito() {
        return datosTransito;
    }

    /**
     * Define el valor de la propiedad datosTransito.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link DatoTransitoR
     *              }{@code >}
     *     
     */
    public void setDatosTransito(JAXBElement<DatoTransitoR> value) {
        this.datosTransito = value;
    }

    /**
     * Obtiene el valor de la propiedad fechadeTransito.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechadeTransito() {
        return fechadeTransito;
    }

    /**
     * Define el valor de la propiedad fechadeTransito.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setFechadeTransito(XMLGregorianCalendar value) {
        // Stored by reference; XMLGregorianCalendar is mutable, so later changes to the passed
        // object alter what gets marshalled.
        this.fechadeTransito = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTransito.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     *     
     */
    public JAXBElement<String> getTipoTransito() {
        return tipoTransito;
    }

    /**
     * Define el valor de la propiedad tipoTransito.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     *     
     */
    public void setTipoTransito(JAXBElement<String> value) {
        this.tipoTransito = value;
    }

}
