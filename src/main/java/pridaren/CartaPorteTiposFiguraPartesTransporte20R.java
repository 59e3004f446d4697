package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional ParteTransporte element, written as plain text with no check in this
 * class. A null field leaves it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteTiposFiguraPartesTransporte20R", propOrder = {
    "parteTransporte"
})
public class CartaPorteTiposFiguraPartesTransporte20R {

    // The name and namespace must match a registered element declaration for @XmlElementRef to
    // resolve it.
    @XmlElementRef(name = "ParteTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parteTransporte;

    /**
     * Obtiene el valor de la propiedad parteTransporte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParteTransporte() {
        return parteTransporte;
    }

    /**
     * Define el valor de la propiedad parteTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParteTransporte(JAXBElement<String> value) {
        this.parteTransporte = value;
    }

}
