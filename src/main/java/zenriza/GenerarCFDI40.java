package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Método para generar CFDI Recibido y Retorna un XML Certificado CFDI 4.0
 *             
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}credenciales" minOccurs="0"/&gt;
 *         &lt;element ref="{http://tempuri.org/}cfdi" minOccurs="0"/&gt;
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
    "cfdi"
})
@XmlRootElement(name = "GenerarCFDI40", namespace = "http://tempuri.org/")
public class GenerarCFDI40 {

    // Only the root element name and the Comprobante40R type of cfdi set this request apart from
    // GenerarCFDI. Both child element names and their tempuri.org namespace are the same.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // Leaving cfdi null omits it from the request, which the schema permits through minOccurs 0. A
    // 3.3 Comprobante33R does not fit this field.
    @XmlElementRef(name = "cfdi", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Comprobante40R> cfdi;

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
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad cfdi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Comprobante40R }{@code >}
     *     
     */
    public JAXBElement<Comprobante40R> getCfdi() {
        // Returns the stored instance. Null means cfdi was never set or was absent.
        return cfdi;
    }

    /**
     * Define el valor de la propiedad cfdi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Comprobante40R }{@code >}
     *     
     */
    public void setCfdi(JAXBElement<Comprobante40R> value) {
        this.cfdi = value;
    }

}
