package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes elements alphabetically. valorDolares is the
 * only field here that is not wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorMercancia11R", propOrder = {
    "cantidadAduana",
    "descripcionesEspecificas",
    "fraccionArancelaria",
    "noIdentificacion",
    "unidadAduana",
    "valorDolares",
    "valorUnitarioAduana"
})
public class ComercioExteriorMercancia11R {

    // BigDecimal keeps the scale it was read with. "12.50" has scale 2, so equals() is false
    // against 12.5 and only compareTo() treats them as equal. Values are written in plain
    // notation, so 1E+2 goes out as 100.
    @XmlElementRef(name = "CantidadAduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cantidadAduana;
    @XmlElementRef(name = "DescripcionesEspecificas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R> descripcionesEspecificas;
    @XmlElementRef(name = "FraccionArancelaria", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fraccionArancelaria;
    @XmlElementRef(name = "NoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noIdentificacion;
    @XmlElementRef(name = "UnidadAduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadAduana;
    // This field uses @XmlElement on a plain BigDecimal, unlike its neighbours. Null simply omits
    // the element, and it cannot be written as nil. No namespace is given here, so its namespace
    // comes from package-level schema settings, not from this annotation.
    @XmlElement(name = "ValorDolares")
    protected BigDecimal valorDolares;
    @XmlElementRef(name = "ValorUnitarioAduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorUnitarioAduana;

    /**
     * Gets the value of the cantidadAduana property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCantidadAduana() {
        return cantidadAduana;
    }

    /**
     * Sets the value of the cantidadAduana property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCantidadAduana(JAXBElement<BigDecimal> value) {
        this.cantidadAduana = value;
    }

    /**
     * Gets the value of the descripcionesEspecificas property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R> getDescripcionesEspecificas() {
        // A null result means DescripcionesEspecificas was absent. A wrapper around a null value
        // means it was present but nil.
        return descripcionesEspecificas;
    }

    /**
     * Sets the value of the descripcionesEspecificas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R }{@code >}
     *     
     */
    public void setDescripcionesEspecificas(JAXBElement<ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R> value) {
        this.descripcionesEspecificas = value;
    }

    /**
     * Gets the value of the fraccionArancelaria property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFraccionArancelaria() {
        return fraccionArancelaria;
    }

    /**
     * Sets the value of the fraccionArancelaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFraccionArancelaria(JAXBElement<String> value) {
        this.fraccionArancelaria = value;
    }

    /**
     * Gets the value of the noIdentificacion property.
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
     * Sets the value of the noIdentificacion property.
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
     * Gets the value of the unidadAduana property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidadAduana() {
        return unidadAduana;
    }

    /**
     * Sets the value of the unidadAduana property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidadAduana(JAXBElement<String> value) {
        this.unidadAduana = value;
    }

    /**
     * Gets the value of the valorDolares property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDolares() {
        // Null when ValorDolares was absent from the input. It cannot tell absent from nil.
        return valorDolares;
    }

    /**
     * Sets the value of the valorDolares property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDolares(BigDecimal value) {
        // A null value leaves ValorDolares out of the output entirely.
        this.valorDolares = value;
    }

    /**
     * Gets the value of the valorUnitarioAduana property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorUnitarioAduana() {
        return valorUnitarioAduana;
    }

    /**
     * Sets the value of the valorUnitarioAduana property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorUnitarioAduana(JAXBElement<BigDecimal> value) {
        this.valorUnitarioAduana = value;
    }

}
