package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Use como complemento de concepto solo cunado las
 * caracteristicas propias de las operaciones de ventas de vehiculos
 * 
 *
 * <p>Clase Java para VentaVehiculosR complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera de esta clase.
 *
 * <pre>{@code
 * <complexType name="VentaVehiculosR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ClaveVehicular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="InformacionAduanera" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfInformacionAduaneraVentaVehiculos" minOccurs="0"/>
 *         <element name="Niv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Partes" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfVentaVehiculosParteR" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // ClaveVehicular and Niv are plain strings with no length or format check here. Whatever the
    // setter receives is written unchanged.
    @XmlElementRef(name = "ClaveVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveVehicular;
    // This is typed to the non-40R customs list, matching the schema fragment above. The 40R
    // classes use their own list type under the same element name.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos> informacionAduanera;
    @XmlElementRef(name = "Niv", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    // Partes takes ArrayOfVentaVehiculosParteR, as the schema declares, so 40R part lists cannot
    // be assigned to it.
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVentaVehiculosParteR> partes;

    /**
     * Obtiene el valor de la propiedad claveVehicular.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClaveVehicular() {
        // Returns null when ClaveVehicular was absent, as distinct from a nil element, which
        // yields a wrapper with a null value.
        return claveVehicular;
    }

    /**
     * Define el valor de la propiedad claveVehicular.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClaveVehicular(JAXBElement<String> value) {
        this.claveVehicular = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAduanera.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraVentaVehiculos }{@code >}
     */
    public JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * Define el valor de la propiedad informacionAduanera.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraVentaVehiculos }{@code >}
     */
    public void setInformacionAduanera(JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos> value) {
        this.informacionAduanera = value;
    }

    /**
     * Obtiene el valor de la propiedad niv.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNiv() {
        return niv;
    }

    /**
     * Define el valor de la propiedad niv.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNiv(JAXBElement<String> value) {
        this.niv = value;
    }

    /**
     * Obtiene el valor de la propiedad partes.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfVentaVehiculosParteR }{@code >}
     */
    public JAXBElement<ArrayOfVentaVehiculosParteR> getPartes() {
        // Returns null when no Partes element was read or set. Callers must check for null before
        // unwrapping the list.
        return partes;
    }

    /**
     * Define el valor de la propiedad partes.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfVentaVehiculosParteR }{@code >}
     */
    public void setPartes(JAXBElement<ArrayOfVentaVehiculosParteR> value) {
        this.partes = value;
    }

}
