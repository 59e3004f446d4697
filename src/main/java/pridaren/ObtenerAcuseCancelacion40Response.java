package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type used only as the root element ObtenerAcuseCancelacion40Response. Its
 * single child is optional. A null field means the element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "obtenerAcuseCancelacion40Result"
})
@XmlRootElement(name = "ObtenerAcuseCancelacion40Response", namespace = "http://tempuri.org/")
public class ObtenerAcuseCancelacion40Response {

    @XmlElementRef(name = "ObtenerAcuseCancelacion40Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaOperacionCR> obtenerAcuseCancelacion40Result;

    /**
     * Obtiene el valor de la propiedad obtenerAcuseCancelacion40Result.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     */
    public JAXBElement<RespuestaOperacionCR> getObtenerAcuseCancelacion40Result() {
        // A non-null wrapper can still be nil with a null value, so check both before use.
        return obtenerAcuseCancelacion40Result;
    }

    /**
     * Define el valor de la propiedad obtenerAcuseCancelacion40Result.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link RespuestaOperacionCR }{@code >}
     */
    public void setObtenerAcuseCancelacion40Result(JAXBElement<RespuestaOperacionCR> value) {
        this.obtenerAcuseCancelacion40Result = value;
    }

}
