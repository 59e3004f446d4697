package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Método para generar CFDI Recibido y Retorna un XML Certificado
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
@XmlRootElement(name = "GenerarCFDI", namespace = "http://tempuri.org/")
public class GenerarCFDI {

    // This is the request body for GenerarCFDI. The root element name and the tempuri.org
    // namespace identify the operation, so both must stay as declared. Both children use
    // tempuri.org, unlike the datacontract namespace of the payload types.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    // cfdi is typed Comprobante33R. GenerarCFDI40 uses the same element name with Comprobante40R,
    // so the two request classes are not interchangeable.
    @XmlElementRef(name = "cfdi", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Comprobante33R> cfdi;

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
        // Null leaves credenciales out of the request.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad cfdi.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Comprobante33R }{@code >}
     *     
     */
    public JAXBElement<Comprobante33R> getCfdi() {
        return cfdi;
    }

    /**
     * Define el valor de la propiedad cfdi.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Comprobante33R }{@code >}
     *     
     */
    public void setCfdi(JAXBElement<Comprobante33R> value) {
        this.cfdi = value;
    }

}
