package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TrasladoLocalR complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TrasladoLocalR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImpLocTrasladado" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="NombreImpuesto" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="TasadeTraslado" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasladoLocalR", propOrder = { "impLocTrasladado", "importe", "nombreImpuesto", "tasadeTraslado" })
public class TrasladoLocalR {

    // A null field means ImpLocTrasladado is absent, and a wrapper flagged nil means it was sent
    // as xsi:nil. The element written comes from the wrapper's QName, not from this annotation
    // alone.
    @XmlElementRef(name = "ImpLocTrasladado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)

    protected JAXBElement<String> impLocTrasladado;
    // Importe is a plain BigDecimal: null omits the element, and there is no nil form for it.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    // propOrder lists field names, not element names, so renaming this field means updating
    // propOrder as well.
    @XmlElementRef(name = "NombreImpuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)

    protected JAXBElement<String> nombreImpuesto;
    // BigDecimal keeps the scale it was given, so 16.00 and 16 are unequal under equals; compare
    // rates with compareTo.
    @XmlElement(name = "TasadeTraslado")
    protected BigDecimal tasadeTraslado;

    /**
     * Obtiene el valor de la propiedad impLocTrasladado.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getImpLocTrasladado() {
        return impLocTrasladado;
    }

    /**
     * Define el valor de la propiedad impLocTrasladado.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setImpLocTrasladado(JAXBElement<String> value) {
        this.impLocTrasladado = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreImpuesto.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNombreImpuesto() {
        return nombreImpuesto;
    }

    /**
     * Define el valor de la propiedad nombreImpuesto.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setNombreImpuesto(JAXBElement<String> value) {
        // Stored without validation; the wrapper's name must still read NombreImpuesto for the
        // output to match the schema.
        this.nombreImpuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tasadeTraslado.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTasadeTraslado() {
        return tasadeTraslado;
    }

    /**
     * Define el valor de la propiedad tasadeTraslado.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTasadeTraslado(BigDecimal value) {
        this.tasadeTraslado = value;
    }

}
