package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ACuentaTerceros40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ACuentaTerceros40R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DomicilioFiscalACuentaTerceros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreACuentaTerceros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RegimenFiscalACuentaTerceros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RfcACuentaTerceros" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACuentaTerceros40R", propOrder = {
    "domicilioFiscalACuentaTerceros",
    "nombreACuentaTerceros",
    "regimenFiscalACuentaTerceros",
    "rfcACuentaTerceros"
})
public class ACuentaTerceros40R {

    // Every field is a JAXBElement reference. A null field leaves the element out, while a
    // JAXBElement holding a null value is written as an explicit nil element. Fields marshal in
    // propOrder, which follows the schema sequence.
    @XmlElementRef(name = "DomicilioFiscalACuentaTerceros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domicilioFiscalACuentaTerceros;
    @XmlElementRef(name = "NombreACuentaTerceros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreACuentaTerceros;
    @XmlElementRef(name = "RegimenFiscalACuentaTerceros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regimenFiscalACuentaTerceros;
    @XmlElementRef(name = "RfcACuentaTerceros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcACuentaTerceros;

    /**
     * Obtiene el valor de la propiedad domicilioFiscalACuentaTerceros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDomicilioFiscalACuentaTerceros() {
        // Null when DomicilioFiscalACuentaTerceros was absent on input. A present element may
        // still hold a null value, so check both.
        return domicilioFiscalACuentaTerceros;
    }

    /**
     * Define el valor de la propiedad domicilioFiscalACuentaTerceros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDomicilioFiscalACuentaTerceros(JAXBElement<String> value) {
        // With @XmlElementRef the element name comes from the JAXBElement itself. The value must
        // carry the name DomicilioFiscalACuentaTerceros in the data-contract namespace.
        this.domicilioFiscalACuentaTerceros = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreACuentaTerceros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreACuentaTerceros() {
        return nombreACuentaTerceros;
    }

    /**
     * Define el valor de la propiedad nombreACuentaTerceros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreACuentaTerceros(JAXBElement<String> value) {
        this.nombreACuentaTerceros = value;
    }

    /**
     * Obtiene el valor de la propiedad regimenFiscalACuentaTerceros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegimenFiscalACuentaTerceros() {
        // Returned as received. The regime is a plain string and is not checked here.
        return regimenFiscalACuentaTerceros;
    }

    /**
     * Define el valor de la propiedad regimenFiscalACuentaTerceros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegimenFiscalACuentaTerceros(JAXBElement<String> value) {
        this.regimenFiscalACuentaTerceros = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcACuentaTerceros.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcACuentaTerceros() {
        // Returns the stored JAXBElement itself, so changing it changes this object.
        return rfcACuentaTerceros;
    }

    /**
     * Define el valor de la propiedad rfcACuentaTerceros.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcACuentaTerceros(JAXBElement<String> value) {
        // Null removes RfcACuentaTerceros from the output instead of sending it empty.
        this.rfcACuentaTerceros = value;
    }

}
