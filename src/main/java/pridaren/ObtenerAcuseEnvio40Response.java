package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type used only as the root element ObtenerAcuseEnvio40Response. Its single
 * child is optional. A null field means the element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "obtenerAcuseEnvio40Result"
})
@XmlRootElement(name = "ObtenerAcuseEnvio40Response", namespace = "http://tempuri.org/")
public class ObtenerAcuseEnvio40Response {

    @XmlElementRef(name = "ObtenerAcuseEnvio40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerAcuseEnvio40Result;

    /**
     * Obtiene el valor de la propiedad obtenerAcuseEnvio40Result.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerAcuseEnvio40Result() {
        // A non-null wrapper can still be nil with a null value, so check both before use.
        return obtenerAcuseEnvio40Result;
    }

    /**
     * Define el valor de la propiedad obtenerAcuseEnvio40Result.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     */
    public void setObtenerAcuseEnvio40Result(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerAcuseEnvio40Result = value;
    }

}
