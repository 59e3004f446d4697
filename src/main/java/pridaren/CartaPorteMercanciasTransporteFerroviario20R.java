package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteFerroviario20R complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasTransporteFerroviario20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Carro" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R" minOccurs="0"/&gt;
 *         &lt;element name="DerechosDePaso" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R" minOccurs="0"/&gt;
 *         &lt;element name="NombreAseg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumPolizaSeguro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoDeServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoDeTrafico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteFerroviario20R", propOrder = {
    "carro",
    "derechosDePaso",
    "nombreAseg",
    "numPolizaSeguro",
    "tipoDeServicio",
    "tipoDeTrafico"
})
public class CartaPorteMercanciasTransporteFerroviario20R {

    // Each element is held as a JAXBElement so that an absent element (field null) and one present
    // but marked nil (a JAXBElement whose isNil() is true) stay distinct. The name and namespace
    // here must match an element declaration registered with the JAXBContext, or building the
    // context fails.
    @XmlElementRef(name = "Carro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R> carro;
    // propOrder on the class names these Java fields, not the XML names, and fixes the order in
    // which child elements are written. Renaming a field means renaming its propOrder entry too,
    // or the JAXBContext will not build.
    @XmlElementRef(name = "DerechosDePaso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R> derechosDePaso;
    @XmlElementRef(name = "NombreAseg", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAseg;
    @XmlElementRef(name = "NumPolizaSeguro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPolizaSeguro;
    @XmlElementRef(name = "TipoDeServicio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeServicio;
    // Access is by field, so JAXB reads and sets these fields directly and never goes through the
    // getters or setters. Checks added to a setter do not run during unmarshal.
    @XmlElementRef(name = "TipoDeTrafico", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeTrafico;

    /**
     * Obtiene el valor de la propiedad carro.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R }{@code >}
     *
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R> getCarro() {
        // Returns the held reference, not a copy, so changing the wrapped value through it changes
        // this object. Null means the element was absent on input and will be omitted on output.
        return carro;
    }

    /**
     * Define el valor de la propiedad carro.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R }{@code >}
     *
     */
    public void setCarro(JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R> value) {
        // Stores the given reference as is. Passing null removes the element from the next
        // marshal, while passing a JAXBElement with a null value writes it as nil instead.
        this.carro = value;
    }

    /**
     * Obtiene el valor de la propiedad derechosDePaso.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R }{@code >}
     *
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R> getDerechosDePaso() {
        return derechosDePaso;
    }

    /**
     * Define el valor de la propiedad derechosDePaso.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R }{@code >}
     *
     */
    public void setDerechosDePaso(JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R> value) {
        this.derechosDePaso = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAseg.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombreAseg() {
        // No trimming, length or format check is done on the wrapped String here.
        return nombreAseg;
    }

    /**
     * Define el valor de la propiedad nombreAseg.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombreAseg(JAXBElement<String> value) {
        this.nombreAseg = value;
    }

    /**
     * Obtiene el valor de la propiedad numPolizaSeguro.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumPolizaSeguro() {
        return numPolizaSeguro;
    }

    /**
     * Define el valor de la propiedad numPolizaSeguro.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumPolizaSeguro(JAXBElement<String> value) {
        this.numPolizaSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDeServicio.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoDeServicio() {
        return tipoDeServicio;
    }

    /**
     * Define el valor de la propiedad tipoDeServicio.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoDeServicio(JAXBElement<String> value) {
        this.tipoDeServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDeTrafico.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoDeTrafico() {
        return tipoDeTrafico;
    }

    /**
     * Define el valor de la propiedad tipoDeTrafico.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoDeTrafico(JAXBElement<String> value) {
        this.tipoDeTrafico = value;
    }

}
