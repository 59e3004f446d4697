package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RespuestaReporteTicketsCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaReporteTicketsCR", propOrder = {
    "errorGeneral",
    "listaTickets",
    "operacionExitosa",
    "totalTicketsPeriodo"
})
public class RespuestaReporteTicketsCR {

    // Binding is by field, and propOrder fixes the element order. A null errorGeneral means there
    // was no element. A wrapper holding null means it was sent as nil.
    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // Check the wrapper and then its value before reading the tickets, since either may be null.
    @XmlElementRef(name = "ListaTickets", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRegistroTicketCR> listaTickets;
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;
    // This is an Integer so an absent total stays null rather than zero. Nothing here checks it
    // against the number of entries in listaTickets.
    @XmlElement(name = "TotalTicketsPeriodo")
    protected Integer totalTicketsPeriodo;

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
     * Obtiene el valor de la propiedad listaTickets.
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
     * Define el valor de la propiedad listaTickets.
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
     * Obtiene el valor de la propiedad totalTicketsPeriodo.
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
     * Define el valor de la propiedad totalTicketsPeriodo.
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
