package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaReporteCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaReporteCR", propOrder = {
    "errorGeneral",
    "listaComprobantes",
    "operacionExitosa",
    "totalComprobantesPeriodo"
})
public class RespuestaReporteCR {

    // Binding is by field, and propOrder fixes the element order. A null errorGeneral means there
    // was no element. A wrapper holding null means it was sent as nil.
    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // Check the wrapper and then its value before reading the list, since either may be null.
    @XmlElementRef(name = "ListaComprobantes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRegistroCFDICR> listaComprobantes;
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;
    // This is an Integer so an absent total stays null rather than zero. Nothing here checks it
    // against the size of listaComprobantes.
    @XmlElement(name = "TotalComprobantesPeriodo")
    protected Integer totalComprobantesPeriodo;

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
     * Obtiene el valor de la propiedad listaComprobantes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRegistroCFDICR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRegistroCFDICR> getListaComprobantes() {
        return listaComprobantes;
    }

    /**
     * Define el valor de la propiedad listaComprobantes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRegistroCFDICR }{@code >}
     *     
     */
    public void setListaComprobantes(JAXBElement<ArrayOfRegistroCFDICR> value) {
        this.listaComprobantes = value;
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
     * Obtiene el valor de la propiedad totalComprobantesPeriodo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalComprobantesPeriodo() {
        return totalComprobantesPeriodo;
    }

    /**
     * Define el valor de la propiedad totalComprobantesPeriodo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalComprobantesPeriodo(Integer value) {
        this.totalComprobantesPeriodo = value;
    }

}
