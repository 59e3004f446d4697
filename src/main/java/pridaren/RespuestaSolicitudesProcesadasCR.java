package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaSolicitudesProcesadasCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaSolicitudesProcesadasCR", propOrder = {
    "errorGeneral",
    "listaSolicitudes",
    "operacionExitosa",
    "totalSolicitudes"
})
public class RespuestaSolicitudesProcesadasCR {

    // Binding is by field, and propOrder fixes the element order. A null errorGeneral means there
    // was no element. A wrapper holding null means it was sent as nil.
    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // This has the same element name as in RespuestaSolicitudesPendientesCR but holds
    // ArrayOfRegistroSolicitudesCancelacionCR. A wrapper built for one class does not fit the
    // other.
    @XmlElementRef(name = "ListaSolicitudes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRegistroSolicitudesCancelacionCR> listaSolicitudes;
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;
    // This is an Integer, so it is null when the element is absent. Nothing here checks it against
    // the list length.
    @XmlElement(name = "TotalSolicitudes")
    protected Integer totalSolicitudes;

    /**
     * Obtiene el valor de la propiedad errorGeneral.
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
     * Define el valor de la propiedad errorGeneral.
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
     * Obtiene el valor de la propiedad listaSolicitudes.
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
     * Define el valor de la propiedad listaSolicitudes.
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
     * Obtiene el valor de la propiedad operacionExitosa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperacionExitosa() {
        // Unboxing this Boolean throws NullPointerException when the element was absent.
        return operacionExitosa;
    }

    /**
     * Define el valor de la propiedad operacionExitosa.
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
     * Obtiene el valor de la propiedad totalSolicitudes.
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
     * Define el valor de la propiedad totalSolicitudes.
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
