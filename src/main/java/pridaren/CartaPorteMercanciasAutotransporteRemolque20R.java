package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list both fields, and placa is written before subTipoRem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasAutotransporteRemolque20R", propOrder = {"placa", "subTipoRem"})
public class CartaPorteMercanciasAutotransporteRemolque20R {

    // Both fields are independent references: either can be absent, nil or set, and nothing here
    // requires the pair to be filled together.
    @XmlElementRef(name = "Placa", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> placa;
    @XmlElementRef(name = "SubTipoRem", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subTipoRem;

    /**
     * Obtiene el valor de la propiedad placa.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPlaca() {
        return placa;
    }

    /**
     * Define el valor de la propiedad placa.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPlaca(JAXBElement<String> value) {
        // Null leaves the element out. To send nil, pass a JAXBElement with nil set.
        this.placa = value;
    }

    /**
     * Obtiene el valor de la propiedad subTipoRem.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSubTipoRem() {
        return subTipoRem;
    }

    /**
     * Define el valor de la propiedad subTipoRem.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSubTipoRem(JAXBElement<String> value) {
        this.subTipoRem = value;
    }
}
