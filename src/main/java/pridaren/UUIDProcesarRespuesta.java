package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para UUIDProcesarRespuesta complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UUIDProcesarRespuesta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aceptar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "UUIDProcesarRespuesta", propOrder = { "aceptar", "uuid" })
public class UUIDProcesarRespuesta {

    // Boolean so that an absent Aceptar reads as null. Using isAceptar() directly in an if throws
    // NullPointerException in that case.
    @XmlElement(name = "Aceptar")
    protected Boolean aceptar;
    // A null field omits UUID; a nil-flagged wrapper sends xsi:nil.
    @XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    /**
     * Obtiene el valor de la propiedad aceptar.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAceptar() {
        // Returns the boxed value, so null, true and false are three distinct outcomes.
        return aceptar;
    }

    /**
     * Define el valor de la propiedad aceptar.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAceptar(Boolean value) {
        this.aceptar = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getUUID() {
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
