package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ValesDeDespensaR complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ValesDeDespensaR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Conceptos" type="ArrayOfConceptoValesR" minOccurs="0"/&gt;
 *         &lt;element name="NumeroDeCuenta" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="RegistroPatronal" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="TipoOperacion" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValesDeDespensaR", propOrder = { "conceptos", "numeroDeCuenta", "registroPatronal", "tipoOperacion", "total" })
public class ValesDeDespensaR {

    // The whole Conceptos list is wrapped. A null field omits it, while a nil-flagged wrapper
    // sends it as xsi:nil. An empty ArrayOfConceptoValesR still writes the element with no
    // children.
    @XmlElementRef(name = "Conceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConceptoValesR> conceptos;
    // NumeroDeCuenta is optional; null omits it.
    @XmlElementRef(name = "NumeroDeCuenta", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDeCuenta;
    // RegistroPatronal follows the same absent/nil rule as the other wrapped strings.
    @XmlElementRef(name = "RegistroPatronal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registroPatronal;
    // TipoOperacion is carried as free text; nothing here limits its values.
    @XmlElementRef(name = "TipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOperacion;
    // The schema requires Total, but the annotation does not mark it required, so null omits it.
    // No check ties Total to the sum of the concept amounts.
    @XmlElement(name = "Total")
    protected BigDecimal total;

    /**
     * Obtiene el valor de la propiedad conceptos.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfConceptoValesR }{@code >}
     * 
     */
    public JAXBElement<ArrayOfConceptoValesR> getConceptos() {
        return conceptos;
    }

    /**
     * Define el valor de la propiedad conceptos.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link ArrayOfConceptoValesR }{@code >}
     * 
     */
    public void setConceptos(JAXBElement<ArrayOfConceptoValesR> value) {
        // Stored as given; the wrapper's QName must be Conceptos in this namespace.
        this.conceptos = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDeCuenta.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNumeroDeCuenta() {
        return numeroDeCuenta;
    }

    /**
     * Define el valor de la propiedad numeroDeCuenta.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setNumeroDeCuenta(JAXBElement<String> value) {
        this.numeroDeCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad registroPatronal.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getRegistroPatronal() {
        return registroPatronal;
    }

    /**
     * Define el valor de la propiedad registroPatronal.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setRegistroPatronal(JAXBElement<String> value) {
        this.registroPatronal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setTipoOperacion(JAXBElement<String> value) {
        this.tipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

}
