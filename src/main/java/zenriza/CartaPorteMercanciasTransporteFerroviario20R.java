package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteFerroviario20R complex type.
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

    // Elements are written in propOrder, sorted by character code: Carro, DerechosDePaso,
    // NombreAseg, NumPolizaSeguro, TipoDeServicio, TipoDeTrafico. A new field must go into
    // propOrder at its sorted place, because JAXBContext creation fails if any field is left out.
    @XmlElementRef(name = "Carro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R> carro;
    // Each element reference needs a matching @XmlElementDecl with the same name and namespace in
    // the package's registry class, or the context cannot be built.
    @XmlElementRef(name = "DerechosDePaso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R> derechosDePaso;
    // A null field leaves the element out of the output. A JAXBElement marked nil writes it empty
    // with xsi:nil. Reading keeps the two cases apart.
    @XmlElementRef(name = "NombreAseg", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAseg;
    @XmlElementRef(name = "NumPolizaSeguro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPolizaSeguro;
    @XmlElementRef(name = "TipoDeServicio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeServicio;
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
        // Returns the stored JAXBElement itself, so setValue or setNil on it changes this object.
        // A null result means the element was absent. A null getValue means the element was nil.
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
        // Keeps the reference without copying it. The JAXBElement's QName names the written
        // element, so build it with Carro and the namespace on the field.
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
