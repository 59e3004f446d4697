package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Clase Java para DetalleCancelacionCR complex type.
 * 
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetalleCancelacionCR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EsCancelable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MensajeError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RespuestaServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetalleCancelacionCR", propOrder = {
    "esCancelable",
    "mensajeError",
    "respuestaServicio",
    "uuid"
})
public class DetalleCancelacionCR {

    // EsCancelable is carried as text, not a boolean, so the string the service sends is kept
    // verbatim. Callers compare strings rather than rely on xsd:boolean parsing.
    @XmlElementRef(name = "EsCancelable", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> esCancelable;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    @XmlElementRef(name = "RespuestaServicio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> respuestaServicio;
    // The Java field is uuid, while the element and accessors use UUID. With field access, only
    // this annotation and the propOrder entry "uuid" decide the mapping, so renaming the field
    // means updating both.
    @XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    /**
     * Obtiene el valor de la propiedad esCancelable.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEsCancelable() {
		// A null result means EsCancelable was absent from the response. A wrapper whose isNil()
		// is true means it was sent as nil.
		return esCancelable;
	}

    /**
     * Define el valor de la propiedad esCancelable.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEsCancelable(JAXBElement<String> value) {
		this.esCancelable = value;
	}

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMensajeError() {
		// MensajeError can be present alongside any EsCancelable value, because nothing here ties
		// the two fields together.
		return mensajeError;
	}

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMensajeError(JAXBElement<String> value) {
		this.mensajeError = value;
	}

    /**
     * Obtiene el valor de la propiedad respuestaServicio.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRespuestaServicio() {
		return respuestaServicio;
	}

    /**
     * Define el valor de la propiedad respuestaServicio.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRespuestaServicio(JAXBElement<String> value) {
		this.respuestaServicio = value;
	}

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUUID() {
		// This returns the live wrapper, so changing its value alters this response object too.
		return uuid;
	}

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUUID(JAXBElement<String> value) {
		// Passing null removes UUID from marshalled output.
		this.uuid = value;
	}

}
