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
@XmlType(name = "", propOrder = {"obtenerAcuseEnvioResult"})
@XmlRootElement(name = "ObtenerAcuseEnvioResponse", namespace = "http://tempuri.org/")
public class ObtenerAcuseEnvioResponse {

    @XmlElementRef(name = "ObtenerAcuseEnvioResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerAcuseEnvioResult;

    /**
     * Obtiene el valor de la propiedad obtenerAcuseEnvioResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerAcuseEnvioResult() {
        return obtenerAcuseEnvioResult;
    }

    /**
     * Define el valor de la propiedad obtenerAcuseEnvioResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     *     
     */
    public void setObtenerAcuseEnvioResult(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerAcuseEnvioResult = value;
    }

}
