package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound: JAXB reads campo and yacimientos directly and writes Campo before Yacimientos, as
 * propOrder lists them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentroCostosR", propOrder = {
    "campo",
    "yacimientos"
})
public class CentroCostosR {

    // Optional text. A null field omits the element, and a nil wrapper writes it with xsi:nil.
    @XmlElementRef(name = "Campo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> campo;
    // The yacimientos come as one wrapper element of the list type. Null omits the whole list
    // rather than writing an empty one.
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
