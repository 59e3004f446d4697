package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VentaVehiculos40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VentaVehiculos40R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClaveVehicular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InformacionAduanera" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfInformacionAduaneraVentaVehiculos40R" minOccurs="0"/>
 *         &lt;element name="Niv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Partes" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfVentaVehiculosParte40R" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentaVehiculos40R", propOrder = {
    "claveVehicular",
    "informacionAduanera",
    "niv",
    "partes"
})
public class VentaVehiculos40R {

    // Each field is wrapped in JAXBElement so that a null field, which leaves the element out,
    // differs from a wrapper holding a nil value, which writes the element marked nil. The name
    // and namespace have to match the element declaration JAXB resolves this reference against.
    // Names are case sensitive, so "ClaveVehicular" is not "claveVehicular".
    @XmlElementRef(name = "ClaveVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveVehicular;
    // Holds the 40R array type. VentaVehiculosR uses ArrayOfInformacionAduaneraVentaVehiculos
    // here, and the two types are not interchangeable.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> informacionAduanera;
    // The propOrder above lists field names, not element names. This field is "niv" there, while
    // the element written is "Niv".
    @XmlElementRef(name = "Niv", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    // Items of this array are VentaVehiculosParte40R, never VentaVehiculosParteR.
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVentaVehiculosParte40R> partes;

    /**
     * Obtiene el valor de la propiedad claveVehicular.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveVehicular() {
        // A null return means the element was absent when unmarshalled. It does not mean the
        // element was present but empty.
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
        // Stores the given wrapper as is. Later changes made through it show up in this object,
        // and passing null drops the element on output.
        this.claveVehicular = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAduanera.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraVentaVehiculos40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * Define el valor de la propiedad informacionAduanera.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraVentaVehiculos40R }{@code >}
     *     
     */
    public void setInformacionAduanera(JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> value) {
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfVentaVehiculosParte40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfVentaVehiculosParte40R> getPartes() {
        return partes;
    }

    /**
     * Define el valor de la propiedad partes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfVentaVehiculosParte40R }{@code >}
     *     
     */
    public void setPartes(JAXBElement<ArrayOfVentaVehiculosParte40R> value) {
        this.partes = value;
    }

}
