package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields. MontoRecursoPropio is written before OrigenRecurso.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntidadSNCFR", propOrder = {
    "montoRecursoPropio",
    "origenRecurso"
})
public class EntidadSNCFR {

    // BigDecimal keeps its scale when marshalled, so a value built from "1500.00" is written as
    // 1500.00. Build amounts from strings, not doubles: new BigDecimal(0.1) carries the full
    // binary fraction into the XML.
    @XmlElementRef(name = "MontoRecursoPropio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> montoRecursoPropio;
    @XmlElementRef(name = "OrigenRecurso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origenRecurso;

    /**
     * Obtiene el valor de la propiedad montoRecursoPropio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMontoRecursoPropio() {
        return montoRecursoPropio;
    }

    /**
     * Define el valor de la propiedad montoRecursoPropio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMontoRecursoPropio(JAXBElement<BigDecimal> value) {
        this.montoRecursoPropio = value;
    }

    /**
     * Obtiene el valor de la propiedad origenRecurso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigenRecurso() {
        return origenRecurso;
    }

    /**
     * Define el valor de la propiedad origenRecurso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigenRecurso(JAXBElement<String> value) {
        this.origenRecurso = value;
    }

}
