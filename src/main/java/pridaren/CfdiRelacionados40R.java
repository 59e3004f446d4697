package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CfdiRelacionados40R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfdiRelacionados40R", propOrder = {
    "cfdiRelacionado",
    "tipoRelacion"
})
public class CfdiRelacionados40R {

    // Written in propOrder, so CfdiRelacionado comes before TipoRelacion. The element type is
    // ArrayOfCfdiRelacionado40R, and a wrapper around ArrayOfCfdiRelacionadoR will not compile
    // here.
    @XmlElementRef(name = "CfdiRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCfdiRelacionado40R> cfdiRelacionado;
    // One TipoRelacion for the whole list in this object. It is held as text with no code check,
    // and null omits it.
    @XmlElementRef(name = "TipoRelacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRelacion;

    /**
     * Obtiene el valor de la propiedad cfdiRelacionado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCfdiRelacionado40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCfdiRelacionado40R> getCfdiRelacionado() {
        // Null means there is no CfdiRelacionado element. A wrapper around an empty list is a
        // different state and still writes the element.
        return cfdiRelacionado;
    }

    /**
     * Define el valor de la propiedad cfdiRelacionado.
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
     * Obtiene el valor de la propiedad tipoRelacion.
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
     * Define el valor de la propiedad tipoRelacion.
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
