package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder has a single entry, so the response body holds at most the one ObtenerPDFResult
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "obtenerPDFResult"
})
@XmlRootElement(name = "ObtenerPDFResponse")
public class ObtenerPDFResponse {

    // Because the field is a JAXBElement, a missing element (null field) can be told apart from a
    // nil one (non-null element whose value is null). Callers must check both before reading the
    // RespuestaTFD33.
    @XmlElementRef(name = "ObtenerPDFResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTFD33> obtenerPDFResult;

    /**
     * Gets the value of the obtenerPDFResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public JAXBElement<RespuestaTFD33> getObtenerPDFResult() {
        return obtenerPDFResult;
    }

    /**
     * Sets the value of the obtenerPDFResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public void setObtenerPDFResult(JAXBElement<RespuestaTFD33> value) {
        this.obtenerPDFResult = value;
    }

}
