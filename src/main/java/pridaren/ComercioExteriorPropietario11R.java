package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder writes NumRegIdTrib before ResidenciaFiscal, and both names
 * must match fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorPropietario11R", propOrder = {
    "numRegIdTrib",
    "residenciaFiscal"
})
public class ComercioExteriorPropietario11R {

    // Optional. Null omits the element, and a wrapper holding null writes it as nil. A matching
    // @XmlElementDecl is needed for this name and namespace.
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;
    @XmlElementRef(name = "ResidenciaFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residenciaFiscal;

    /**
     * Gets the value of the numRegIdTrib property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumRegIdTrib() {
        // Null when NumRegIdTrib was absent from the input.
        return numRegIdTrib;
    }

    /**
     * Sets the value of the numRegIdTrib property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumRegIdTrib(JAXBElement<String> value) {
        this.numRegIdTrib = value;
    }

    /**
     * Gets the value of the residenciaFiscal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidenciaFiscal() {
        return residenciaFiscal;
    }

    /**
     * Sets the value of the residenciaFiscal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidenciaFiscal(JAXBElement<String> value) {
        this.residenciaFiscal = value;
    }

}
