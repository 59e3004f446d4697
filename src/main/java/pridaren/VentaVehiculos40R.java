package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder lists field names and fixes the order children are
 * written: ClaveVehicular, InformacionAduanera, Niv, Partes. Reordering this list changes the
 * element sequence the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentaVehiculos40R", propOrder = {
    "claveVehicular",
    "informacionAduanera",
    "niv",
    "partes"
})
public class VentaVehiculos40R {

    // Each optional child is wrapped in a JAXBElement. A null field leaves the element out, while
    // a wrapper marked nil still writes it. Getters can therefore return null.
    @XmlElementRef(name = "ClaveVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveVehicular;
    // This uses the 40R customs list type, not the one in VentaVehiculosR, although the element
    // name and namespace are identical.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> informacionAduanera;
    @XmlElementRef(name = "Niv", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    // Partes holds the 40R part list, so parts built for VentaVehiculosR cannot be assigned here;
    // the generic type rejects them at compile time.
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVentaVehiculosParte40R> partes;

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getClaveVehicular() {
        return claveVehicular;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setClaveVehicular(JAXBElement<String> value) {
        this.claveVehicular = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraVentaVehiculos40R }{@code >}
     */
    public JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduaneraVentaVehiculos40R }{@code >}
     */
    public void setInformacionAduanera(JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> value) {
        this.informacionAduanera = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNiv() {
        return niv;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNiv(JAXBElement<String> value) {
        this.niv = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfVentaVehiculosParte40R }{@code >}
     */
    public JAXBElement<ArrayOfVentaVehiculosParte40R> getPartes() {
        return partes;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfVentaVehiculosParte40R }{@code >}
     */
    public void setPartes(JAXBElement<ArrayOfVentaVehiculosParte40R> value) {
        this.partes = value;
    }
}
