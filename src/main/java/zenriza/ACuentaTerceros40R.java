package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes these fields directly and the getters and setters play
 * no part in the mapping. propOrder names the fields, not the XML elements, so renaming a field
 * without updating the list stops the JAXB context from building. The list is alphabetical and
 * sets the marshalled element order; put any new entry in its alphabetical place.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACuentaTerceros40R", propOrder = {
    "domicilioFiscalACuentaTerceros",
    "nombreACuentaTerceros",
    "regimenFiscalACuentaTerceros",
    "rfcACuentaTerceros"
})
public class ACuentaTerceros40R {

    // Wrapped in a JAXBElement so three states stay distinct: a null field omits the element, a
    // nil JAXBElement writes it with xsi:nil, and anything else writes the text. The element name
    // written comes from the JAXBElement's own QName, not from this field.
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
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDomicilioFiscalACuentaTerceros() {
        return domicilioFiscalACuentaTerceros;
    }

    /**
     * Define el valor de la propiedad domicilioFiscalACuentaTerceros.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setDomicilioFiscalACuentaTerceros(JAXBElement<String> value) {
        // Keeps the reference passed in; later changes to that JAXBElement show through this
        // object.
        this.domicilioFiscalACuentaTerceros = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreACuentaTerceros.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNombreACuentaTerceros() {
        return nombreACuentaTerceros;
    }

    /**
     * Define el valor de la propiedad nombreACuentaTerceros.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setNombreACuentaTerceros(JAXBElement<String> value) {
        this.nombreACuentaTerceros = value;
    }

    /**
     * Obtiene el valor de la propiedad regimenFiscalACuentaTerceros.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRegimenFiscalACuentaTerceros() {
        return regimenFiscalACuentaTerceros;
    }

    /**
     * Define el valor de la propiedad regimenFiscalACuentaTerceros.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setRegimenFiscalACuentaTerceros(JAXBElement<String> value) {
        this.regimenFiscalACuentaTerceros = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcACuentaTerceros.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRfcACuentaTerceros() {
        return rfcACuentaTerceros;
    }

    /**
     * Define el valor de la propiedad rfcACuentaTerceros.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setRfcACuentaTerceros(JAXBElement<String> value) {
        this.rfcACuentaTerceros = value;
    }
}
