package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: the propOrder entries are field names and set the marshalling order. Renaming a
 * field requires the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaReporteCR", propOrder = {
    "errorGeneral",
    "listaComprobantes",
    "operacionExitosa",
    "totalComprobantesPeriodo"
})
public class RespuestaReporteCR {

    // This response carries only the general error text and has no detailed error element.
    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // Null when ListaComprobantes was not sent. A sent element may be nil, so test isNil() before
    // reading the list.
    @XmlElementRef(name = "ListaComprobantes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRegistroCFDICR> listaComprobantes;
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;
    // Integer, so an absent total is null rather than zero. It is set separately from
    // listaComprobantes and is not derived from the list's size, so the two can differ.
    @XmlElement(name = "TotalComprobantesPeriodo")    
    protected Integer totalComprobantesPeriodo;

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
     * Gets the value of the listaComprobantes property.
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
     * Sets the value of the listaComprobantes property.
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
     * Gets the value of the operacionExitosa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperacionExitosa() {
        // Returns Boolean, which may be null. Unboxing it without a check throws
        // NullPointerException.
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
     * Gets the value of the totalComprobantesPeriodo property.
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
     * Sets the value of the totalComprobantesPeriodo property.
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
