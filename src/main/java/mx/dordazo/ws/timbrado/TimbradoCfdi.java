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
 * <p>Clase Java para timbradoCfdi complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="timbradoCfdi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cfdiXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cert" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="keyPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prueba" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "timbradoCfdi", propOrder = {
    "contrato",
    "usuario",
    "passwd",
    "cfdiXml",
    "cert",
    "key",
    "keyPass",
    "prueba",
    "opciones"
})
public class TimbradoCfdi {

    // With field access, JAXB binds these fields directly and takes each element name from the
    // field name, so renaming a field changes the XML on both sides. Each field must also stay
    // listed in propOrder, or building the JAXB context fails.
    protected String contrato;
    protected String usuario;
    protected String passwd;
    // Being a string, the XML document travels as escaped character content inside this element,
    // not as nested elements.
    protected String cfdiXml;
    // @XmlElementRef takes the element name and type from a registered element declaration. The
    // value therefore has to be a JAXBElement built for "cert", not a bare byte array. Its bytes
    // are written as base64Binary, and a null field leaves the element out.
    @XmlElementRef(name = "cert", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> cert;
    // Same rules as cert: the JAXBElement must be built for "key", its bytes go out as
    // base64Binary, and null omits the element.
    @XmlElementRef(name = "key", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> key;
    protected String keyPass;
    // This is a primitive, so the element is always written, as false unless set. Unlike the other
    // fields, it can never be left out.
    protected boolean prueba;
    // Because the list is nillable, a null entry is written as an empty element marked xsi:nil
    // instead of being skipped, so the other entries keep their positions.
    @XmlElement(nillable = true)
    protected List<String> opciones;

    /**
     * Obtiene el valor de la propiedad contrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContrato() {
        return contrato;
    }

    /**
     * Define el valor de la propiedad contrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContrato(String value) {
        this.contrato = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad passwd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswd() {
        return passwd;
    }

    /**
     * Define el valor de la propiedad passwd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswd(String value) {
        this.passwd = value;
    }

    /**
     * Obtiene el valor de la propiedad cfdiXml.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfdiXml() {
        return cfdiXml;
    }

    /**
     * Define el valor de la propiedad cfdiXml.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfdiXml(String value) {
        this.cfdiXml = value;
    }

    /**
     * Obtiene el valor de la propiedad cert.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getCert() {
        return cert;
    }

    /**
     * Define el valor de la propiedad cert.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setCert(JAXBElement<byte[]> value) {
        this.cert = value;
    }

    /**
     * Obtiene el valor de la propiedad key.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setKey(JAXBElement<byte[]> value) {
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad keyPass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyPass() {
        return keyPass;
    }

    /**
     * Define el valor de la propiedad keyPass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyPass(String value) {
        this.keyPass = value;
    }

    /**
     * Obtiene el valor de la propiedad prueba.
     * 
     */
    public boolean isPrueba() {
        return prueba;
    }

    /**
     * Define el valor de la propiedad prueba.
     * 
     */
    public void setPrueba(boolean value) {
        this.prueba = value;
    }

    /**
     * Gets the value of the opciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOpciones() {
        // Never returns null, since the list is created on the first call. An empty list marshals
        // the same as a null field, to no opciones elements.
        if (opciones == null) {
            opciones = new ArrayList<String>();
        }
        return this.opciones;
    }

}
