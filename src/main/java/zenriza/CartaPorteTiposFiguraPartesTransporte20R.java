package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteTiposFiguraPartesTransporte20R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteTiposFiguraPartesTransporte20R", propOrder = {
    "parteTransporte"
})
public class CartaPorteTiposFiguraPartesTransporte20R {

    // This is the type's only element, and it is optional. With a null field the enclosing element
    // is written with no content, while a nil JAXBElement writes ParteTransporte as explicit nil.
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
