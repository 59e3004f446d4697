package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteMaritimoContenedor20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteMaritimoContenedor20R", propOrder = {
    "matriculaContenedor",
    "numPrecinto",
    "tipoContenedor"
})
public class CartaPorteMercanciasTransporteMaritimoContenedor20R {

    // The write order is MatriculaContenedor, NumPrecinto, TipoContenedor. All three are element
    // references, so each can be absent or nil on its own, and nothing here requires any of them.
    @XmlElementRef(name = "MatriculaContenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matriculaContenedor;
    @XmlElementRef(name = "NumPrecinto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPrecinto;
    @XmlElementRef(name = "TipoContenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoContenedor;

    /**
     * Obtiene el valor de la propiedad matriculaContenedor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatriculaContenedor() {
        // Returns the stored wrapper. A null result means the element was absent, and a null
        // getValue means it was nil.
        return matriculaContenedor;
    }

    /**
     * Define el valor de la propiedad matriculaContenedor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatriculaContenedor(JAXBElement<String> value) {
        // The JAXBElement's QName decides the written element, so it must be MatriculaContenedor
        // in the field's namespace. The reference is kept, not copied.
        this.matriculaContenedor = value;
    }

    /**
     * Obtiene el valor de la propiedad numPrecinto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPrecinto() {
        return numPrecinto;
    }

    /**
     * Define el valor de la propiedad numPrecinto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPrecinto(JAXBElement<String> value) {
        this.numPrecinto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContenedor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoContenedor() {
        return tipoContenedor;
    }

    /**
     * Define el valor de la propiedad tipoContenedor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoContenedor(JAXBElement<String> value) {
        this.tipoContenedor = value;
    }

}
