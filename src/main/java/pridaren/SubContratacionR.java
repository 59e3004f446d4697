package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubContratacionR", propOrder = {
    "porcentajeTiempo",
    "rfcLabora"
})
public class SubContratacionR {

    // PorcentajeTiempo is a plain BigDecimal, so null omits it and it cannot be written as nil.
    // Its scale is kept on output.
    @XmlElement(name = "PorcentajeTiempo")
    protected BigDecimal porcentajeTiempo;
    // A null field omits RfcLabora, and a JAXBElement with nil set writes it with xsi:nil. The
    // element name carried by the wrapper must match this reference.
    @XmlElementRef(name = "RfcLabora", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcLabora;

    /**
     * Obtiene el valor de la propiedad porcentajeTiempo.
      * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentajeTiempo() {
        return porcentajeTiempo;
    }

    /**
     * Define el valor de la propiedad porcentajeTiempo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentajeTiempo(BigDecimal value) {
        this.porcentajeTiempo = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcLabora.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcLabora() {
        return rfcLabora;
    }

    /**
     * Define el valor de la propiedad rfcLabora.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcLabora(JAXBElement<String> value) {
        this.rfcLabora = value;
    }

}
