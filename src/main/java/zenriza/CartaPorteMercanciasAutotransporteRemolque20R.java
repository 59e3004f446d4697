package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasAutotransporteRemolque20R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasAutotransporteRemolque20R", propOrder = {
    "placa",
    "subTipoRem"
})
public class CartaPorteMercanciasAutotransporteRemolque20R {

    // Both fields are optional and wrapped. A null field omits the element, and a nil wrapper
    // writes xsi:nil. propOrder writes Placa before SubTipoRem.
    @XmlElementRef(name = "Placa", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placa;
    @XmlElementRef(name = "SubTipoRem", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subTipoRem;

    /**
     * Obtiene el valor de la propiedad placa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlaca() {
        // Returns the stored wrapper. getValue() is null for a nil element, so callers check both
        // levels.
        return placa;
    }

    /**
     * Define el valor de la propiedad placa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlaca(JAXBElement<String> value) {
        // Field access means JAXB fills the field directly, so this setter is not used while
        // parsing.
        this.placa = value;
    }

    /**
     * Obtiene el valor de la propiedad subTipoRem.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubTipoRem() {
        return subTipoRem;
    }

    /**
     * Define el valor de la propiedad subTipoRem.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubTipoRem(JAXBElement<String> value) {
        this.subTipoRem = value;
    }

}
