package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Parte40R complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parte40R", propOrder = {
    "cantidad",
    "claveProdServ",
    "descripcion",
    "importe",
    "informacionAduanera",
    "noIdentificacion",
    "unidad",
    "valorUnitario"
})
public class Parte40R {

    // Cantidad is a plain BigDecimal with no nil state, so a null value omits the element. Every
    // other field here is a JAXBElement and can also be sent as nil. JAXB sets these fields
    // directly, bypassing the setters.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // The product key is bound as plain text with no format check in this class.
    @XmlElementRef(name = "ClaveProdServ", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveProdServ;
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    // Importe is stored on its own and is never computed from Cantidad and ValorUnitario here. For
    // a quantity of 3 at 2.50, the caller must set 7.50 itself. BigDecimal keeps its scale, so
    // 7.50 is written as 7.50.
    @XmlElementRef(name = "Importe", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> importe;
    // This field takes ArrayOfInformacionAduanera40R, while ParteR takes
    // ArrayOfInformacionAduaneraR. The two wrapper types are distinct and cannot be swapped
    // between the classes.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduanera40R> informacionAduanera;
    @XmlElementRef(name = "NoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noIdentificacion;
    @XmlElementRef(name = "Unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    @XmlElementRef(name = "ValorUnitario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorUnitario;

    /**
     * Obtiene el valor de la propiedad cantidad.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * Define el valor de la propiedad cantidad.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad claveProdServ.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClaveProdServ() {
        return claveProdServ;
    }

    /**
     * Define el valor de la propiedad claveProdServ.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClaveProdServ(JAXBElement<String> value) {
        this.claveProdServ = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setImporte(JAXBElement<BigDecimal> value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAduanera.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduanera40R }{@code >}
     *
     */
    public JAXBElement<ArrayOfInformacionAduanera40R> getInformacionAduanera() {
        // Returns the stored wrapper itself, so changing the returned element changes this part.
        return informacionAduanera;
    }

    /**
     * Define el valor de la propiedad informacionAduanera.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInformacionAduanera40R }{@code >}
     *
     */
    public void setInformacionAduanera(JAXBElement<ArrayOfInformacionAduanera40R> value) {
        // Passing null omits the customs data from the output. A JAXBElement holding null writes
        // it as nil instead.
        this.informacionAduanera = value;
    }

    /**
     * Obtiene el valor de la propiedad noIdentificacion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNoIdentificacion() {
        return noIdentificacion;
    }

    /**
     * Define el valor de la propiedad noIdentificacion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNoIdentificacion(JAXBElement<String> value) {
        this.noIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUnidad() {
        return unidad;
    }

    /**
     * Define el valor de la propiedad unidad.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUnidad(JAXBElement<String> value) {
        this.unidad = value;
    }

    /**
     * Obtiene el valor de la propiedad valorUnitario.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getValorUnitario() {
        // A null return means the element was absent. A JAXBElement with isNil true means it was
        // present but nil.
        return valorUnitario;
    }

    /**
     * Define el valor de la propiedad valorUnitario.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setValorUnitario(JAXBElement<BigDecimal> value) {
        this.valorUnitario = value;
    }

}
