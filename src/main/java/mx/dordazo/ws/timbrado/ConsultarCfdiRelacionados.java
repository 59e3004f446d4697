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
 * Entradas del metodo consultarCfdiRelacionados
 *
 * <p>
 * Clase Java para consultarCfdiRelacionados complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarCfdiRelacionados">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rfcEmisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "consultarCfdiRelacionados", propOrder = { "contrato", "usuario", "passwd", "rfcEmisor", "rfcReceptor", "uuid", "cert", "key", "keyPass", "opciones" })
public class ConsultarCfdiRelacionados {

    // Fields are bound directly, and propOrder fixes the order of all ten elements. Field names
    // must match their propOrder entries, or the JAXB context fails to build. Null string fields
    // are omitted when marshalling.
    protected String contrato;
    protected String usuario;
    protected String passwd;
    protected String rfcEmisor;
    protected String rfcReceptor;
    // This class carries both rfcEmisor and rfcReceptor before uuid, and that order is required by
    // propOrder.
    protected String uuid;
    // A null field omits cert. Otherwise the bytes are written as base64 text. The reference must
    // match a declared cert element for binding to succeed.
    @XmlElementRef(name = "cert", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cert;
    // Same rules as cert. The wrapped array is held by reference, so changing it after setKey
    // changes what is sent.
    @XmlElementRef(name = "key", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> key;
    protected String keyPass;
    // Each entry is one repeated opciones element. A null entry becomes an element marked xsi:nil,
    // and an empty list writes none.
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
     * Obtiene el valor de la propiedad rfcReceptor.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfcReceptor() {
        return rfcReceptor;
    }

    /**
     * Define el valor de la propiedad rfcReceptor.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRfcReceptor(String value) {
        this.rfcReceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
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
        // The wrapper is stored as given, with no copy of the bytes.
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
        // The list is created on first use, so this getter never returns null. Add entries through
        // this live list, since there is no setter.
        if (opciones == null) {
            opciones = new ArrayList<String>();
        }
        return this.opciones;
    }

}
