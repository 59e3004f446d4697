package mx.dordazo.ws.timbrado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para timbradoPrueba complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="timbradoPrueba">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cfdiXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "timbradoPrueba", propOrder = {
    "contrato",
    "usuario",
    "passwd",
    "cfdiXml",
    "opciones"
})
public class TimbradoPrueba {

    // With field access, JAXB reads and writes these fields directly and names each element after
    // its field, so renaming a field changes the XML exchanged. Every field must also stay listed
    // in propOrder, or building the JAXB context fails.
    protected String contrato;
    protected String usuario;
    protected String passwd;
    // Being a string, the XML document is sent as escaped character content inside this element,
    // not as nested elements.
    protected String cfdiXml;
    // Because the list is nillable, a null entry becomes an empty element marked xsi:nil instead
    // of being dropped, so the entries keep their positions.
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
        // Never returns null, since the list is created on the first call. An empty list and a
        // null field both marshal to no opciones elements.
        if (opciones == null) {
            opciones = new ArrayList<String>();
        }
        return this.opciones;
    }

}
