package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para UUIDMotivoCancelacionCR complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UUIDMotivoCancelacionCR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FolioSustitucion" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="Motivo" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="UUID" type="NullableStringSerializer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UUIDMotivoCancelacionCR", propOrder = { "folioSustitucion", "motivo", "uuid" })
public class UUIDMotivoCancelacionCR {

    // All three elements are optional and wrapped, so each can be absent (null field) or nil
    // (flagged wrapper) independently of the others.
    @XmlElementRef(name = "FolioSustitucion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioSustitucion;
    // Motivo is sent as plain text here; no check on its content happens in this class.
    @XmlElementRef(name = "Motivo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> motivo;
    // The field is lowercase uuid while the element is UUID. Access is by field, so the accessor
    // names getUUID and setUUID have no effect on the XML.
    @XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    /**
     * Obtiene el valor de la propiedad folioSustitucion.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getFolioSustitucion() {
        return folioSustitucion;
    }

    /**
     * Define el valor de la propiedad folioSustitucion.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setFolioSustitucion(JAXBElement<String> value) {
        this.folioSustitucion = value;
    }

    /**
     * Obtiene el valor de la propiedad motivo.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getMotivo() {
        return motivo;
    }

    /**
     * Define el valor de la propiedad motivo.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setMotivo(JAXBElement<String> value) {
        this.motivo = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getUUID() {
        // Null when UUID was absent. When it arrived as nil, the wrapper is present but its value
        // is null.
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setUUID(JAXBElement<String> value) {
        this.uuid = value;
    }

}
