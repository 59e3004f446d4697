package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: propOrder must list the field names exactly, and it fixes the marshalling order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaSolicitudesProcesadasCR", propOrder = {
    "errorGeneral",
    "listaSolicitudes",
    "operacionExitosa",
    "totalSolicitudes"
})
public class RespuestaSolicitudesProcesadasCR {

    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // Same element name as in the pending-requests response, but the value here is a list of
    // ArrayOfRegistroSolicitudesCancelacionCR rather than strings. It is null when absent.
    @XmlElementRef(name = "ListaSolicitudes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRegistroSolicitudesCancelacionCR> listaSolicitudes;
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;
    // Not derived from listaSolicitudes, so the two can disagree. It is null when TotalSolicitudes
    // was not sent.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfRegistroSolicitudesCancelacionCR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRegistroSolicitudesCancelacionCR> getListaSolicitudes() {
        return listaSolicitudes;
    }

    /**
     * Sets the value of the listaSolicitudes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRegistroSolicitudesCancelacionCR }{@code >}
     *     
     */
    public void setListaSolicitudes(JAXBElement<ArrayOfRegistroSolicitudesCancelacionCR> value) {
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
        // May return null. Unboxing without a check throws NullPointerException.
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
