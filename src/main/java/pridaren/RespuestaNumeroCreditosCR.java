package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Consulta de numero de creditos restantes
 * 
 *
 * <p>Clase Java para RespuestaNumeroCreditosCR complex type.
 * 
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

    // This is an Integer so that an absent element stays null instead of reading as zero. Unboxing
    // an absent count throws NullPointerException.
    @XmlElement(name = "CreditosRestantes")
    protected Integer creditosRestantes;
    @XmlElement(name = "CreditosUsados")
    protected Integer creditosUsados;
    // A null field means there was no ErrorDetallado element. A JAXBElement holding null means the
    // element was present but nil. Any value set here must carry this element name and namespace,
    // because the wrapper's name is what gets written.
    @XmlElementRef(name = "ErrorDetallado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorDetallado;
    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // Unlike the JAXBElement fields, absent and nil both give null here.
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;

    /**
     * Obtiene el valor de la propiedad creditosRestantes.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreditosRestantes() {
        // Nothing in this class ties creditosRestantes to creditosUsados. Each is read exactly as
        // sent.
        return creditosRestantes;
    }

    /**
     * Define el valor de la propiedad creditosRestantes.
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
     * Obtiene el valor de la propiedad creditosUsados.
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
     * Define el valor de la propiedad creditosUsados.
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
     * Obtiene el valor de la propiedad errorDetallado.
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
     * Define el valor de la propiedad errorDetallado.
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
     * Obtiene el valor de la propiedad operacionExitosa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperacionExitosa() {
        // Callers comparing this with true should check for null first.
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

}
