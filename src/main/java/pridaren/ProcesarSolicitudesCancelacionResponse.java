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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcesarSolicitudesCancelacionResult" type="{http://tempuri.org/}RespuestaProcesarSolicitudCR" minOccurs="0"/>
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
    "procesarSolicitudesCancelacionResult"
})
@XmlRootElement(name = "ProcesarSolicitudesCancelacionResponse", namespace = "http://tempuri.org/")
public class ProcesarSolicitudesCancelacionResponse {

    // The root element and its result element are both in the tempuri.org namespace. A reply
    // without the result element leaves this field null. A nil result gives a wrapper whose
    // getValue() is null.
    @XmlElementRef(name = "ProcesarSolicitudesCancelacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaProcesarSolicitudCR> procesarSolicitudesCancelacionResult;

    /**
     * Obtiene el valor de la propiedad procesarSolicitudesCancelacionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaProcesarSolicitudCR }{@code >}
     *     
     */
    public JAXBElement<RespuestaProcesarSolicitudCR> getProcesarSolicitudesCancelacionResult() {
        // Callers must check for null and for isNil() before reading the result.
        return procesarSolicitudesCancelacionResult;
    }

    /**
     * Define el valor de la propiedad procesarSolicitudesCancelacionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaProcesarSolicitudCR }{@code >}
     *     
     */
    public void setProcesarSolicitudesCancelacionResult(JAXBElement<RespuestaProcesarSolicitudCR> value) {
        this.procesarSolicitudesCancelacionResult = value;
    }

}
