package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the ArrayOfCfdiRelacionado40R wrapper with TipoRelacion. Because of propOrder,
 * CfdiRelacionado is always written before TipoRelacion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfdiRelacionados40R", propOrder = {
    "cfdiRelacionado",
    "tipoRelacion"
})
public class CfdiRelacionados40R {

    // Typed to ArrayOfCfdiRelacionado40R rather than the ArrayOfCfdiRelacionadoR used by
    // CfdiRelacionadosR, so a wrapper built for one class does not compile into the other.
    @XmlElementRef(name = "CfdiRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCfdiRelacionado40R> cfdiRelacionado;
    // TipoRelacion is free text. Null omits it and nil writes it flagged xsi:nil, regardless of
    // whether CfdiRelacionado is set.
    @XmlElementRef(name = "TipoRelacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRelacion;

    /**
     * Gets the value of the cfdiRelacionado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCfdiRelacionado40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCfdiRelacionado40R> getCfdiRelacionado() {
        return cfdiRelacionado;
    }

    /**
     * Sets the value of the cfdiRelacionado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCfdiRelacionado40R }{@code >}
     *     
     */
    public void setCfdiRelacionado(JAXBElement<ArrayOfCfdiRelacionado40R> value) {
        this.cfdiRelacionado = value;
    }

    /**
     * Gets the value of the tipoRelacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoRelacion() {
        return tipoRelacion;
    }

    /**
     * Sets the value of the tipoRelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoRelacion(JAXBElement<String> value) {
        this.tipoRelacion = value;
    }

}
