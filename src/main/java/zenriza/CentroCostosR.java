package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CentroCostosR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroCostosR", propOrder = {
    "campo",
    "yacimientos"
})
public class CentroCostosR {

    // Both elements are optional and bound by field. They are written in propOrder, Campo then
    // Yacimientos, and propOrder must name both fields exactly.
    @XmlElementRef(name = "Campo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> campo;
    // Only one Yacimientos element is held. Any repetition lives inside the wrapped
    // ArrayOfYacimientosR value, and null leaves the element out entirely.
    @XmlElementRef(name = "Yacimientos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfYacimientosR> yacimientos;

    /**
     * Obtiene el valor de la propiedad campo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCampo() {
        return campo;
    }

    /**
     * Define el valor de la propiedad campo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCampo(JAXBElement<String> value) {
        this.campo = value;
    }

    /**
     * Obtiene el valor de la propiedad yacimientos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfYacimientosR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfYacimientosR> getYacimientos() {
        return yacimientos;
    }

    /**
     * Define el valor de la propiedad yacimientos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfYacimientosR }{@code >}
     *     
     */
    public void setYacimientos(JAXBElement<ArrayOfYacimientosR> value) {
        this.yacimientos = value;
    }

}
