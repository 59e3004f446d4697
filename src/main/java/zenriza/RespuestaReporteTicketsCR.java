package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: propOrder names fields and fixes the order elements are written in. A field rename
 * must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaReporteTicketsCR", propOrder = {
    "errorGeneral",
    "listaTickets",
    "operacionExitosa",
    "totalTicketsPeriodo"
})
public class RespuestaReporteTicketsCR {

    // Only the general error is carried in this response. There is no detailed error element.
    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // Null when ListaTickets was absent. When present it may still be nil, so check isNil() before
    // getValue().
    @XmlElementRef(name = "ListaTickets", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRegistroTicketCR> listaTickets;    
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;
    // The total arrives in its own element and is not computed from listaTickets, so it need not
    // equal the number of tickets in the list. It is null when missing.
    @XmlElement(name = "TotalTicketsPeriodo")
    protected Integer totalTicketsPeriodo;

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
     * Gets the value of the listaTickets property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRegistroTicketCR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRegistroTicketCR> getListaTickets() {
        return listaTickets;
    }

    /**
     * Sets the value of the listaTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRegistroTicketCR }{@code >}
     *     
     */
    public void setListaTickets(JAXBElement<ArrayOfRegistroTicketCR> value) {
        this.listaTickets = value;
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
        // Boolean may be null here. Unboxing without a null check throws NullPointerException.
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
     * Gets the value of the totalTicketsPeriodo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalTicketsPeriodo() {
        return totalTicketsPeriodo;
    }

    /**
     * Sets the value of the totalTicketsPeriodo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalTicketsPeriodo(Integer value) {
        this.totalTicketsPeriodo = value;
    }

}
