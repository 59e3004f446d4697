package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CargoR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoR", propOrder = {
    "codigoCargo",
    "importe"
})
public class CargoR {

    // Wrapping in JAXBElement keeps three states apart on a round trip. A null field leaves
    // CodigoCargo out, a wrapper marked nil writes xsi:nil, and any other wrapper writes its
    // string.
    @XmlElementRef(name = "CodigoCargo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoCargo;
    // A plain field has no nil state, so null simply leaves Importe out. The BigDecimal scale is
    // kept, so 12.50 is written as 12.50.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;

    /**
     * Obtiene el valor de la propiedad codigoCargo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoCargo() {
        // Returns the stored wrapper itself, not a copy.
        return codigoCargo;
    }

    /**
     * Define el valor de la propiedad codigoCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoCargo(JAXBElement<String> value) {
        this.codigoCargo = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporte(BigDecimal value) {
        this.importe = value;
    }

}
