package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, with an alphabetical propOrder that must list every field exactly once.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccionesOTitulosR", propOrder = {
    "precioAlOtorgarse",
    "valorMercado"
})
public class AccionesOTitulosR {

    // A plain element, not an element reference: a null amount just omits the element and cannot
    // be sent as nil. No namespace is named here, so it follows the package-level schema settings.
    // The BigDecimal keeps the scale the caller set, so 10.50 goes out with two decimals.
    @XmlElement(name = "PrecioAlOtorgarse")
    protected BigDecimal precioAlOtorgarse;
    @XmlElement(name = "ValorMercado")
    protected BigDecimal valorMercado;

    /**
     * Obtiene el valor de la propiedad precioAlOtorgarse.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }{@code
     * }
     */
    public BigDecimal getPrecioAlOtorgarse() {
        return precioAlOtorgarse;
    }

    /**
     * Define el valor de la propiedad precioAlOtorgarse.
     *
     * @param value allowed object is {@link java.math.BigDecimal }{@code
     * }
     */
    public void setPrecioAlOtorgarse(BigDecimal value) {
        this.precioAlOtorgarse = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMercado.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }{@code
     * }
     */
    public BigDecimal getValorMercado() {
        return valorMercado;
    }

    /**
     * Define el valor de la propiedad valorMercado.
     *
     * @param value allowed object is {@link java.math.BigDecimal }{@code
     * }
     */
    public void setValorMercado(BigDecimal value) {
        this.valorMercado = value;
    }
}
