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
@XmlType(name = "", propOrder = {"obtenerAcuseCancelacionResult"})
@XmlRootElement(name = "ObtenerAcuseCancelacionResponse", namespace = "http://tempuri.org/")
public class ObtenerAcuseCancelacionResponse {

    @XmlElementRef(name = "ObtenerAcuseCancelacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerAcuseCancelacionResult;

    /**
     * Obtiene el valor de la propiedad obtenerAcuseCancelacionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerAcuseCancelacionResult() {
        return obtenerAcuseCancelacionResult;
    }

    /**
     * Define el valor de la propiedad obtenerAcuseCancelacionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerAcuseCancelacionResult(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerAcuseCancelacionResult = value;
    }

}
