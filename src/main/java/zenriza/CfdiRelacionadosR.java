package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as CfdiRelacionados40R under its own type name. Because of propOrder,
 * CfdiRelacionado is written before TipoRelacion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfdiRelacionadosR", propOrder = {
    "cfdiRelacionado",
    "tipoRelacion"
})
public class CfdiRelacionadosR {

    // The element name CfdiRelacionado holds the whole wrapper, not a single entry. A null field
    // omits the wrapper, and a nil JAXBElement writes it flagged xsi:nil.
    @XmlElementRef(name = "CfdiRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCfdiRelacionadoR> cfdiRelacionado;
    @XmlElementRef(name = "TipoRelacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRelacion;

    /**
     * Gets the value of the cfdiRelacionado property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCfdiRelacionadoR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCfdiRelacionadoR> getCfdiRelacionado() {
        return cfdiRelacionado;
    }

    /**
     * Sets the value of the cfdiRelacionado property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCfdiRelacionadoR }{@code >}
     *     
     */
    public void setCfdiRelacionado(JAXBElement<ArrayOfCfdiRelacionadoR> value) {
        // Replaces the whole wrapper reference; nothing is merged with a previously set value.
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
