package pridaren;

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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AerolineasR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtrosCargos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}OtrosCargosR" minOccurs="0"/>
 *         &lt;element name="TUA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AerolineasR", propOrder = {
    "otrosCargos",
    "tua"
})
public class AerolineasR {

    // OtrosCargos is wrapped in a JAXBElement, so a null field omits it while a nil wrapper writes
    // it with xsi:nil="true". TUA below is a plain BigDecimal that can only be present or omitted.
    @XmlElementRef(name = "OtrosCargos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<OtrosCargosR> otrosCargos;
    // BigDecimal keeps its scale on output, so 1.50 is written as "1.50" and 1.5 as "1.5". equals
    // also treats those two values as different.
    @XmlElement(name = "TUA")
    protected BigDecimal tua;

    /**
     * Obtiene el valor de la propiedad otrosCargos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OtrosCargosR }{@code >}
     *     
     */
    public JAXBElement<OtrosCargosR> getOtrosCargos() {
        return otrosCargos;
    }

    /**
     * Define el valor de la propiedad otrosCargos.
     * 
     * @param value
     *     allowed object is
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
        return tua;
    }

    /**
     * Define el valor de la propiedad tua.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTUA(BigDecimal value) {
        this.tua = value;
    }

}
