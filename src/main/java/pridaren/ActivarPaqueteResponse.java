package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="ActivarPaqueteResult" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios.Respuesta}RespuestaNumeroCreditosCR" minOccurs="0"/&gt;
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
    "activarPaqueteResult"
})
@XmlRootElement(name = "ActivarPaqueteResponse", namespace = "http://tempuri.org/")
public class ActivarPaqueteResponse {

    // Response root for ActivarPaquete. The result is a JAXBElement, so a missing result (null
    // field) differs from one returned as nil.
    @XmlElementRef(name = "ActivarPaqueteResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaNumeroCreditosCR> activarPaqueteResult;

    /**
     * Obtiene el valor de la propiedad activarPaqueteResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaNumeroCreditosCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaNumeroCreditosCR> getActivarPaqueteResult() {
        // May be null. A present JAXBElement may still hold a null value, so check both before
        // reading the credit reply.
        return activarPaqueteResult;
    }

    /**
     * Define el valor de la propiedad activarPaqueteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaNumeroCreditosCR }{@code >}
     *     
     */
    public void setActivarPaqueteResult(JAXBElement<RespuestaNumeroCreditosCR> value) {
        // Replaces the reference; no copy is taken.
        this.activarPaqueteResult = value;
    }

}
