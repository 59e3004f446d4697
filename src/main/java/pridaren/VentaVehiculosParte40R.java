package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order matches VentaVehiculosParteR: customs data first, then cantidad, and
 * valorUnitario last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VentaVehiculosParte40R", propOrder = {
    "informacionAduanera",
    "cantidad",
    "descripcion",
    "importe",
    "noIdentificacion",
    "unidad",
    "valorUnitario"
})
public class VentaVehiculosParte40R {

    // Element names are matched case-sensitively, so keep the capitalised "InformacionAduanera"
    // and the lower-case names below exactly as spelled.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduaneraVentaVehiculos40R> informacionAduanera;
    // This is the only unwrapped field. Under field access and qualified form it maps to a
    // "cantidad" element in the package namespace. Without a JAXBElement it cannot express nil: a
    // null value just omits the element.
    protected BigDecimal cantidad;
    @XmlElementRef(name = "descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    @XmlElementRef(name = "importe", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> importe;
    @XmlElementRef(name = "noIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noIdentificacion;
    @XmlElementRef(name = "unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    @XmlElementRef(name = "valorUnitario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorUnitario;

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
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getCantidad() {
        // Returns null when the element was absent from the input or never set.
        return cantidad;
    }

    /**
     * @param value allowed object is {@link BigDecimal }
     */
    public void setCantidad(BigDecimal value) {
        // Nothing here checks the value; zero, negative or null quantities are stored as given.
        this.cantidad = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getImporte() {
        return importe;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setImporte(JAXBElement<BigDecimal> value) {
        this.importe = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNoIdentificacion() {
        return noIdentificacion;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNoIdentificacion(JAXBElement<String> value) {
        this.noIdentificacion = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUnidad() {
        return unidad;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUnidad(JAXBElement<String> value) {
        this.unidad = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getValorUnitario() {
        return valorUnitario;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setValorUnitario(JAXBElement<BigDecimal> value) {
        this.valorUnitario = value;
    }
}
