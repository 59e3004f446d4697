package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="credenciales" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Credenciales" minOccurs="0"/&gt;
 *         &lt;element name="NumCreditos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "numCreditos"
})
@XmlRootElement(name = "ActivarPaquete", namespace = "http://tempuri.org/")
public class ActivarPaquete {

    // Request root for ActivarPaquete in the tempuri namespace. Its own elements sit in tempuri
    // too, unlike the data-contract types they carry.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // A plain Integer, so null omits NumCreditos entirely and no explicit nil can be sent, unlike
    // credenciales.
    @XmlElement(name = "NumCreditos", namespace = "http://tempuri.org/")
    protected Integer numCreditos;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *     
     */
    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *     
     */
    public void setCredenciales(JAXBElement<Credenciales> value) {
        // The JAXBElement must be named credenciales in the tempuri namespace, since
        // @XmlElementRef takes the written name from it.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad numCreditos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumCreditos() {
        return numCreditos;
    }

    /**
     * Define el valor de la propiedad numCreditos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumCreditos(Integer value) {
        // Any Integer is stored, including zero or negative values. No range check happens before
        // sending.
        this.numCreditos = value;
    }

}
