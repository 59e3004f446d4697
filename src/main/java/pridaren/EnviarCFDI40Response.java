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
 *         &lt;element name="EnviarCFDI40Result" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}RespuestaOperacionCR" minOccurs="0"/>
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
    "enviarCFDI40Result"
})
@XmlRootElement(name = "EnviarCFDI40Response", namespace = "http://tempuri.org/")
public class EnviarCFDI40Response {

    // The response root is EnviarCFDI40Response, and EnviarCFDI40Result is its only child. Before
    // using RespuestaOperacionCR, check both a null field (element absent) and a null getValue()
    // (element nil).
    @XmlElementRef(name = "EnviarCFDI40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> enviarCFDI40Result;

    /**
     * Obtiene el valor de la propiedad enviarCFDI40Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getEnviarCFDI40Result() {
        // This returns the wrapper unmarshalled from the response, or null when no
        // EnviarCFDI40Result element was present.
        return enviarCFDI40Result;
    }

    /**
     * Define el valor de la propiedad enviarCFDI40Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setEnviarCFDI40Result(JAXBElement<RespuestaOperacionCR> value) {
        this.enviarCFDI40Result = value;
    }

}
