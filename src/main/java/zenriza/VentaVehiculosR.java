package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VentaVehiculosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VentaVehiculosR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveVehicular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InformacionAduanera" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfInformacionAduaneraVentaVehiculos" minOccurs="0"/>
 *         &lt;element name="Niv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Partes" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfVentaVehiculosParteR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentaVehiculosR", propOrder = {
    "claveVehicular",
    "informacionAduanera",
    "niv",
    "partes"
})
public class VentaVehiculosR {

    // Each field is wrapped in JAXBElement so that a null field, which omits the element, differs
    // from a wrapper with a nil value, which writes it marked nil. The capitalised name
    // "ClaveVehicular" must match the referenced element declaration exactly.
    @XmlElementRef(name = "ClaveVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveVehicular;
    // Uses the non-40R array type. Do not mix it with ArrayOfInformacionAduaneraVentaVehiculos40R.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos> informacionAduanera;
    // In propOrder this is "niv", the field name, while the element written is "Niv".
    @XmlElementRef(name = "Niv", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    // Items are VentaVehiculosParteR, not the 40R part type.
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVentaVehiculosParteR> partes;

    /**
     * Obtiene el valor de la propiedad claveVehicular.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveVehicular() {
        // Returns the stored wrapper, or null if the element was absent.
        return claveVehicular;
    }

    /**
     * Define el valor de la propiedad claveVehicular.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveVehicular(JAXBElement<String> value) {
        // Stores the reference as given. Setting null removes the element from output.
        this.claveVehicular = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAduanera.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraVentaVehiculos }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * Define el valor de la propiedad informacionAduanera.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraVentaVehiculos }{@code >}
     *     
     */
    public void setInformacionAduanera(JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos> value) {
        this.informacionAduanera = value;
    }

    /**
     * Obtiene el valor de la propiedad niv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNiv() {
        return niv;
    }

    /**
     * Define el valor de la propiedad niv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNiv(JAXBElement<String> value) {
        this.niv = value;
    }

    /**
     * Obtiene el valor de la propiedad partes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVentaVehiculosParteR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfVentaVehiculosParteR> getPartes() {
        return partes;
    }

    /**
     * Define el valor de la propiedad partes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVentaVehiculosParteR }{@code >}
     *     
     */
    public void setPartes(JAXBElement<ArrayOfVentaVehiculosParteR> value) {
        this.partes = value;
    }

}
