package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R", propOrder = {
    "kilometrajePagado",
    "tipoDerechoDePaso"
})
public class CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R {

    // Written before TipoDerechoDePaso, per propOrder. Null leaves it out, and because it is
    // unwrapped it cannot be sent as nil.
    @XmlElement(name = "KilometrajePagado")
    protected BigDecimal kilometrajePagado;
    // Null leaves the element out, while a nil JAXBElement sends it empty. Readers must test both
    // the field and getValue.
    @XmlElementRef(name = "TipoDerechoDePaso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDerechoDePaso;

    /**
     * Obtiene el valor de la propiedad kilometrajePagado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKilometrajePagado() {
        return kilometrajePagado;
    }

    /**
     * Define el valor de la propiedad kilometrajePagado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKilometrajePagado(BigDecimal value) {
        // Stores any value as given, including null or a negative number.
        this.kilometrajePagado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDerechoDePaso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoDerechoDePaso() {
        return tipoDerechoDePaso;
    }

    /**
     * Define el valor de la propiedad tipoDerechoDePaso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoDerechoDePaso(JAXBElement<String> value) {
        this.tipoDerechoDePaso = value;
    }

}
