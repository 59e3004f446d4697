package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AerolineasR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerolineasR", propOrder = {
    "otrosCargos",
    "tua"
})
public class AerolineasR {

    // OtrosCargos is wrapped so that an absent element and an xsi:nil element stay distinct. TUA
    // below is a bare BigDecimal, where null simply omits the element.
    @XmlElementRef(name = "OtrosCargos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<OtrosCargosR> otrosCargos;
    // BigDecimal keeps the scale it was given, so 10.50 and 10.5 are written as different text.
    @XmlElement(name = "TUA")
    protected BigDecimal tua;

    /**
     * Obtiene el valor de la propiedad otrosCargos.
     * 
     * @return
     *     możliwe jest, że obiekt to {@link JAXBElement }{@code <}{@link OtrosCargosR }{@code >}
     *     
     */
    public JAXBElement<OtrosCargosR> getOtrosCargos() {
        return otrosCargos;
    }

    /**
     * Ustawia wartość właściwości otrosCargos.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link JAXBElement }{@code <}{@link OtrosCargosR }{@code >}
     *     
     */
    public void setOtrosCargos(JAXBElement<OtrosCargosR> value) {
        this.otrosCargos = value;
    }

    /**
     * Obtiene el valor de la propiedad tua.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTUA() {
        // This returns null when TUA was absent.
        return tua;
    }

    /**
     * Ustawia wartość właściwości tua.
     * 
     * @param value
     *     dozwolony obiekt to
     *     {@link BigDecimal }
     *     
     */
    public void setTUA(BigDecimal value) {
        this.tua = value;
    }

}
