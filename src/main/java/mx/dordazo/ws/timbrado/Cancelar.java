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
 * Entradas del metodo cancelar
 *
 * <p>
 * Clase Java para cancelar complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cancelar">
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelar", propOrder = { "contrato", "usuario", "passwd", "rfcEmisor", "arregloUUID", "cert", "key", "keyPass" })
public class Cancelar {

    // Fields are bound directly, and propOrder fixes the sequence of the eight elements on the
    // wire. Each field name must match its propOrder entry exactly, or the JAXB context fails to
    // build. Null string fields are omitted from the output.
    protected String contrato;
    protected String usuario;
    protected String passwd;
    protected String rfcEmisor;
    // Each entry becomes one repeated arregloUUID element. A null entry is written as an element
    // marked xsi:nil instead of being dropped. An empty list writes no elements at all.
    @XmlElement(nillable = true)
    protected List<String> arregloUUID;
    // A null field omits the cert element. When present, the byte array is written as base64 text.
    // The element reference must match a declared cert element for binding to succeed.
    @XmlElementRef(name = "cert", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cert;
    // Same rules as cert. The array inside the wrapper is held by reference, so changing it after
    // setKey also changes what is sent.
    @XmlElementRef(name = "key", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> key;
    protected String keyPass;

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
        // The list is created on first use, so this getter never returns null. Callers and
        // unmarshalling both fill this same live list, which is why there is no setter.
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
        // The wrapper and its array are stored without copying.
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

}
