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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnviarCFDIResult" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}RespuestaOperacionCR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enviarCFDIResult"
})
@XmlRootElement(name = "EnviarCFDIResponse", namespace = "http://tempuri.org/")
public class EnviarCFDIResponse {

    // The response root is EnviarCFDIResponse, and EnviarCFDIResult is its only child. Before
    // using RespuestaOperacionCR, check both a null field (element absent) and a null getValue()
    // (element nil).
    @XmlElementRef(name = "EnviarCFDIResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> enviarCFDIResult;

    /**
     * Obtiene el valor de la propiedad enviarCFDIResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getEnviarCFDIResult() {
        // This returns the unmarshalled wrapper, or null when the response had no EnviarCFDIResult
        // element.
        return enviarCFDIResult;
    }

    /**
     * Define el valor de la propiedad enviarCFDIResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setEnviarCFDIResult(JAXBElement<RespuestaOperacionCR> value) {
        this.enviarCFDIResult = value;
    }

}
