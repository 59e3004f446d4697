package mx.dordazo.ws.timbrado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Entradas del metodo cancelar con opciones
 *
 * <p>
 * Clase Java para cancelarConOpciones complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cancelarConOpciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rfcEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arregloUUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="keyPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opciones" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelarConOpciones", propOrder = {
    "contrato",
    "usuario",
    "passwd",
    "rfcEmisor",
    "arregloUUID",
    "cert",
    "key",
    "keyPass",
    "opciones"
})
public class CancelarConOpciones {

    // Fields are bound directly, and propOrder fixes the order of the nine elements. Each field
    // name must equal its propOrder entry, or the JAXB context fails to build. String fields left
    // null are omitted when marshalling.
    protected String contrato;
    protected String usuario;
    protected String passwd;
    protected String rfcEmisor;
    // Each entry is written as its own arregloUUID element. A null entry becomes an element marked
    // xsi:nil, and an empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<String> arregloUUID;
    // A null field omits cert. Otherwise the bytes go out as base64 text. The reference must match
    // a declared cert element for binding to succeed.
    @XmlElementRef(name = "cert", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cert;
    // Same handling as cert. The wrapped array is shared, not copied, so later edits to it reach
    // the marshalled output.
    @XmlElementRef(name = "key", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> key;
    protected String keyPass;
    // Same rules as arregloUUID. Options are free text, one element per entry, and their order in
    // the list is the order on the wire.
    @XmlElement(nillable = true)
    protected List<String> opciones;

    /**
     * Obtiene el valor de la propiedad contrato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContrato() {
        return contrato;
    }

    /**
     * Define el valor de la propiedad contrato.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContrato(String value) {
        this.contrato = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad passwd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Define el valor de la propiedad passwd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPasswd(String value) {
        this.passwd = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcEmisor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfcEmisor() {
        return rfcEmisor;
    }

    /**
     * Define el valor de la propiedad rfcEmisor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRfcEmisor(String value) {
        this.rfcEmisor = value;
    }

    /**
     * Gets the value of the arregloUUID property.
     * 
     * 
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the arregloUUID property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getArregloUUID().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getArregloUUID() {
        // The list is created lazily, so this getter never returns null. Add items through the
        // returned live list, since there is no setter.
        if (arregloUUID == null) {
            arregloUUID = new ArrayList<String>();
        }
        return this.arregloUUID;
    }

    /**
     * Obtiene el valor de la propiedad cert.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getCert() {
        return cert;
    }

    /**
     * Define el valor de la propiedad cert.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public void setCert(JAXBElement<byte[]> value) {
        this.cert = value;
    }

    /**
     * Obtiene el valor de la propiedad key.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public JAXBElement<byte[]> getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    public void setKey(JAXBElement<byte[]> value) {
        // The wrapper is stored as given, not copied.
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad keyPass.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyPass() {
        return keyPass;
    }

    /**
     * Define el valor de la propiedad keyPass.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKeyPass(String value) {
        this.keyPass = value;
    }

    /**
     * Gets the value of the opciones property.
     * 
     * 
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the opciones property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOpciones().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOpciones() {
        // The list is created lazily, so this getter never returns null and always returns the
        // same list.
        if (opciones == null) {
            opciones = new ArrayList<String>();
        }
        return this.opciones;
    }

}
