package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteMaritimoContenedor20R complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasTransporteMaritimoContenedor20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MatriculaContenedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumPrecinto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoContenedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteMaritimoContenedor20R", propOrder = {
    "matriculaContenedor",
    "numPrecinto",
    "tipoContenedor"
})
public class CartaPorteMercanciasTransporteMaritimoContenedor20R {

    // All three fields are JAXBElement<String>, so each can be absent (null field) or present and
    // marked nil. The name and namespace must match a declaration known to the JAXBContext.
    @XmlElementRef(name = "MatriculaContenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matriculaContenedor;
    // propOrder fixes MatriculaContenedor, NumPrecinto, TipoContenedor as the output order. It
    // lists Java field names, so a rename must be repeated there.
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
        // Returns the held reference. Null means the element was absent, and a nil element returns
        // null from getValue().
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
        // Stores the reference without copying or validation, and null drops the element on the
        // next marshal.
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
        // An empty string is written as an empty NumPrecinto element, while null omits it.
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
