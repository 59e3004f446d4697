package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TrasladoTercerosR complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TrasladoTercerosR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="impuesto" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="tasa" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasladoTercerosR", propOrder = { "importe", "impuesto", "tasa" })
public class TrasladoTercerosR {

    // There is no annotation, so with field access the element name is the field name itself,
    // lowercase importe as in the schema. Renaming the field changes the XML.
    protected BigDecimal importe;
    // Wrapped so that a nil impuesto and a missing one stay apart; a null field omits it.
    @XmlElementRef(name = "impuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuesto;
    // Same rule as importe: the field name tasa is the element name, and null leaves it out.
    protected BigDecimal tasa;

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
     * Obtiene el valor de la propiedad impuesto.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getImpuesto() {
        return impuesto;
    }

    /**
     * Define el valor de la propiedad impuesto.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setImpuesto(JAXBElement<String> value) {
        this.impuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tasa.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTasa() {
        return tasa;
    }

    /**
     * Define el valor de la propiedad tasa.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTasa(BigDecimal value) {
        this.tasa = value;
    }

}
