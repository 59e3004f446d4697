package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * HORAS EXTRA REDUCIDO
 * 
 *  nombre genérico de este complex type para poder ser usado por otros.
 *  
 * 
 * <p>Clase Java para HorasExtra12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="HorasExtra12R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dias" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="HorasExtra" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ImportePagado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TipoHoras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HorasExtra12R", propOrder = {
    "dias",
    "horasExtra",
    "importePagado",
    "tipoHoras"
})
public class HorasExtra12R {

    // Dias, HorasExtra and ImportePagado use plain @XmlElement with wrapper types. An absent
    // element unmarshals to null rather than 0, and null omits the element on output. Unlike
    // TipoHoras, these fields cannot represent xsi:nil. Integer covers the full xs:int range.
    @XmlElement(name = "Dias")
    protected Integer dias;
    @XmlElement(name = "HorasExtra")
    protected Integer horasExtra;
    // BigDecimal keeps the decimal scale as read or set, so 350.50 keeps scale 2. Under equals,
    // 350.5 and 350.50 differ, so compare amounts with compareTo.
    @XmlElement(name = "ImportePagado")
    protected BigDecimal importePagado;
    // TipoHoras is the only JAXBElement in this type. It can therefore be absent or nil
    // independently of the numeric fields.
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
        // Returns null when Dias was absent, and unboxing that null directly throws
        // NullPointerException.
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
