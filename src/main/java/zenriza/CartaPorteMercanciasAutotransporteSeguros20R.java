package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasAutotransporteSeguros20R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasAutotransporteSeguros20R", propOrder = {
    "aseguraCarga",
    "aseguraMedAmbiente",
    "aseguraRespCivil",
    "polizaCarga",
    "polizaMedAmbiente",
    "polizaRespCivil",
    "primaSeguro"
})
public class CartaPorteMercanciasAutotransporteSeguros20R {

    // Every element here is optional and wrapped. A null field omits it, a nil wrapper writes
    // xsi:nil, and any other wrapper writes its value. Output order is the alphabetical propOrder,
    // not field order.
    @XmlElementRef(name = "AseguraCarga", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aseguraCarga;
    // The Asegura and Poliza pairs are independent fields. This class enforces no link between an
    // insurer and its policy, so either can be set without the other.
    @XmlElementRef(name = "AseguraMedAmbiente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aseguraMedAmbiente;
    @XmlElementRef(name = "AseguraRespCivil", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aseguraRespCivil;
    // A wrapper holding an empty string writes an empty element, which differs from a nil wrapper
    // written as xsi:nil.
    @XmlElementRef(name = "PolizaCarga", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> polizaCarga;
    @XmlElementRef(name = "PolizaMedAmbiente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> polizaMedAmbiente;
    @XmlElementRef(name = "PolizaRespCivil", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> polizaRespCivil;
    // PrimaSeguro is the only numeric field in this class. The BigDecimal is written with its
    // scale, so 250.00 keeps both decimals.
    @XmlElementRef(name = "PrimaSeguro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> primaSeguro;

    /**
     * Obtiene el valor de la propiedad aseguraCarga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAseguraCarga() {
        // Accessors return the stored wrapper, not a copy. Calling setValue on it changes this
        // object.
        return aseguraCarga;
    }

    /**
     * Define el valor de la propiedad aseguraCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAseguraCarga(JAXBElement<String> value) {
        this.aseguraCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad aseguraMedAmbiente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAseguraMedAmbiente() {
        return aseguraMedAmbiente;
    }

    /**
     * Define el valor de la propiedad aseguraMedAmbiente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAseguraMedAmbiente(JAXBElement<String> value) {
        this.aseguraMedAmbiente = value;
    }

    /**
     * Obtiene el valor de la propiedad aseguraRespCivil.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAseguraRespCivil() {
        return aseguraRespCivil;
    }

    /**
     * Define el valor de la propiedad aseguraRespCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAseguraRespCivil(JAXBElement<String> value) {
        this.aseguraRespCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad polizaCarga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPolizaCarga() {
        return polizaCarga;
    }

    /**
     * Define el valor de la propiedad polizaCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPolizaCarga(JAXBElement<String> value) {
        this.polizaCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad polizaMedAmbiente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPolizaMedAmbiente() {
        return polizaMedAmbiente;
    }

    /**
     * Define el valor de la propiedad polizaMedAmbiente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPolizaMedAmbiente(JAXBElement<String> value) {
        this.polizaMedAmbiente = value;
    }

    /**
     * Obtiene el valor de la propiedad polizaRespCivil.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPolizaRespCivil() {
        return polizaRespCivil;
    }

    /**
     * Define el valor de la propiedad polizaRespCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPolizaRespCivil(JAXBElement<String> value) {
        this.polizaRespCivil = value;
    }

    /**
     * Obtiene el valor de la propiedad primaSeguro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPrimaSeguro() {
        // Before arithmetic, check that the wrapper is not null (element absent) and that
        // getValue() is not null (element nil).
        return primaSeguro;
    }

    /**
     * Define el valor de la propiedad primaSeguro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPrimaSeguro(JAXBElement<BigDecimal> value) {
        // JAXB uses field access, so this setter is not called while parsing, and any check placed
        // here would not apply to read documents.
        this.primaSeguro = value;
    }

}
