package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasAutotransporte20R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasAutotransporte20R", propOrder = {
    "identificacionVehicular",
    "numPermisoSCT",
    "permSCT",
    "remolques",
    "seguros"
})
public class CartaPorteMercanciasAutotransporte20R {

    // Each element here is optional and wrapped. A null field omits it, and a nil wrapper writes
    // xsi:nil. propOrder fixes output order alphabetically, and every mapped field must be listed
    // there, or building the JAXB context fails.
    @XmlElementRef(name = "IdentificacionVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasAutotransporteIdentificacionVehicular20R> identificacionVehicular;
    // NumPermisoSCT and PermSCT are separate fields with no link enforced between them in this
    // class. Either can be set, left null or set nil on its own.
    @XmlElementRef(name = "NumPermisoSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPermisoSCT;
    @XmlElementRef(name = "PermSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> permSCT;
    // Only a null field leaves Remolques out. A wrapper that is present writes the element
    // whatever the held object contains.
    @XmlElementRef(name = "Remolques", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasAutotransporteRemolque20R> remolques;
    @XmlElementRef(name = "Seguros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasAutotransporteSeguros20R> seguros;

    /**
     * Obtiene el valor de la propiedad identificacionVehicular.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasAutotransporteIdentificacionVehicular20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteMercanciasAutotransporteIdentificacionVehicular20R> getIdentificacionVehicular() {
        // Returns the stored wrapper, not a copy. Changes made through it show up in this object.
        return identificacionVehicular;
    }

    /**
     * Define el valor de la propiedad identificacionVehicular.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasAutotransporteIdentificacionVehicular20R }{@code >}
     *     
     */
    public void setIdentificacionVehicular(JAXBElement<CartaPorteMercanciasAutotransporteIdentificacionVehicular20R> value) {
        // Field access means JAXB sets the field without calling this setter during unmarshal.
        this.identificacionVehicular = value;
    }

    /**
     * Obtiene el valor de la propiedad numPermisoSCT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPermisoSCT() {
        // Reading the string takes two null checks: the field is null when the element was absent,
        // and getValue() is null when it was nil.
        return numPermisoSCT;
    }

    /**
     * Define el valor de la propiedad numPermisoSCT.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPermisoSCT(JAXBElement<String> value) {
        this.numPermisoSCT = value;
    }

    /**
     * Obtiene el valor de la propiedad permSCT.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPermSCT() {
        return permSCT;
    }

    /**
     * Define el valor de la propiedad permSCT.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPermSCT(JAXBElement<String> value) {
        this.permSCT = value;
    }

    /**
     * Obtiene el valor de la propiedad remolques.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasAutotransporteRemolque20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasAutotransporteRemolque20R> getRemolques() {
        return remolques;
    }

    /**
     * Define el valor de la propiedad remolques.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasAutotransporteRemolque20R }{@code >}
     *     
     */
    public void setRemolques(JAXBElement<ArrayOfCartaPorteMercanciasAutotransporteRemolque20R> value) {
        this.remolques = value;
    }

    /**
     * Obtiene el valor de la propiedad seguros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasAutotransporteSeguros20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteMercanciasAutotransporteSeguros20R> getSeguros() {
        return seguros;
    }

    /**
     * Define el valor de la propiedad seguros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasAutotransporteSeguros20R }{@code >}
     *     
     */
    public void setSeguros(JAXBElement<CartaPorteMercanciasAutotransporteSeguros20R> value) {
        this.seguros = value;
    }

}
