package zenriza;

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
 *         &lt;element name="GenerarCFDI40Result" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}RespuestaOperacionCR" minOccurs="0"/&gt;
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
    "generarCFDI40Result"
})
@XmlRootElement(name = "GenerarCFDI40Response", namespace = "http://tempuri.org/")
public class GenerarCFDI40Response {

    // The result element sits in the tempuri.org namespace, while its content type
    // RespuestaOperacionCR is from the datacontract namespace. After unmarshalling, a null field
    // means the element was absent. A nil JAXBElement means it arrived as xsi:nil, and getValue
    // then returns null.
    @XmlElementRef(name = "GenerarCFDI40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> generarCFDI40Result;

    /**
     * Obtiene el valor de la propiedad generarCFDI40Result.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getGenerarCFDI40Result() {
        return generarCFDI40Result;
    }

    /**
     * Define el valor de la propiedad generarCFDI40Result.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setGenerarCFDI40Result(JAXBElement<RespuestaOperacionCR> value) {
        this.generarCFDI40Result = value;
    }

}
