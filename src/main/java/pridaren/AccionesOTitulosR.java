package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AccionesOTitulosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AccionesOTitulosR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PrecioAlOtorgarse" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="ValorMercado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccionesOTitulosR", propOrder = {
    "precioAlOtorgarse",
    "valorMercado"
})
public class AccionesOTitulosR {

    // These are plain @XmlElement BigDecimals, not JAXBElement. Null means the element is left
    // out, and no explicit nil can be sent.
    @XmlElement(name = "PrecioAlOtorgarse")
    protected BigDecimal precioAlOtorgarse;
    @XmlElement(name = "ValorMercado")
    protected BigDecimal valorMercado;

    /**
     * Obtiene el valor de la propiedad precioAlOtorgarse.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecioAlOtorgarse() {
        return precioAlOtorgarse;
    }

    /**
     * Define el valor de la propiedad precioAlOtorgarse.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecioAlOtorgarse(BigDecimal value) {
        // The scale is kept as given, so 10 marshals as "10" and 10.00 as "10.00".
        this.precioAlOtorgarse = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMercado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorMercado() {
        // Returns the stored instance. BigDecimal is immutable, so sharing it cannot change this
        // object.
        return valorMercado;
    }

    /**
     * Define el valor de la propiedad valorMercado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorMercado(BigDecimal value) {
        this.valorMercado = value;
    }

}
