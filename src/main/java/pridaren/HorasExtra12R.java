package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HorasExtra12R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorasExtra12R", propOrder = {"dias", "horasExtra", "importePagado", "tipoHoras"})
public class HorasExtra12R {

    // Dias, HorasExtra and ImportePagado are plain @XmlElement fields, not JAXBElement references.
    // A null leaves the element out, and these fields cannot express xsi:nil.
    @XmlElement(name = "Dias")
    protected Integer dias;
    @XmlElement(name = "HorasExtra")
    protected Integer horasExtra;
    // BigDecimal keeps the exact decimal digits. For example, 150.50 is written without passing
    // through double rounding.
    @XmlElement(name = "ImportePagado")
    protected BigDecimal importePagado;
    // TipoHoras, unlike the numeric fields, is a JAXBElement reference in the datacontract
    // namespace, so it can be sent as nil as well as omitted.
    @XmlElementRef(name = "TipoHoras", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoHoras;

    /**
     * Obtiene el valor de la propiedad dias.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDias() {
        // This is a boxed Integer that is null when Dias was absent. Unboxing it into an int then
        // throws NullPointerException.
        return dias;
    }

    /**
     * Define el valor de la propiedad dias.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDias(Integer value) {
        this.dias = value;
    }

    /**
     * Obtiene el valor de la propiedad horasExtra.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHorasExtra() {
        return horasExtra;
    }

    /**
     * Define el valor de la propiedad horasExtra.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHorasExtra(Integer value) {
        this.horasExtra = value;
    }

    /**
     * Obtiene el valor de la propiedad importePagado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportePagado() {
        return importePagado;
    }

    /**
     * Define el valor de la propiedad importePagado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportePagado(BigDecimal value) {
        this.importePagado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHoras.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoHoras() {
        return tipoHoras;
    }

    /**
     * Define el valor de la propiedad tipoHoras.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoHoras(JAXBElement<String> value) {
        this.tipoHoras = value;
    }

}
