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
@XmlType(name = "", propOrder = {"generarCFDI40Result"})
@XmlRootElement(name = "GenerarCFDI40Response", namespace = "http://tempuri.org/")
public class GenerarCFDI40Response {

    // This is the only child of the response. A null field means no GenerarCFDI40Result element
    // came back. A present element can still be nil, so check both before calling getValue().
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
