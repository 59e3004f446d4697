package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: each propOrder entry must match a field name, and elements are written in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaSolicitudesPendientesCR", propOrder = {
    "errorGeneral",
    "listaSolicitudes",
    "operacionExitosa",
    "totalSolicitudes"
})
public class RespuestaSolicitudesPendientesCR {

    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // Here ListaSolicitudes holds plain strings, while RespuestaSolicitudesProcesadasCR uses the
    // same element name for a list of ArrayOfRegistroSolicitudesCancelacionCR. The value type
    // depends on which response class is read.
    @XmlElementRef(name = "ListaSolicitudes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> listaSolicitudes;
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;
    // TotalSolicitudes is set independently of the list and may not match its length. It is null
    // when the element is missing.
    @XmlElement(name = "TotalSolicitudes")
    protected Integer totalSolicitudes;

    /**
     * Gets the value of the errorGeneral property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorGeneral() {
        return errorGeneral;
    }

    /**
     * Sets the value of the errorGeneral property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorGeneral(JAXBElement<String> value) {
        this.errorGeneral = value;
    }

    /**
     * Gets the value of the listaSolicitudes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getListaSolicitudes() {
        return listaSolicitudes;
    }

    /**
     * Sets the value of the listaSolicitudes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setListaSolicitudes(JAXBElement<ArrayOfstring> value) {
        this.listaSolicitudes = value;
    }

    /**
     * Gets the value of the operacionExitosa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperacionExitosa() {
        // Returns Boolean, so null is possible. An "is" getter with a wrapper type is not seen as
        // a bean property.
        return operacionExitosa;
    }

    /**
     * Sets the value of the operacionExitosa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOperacionExitosa(Boolean value) {
        this.operacionExitosa = value;
    }

    /**
     * Gets the value of the totalSolicitudes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSolicitudes() {
        return totalSolicitudes;
    }

    /**
     * Sets the value of the totalSolicitudes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSolicitudes(Integer value) {
        this.totalSolicitudes = value;
    }

}
