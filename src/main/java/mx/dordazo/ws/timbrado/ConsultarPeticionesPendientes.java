package mx.dordazo.ws.timbrado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entradas del metodo consultarPeticionesPendientes
 *
 * <p>
 * Clase Java para consultarPeticionesPendientes complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarPeticionesPendientes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rfcReceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "consultarPeticionesPendientes", propOrder = { "contrato", "usuario", "passwd", "rfcReceptor", "opciones" })
public class ConsultarPeticionesPendientes {

    // Fields are bound directly, and propOrder fixes the order of the five elements. Each field
    // name must match its propOrder entry. Every element is optional, so null fields are left out
    // of the output.
    protected String contrato;
    protected String usuario;
    protected String passwd;
    protected String rfcReceptor;
    // Each entry is written as its own opciones element. A null entry becomes an element marked
    // xsi:nil instead of being skipped, and an empty list produces no elements.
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
        // The list is created on first use, so this getter never returns null. Callers fill it
        // through this live reference, since there is no setter.
        if (opciones == null) {
            opciones = new ArrayList<String>();
        }
        return this.opciones;
    }

}
