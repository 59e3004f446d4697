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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"generarCFDIResult"})
@XmlRootElement(name = "GenerarCFDIResponse", namespace = "http://tempuri.org/")
public class GenerarCFDIResponse {

    @XmlElementRef(name = "GenerarCFDIResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> generarCFDIResult;

    /**
     * Obtiene el valor de la propiedad generarCFDIResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getGenerarCFDIResult() {
        return generarCFDIResult;
    }

    /**
     * Define el valor de la propiedad generarCFDIResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setGenerarCFDIResult(JAXBElement<RespuestaOperacionCR> value) {
        this.generarCFDIResult = value;
    }

}
