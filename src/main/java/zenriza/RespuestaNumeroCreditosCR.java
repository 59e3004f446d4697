package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, not the accessors. propOrder lists field names, so a renamed
 * field must be renamed here too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaNumeroCreditosCR", propOrder = {
    "creditosRestantes",
    "creditosUsados",
    "errorDetallado",
    "errorGeneral",
    "operacionExitosa"
})
public class RespuestaNumeroCreditosCR {

    // Integer rather than int, so a missing CreditosRestantes stays null instead of reading as
    // zero. Unbox only after a null check.
    @XmlElement(name = "CreditosRestantes")
    protected Integer creditosRestantes;
    // Set independently of creditosRestantes. Nothing in this class checks that the two counts
    // agree with each other.
    @XmlElement(name = "CreditosUsados")
    protected Integer creditosUsados;
    // The wrapper lets a nil ErrorDetallado be told apart from an absent one. The element's name
    // and namespace must match this reference.
    @XmlElementRef(name = "ErrorDetallado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorDetallado;
    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;

    /**
     * Gets the value of the creditosRestantes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreditosRestantes() {
        return creditosRestantes;
    }

    /**
     * Sets the value of the creditosRestantes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreditosRestantes(Integer value) {
        this.creditosRestantes = value;
    }

    /**
     * Gets the value of the creditosUsados property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreditosUsados() {
        return creditosUsados;
    }

    /**
     * Sets the value of the creditosUsados property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreditosUsados(Integer value) {
        this.creditosUsados = value;
    }

    /**
     * Gets the value of the errorDetallado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorDetallado() {
        return errorDetallado;
    }

    /**
     * Sets the value of the errorDetallado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorDetallado(JAXBElement<String> value) {
        this.errorDetallado = value;
    }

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
     * Gets the value of the operacionExitosa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperacionExitosa() {
        // A Boolean return with an "is" prefix is not a bean property for introspection tools. The
        // XML mapping uses the field regardless of this name.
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

}
