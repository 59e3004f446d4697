package pridaren;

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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KilometrajePagado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TipoDerechoDePaso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R", propOrder = {
    "kilometrajePagado",
    "tipoDerechoDePaso"
})
public class CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R {

    // A plain BigDecimal with no namespace given, so its namespace comes from package defaults.
    // Null omits the element, since nil cannot be expressed.
    @XmlElement(name = "KilometrajePagado")
    protected BigDecimal kilometrajePagado;
    // Held as a JAXBElement so an absent element (null field) and one marked nil remain distinct
    // on a round trip.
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
        // Null when KilometrajePagado was absent, so callers must check before using it as a
        // number.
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
        // Stored as given; zero or a negative value is not rejected here.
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
