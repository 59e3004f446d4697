package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasMercanciaGuiasIdentificacion20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase. 
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercanciaGuiasIdentificacion20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DescripGuiaIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumeroGuiaIdentificacion" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasMercanciaGuiasIdentificacionNumeroGuiaIdentificacion20" minOccurs="0"/>
 *         &lt;element name="PesoGuiaIdentificacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasMercanciaGuiasIdentificacion20R", propOrder = {
    "descripGuiaIdentificacion",
    "numeroGuiaIdentificacion",
    "pesoGuiaIdentificacion"
})
public class CartaPorteMercanciasMercanciaGuiasIdentificacion20R {

    // This is wrapped in JAXBElement, so null means the element was absent and a nil wrapper means
    // it was sent empty.
    @XmlElementRef(name = "DescripGuiaIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripGuiaIdentificacion;
    // The schema names a type for this element, but it is bound to String, so no length or pattern
    // from that type is checked on set.
    @XmlElementRef(name = "NumeroGuiaIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroGuiaIdentificacion;
    // This is a plain BigDecimal: absent and nil both read back as null, and null omits the
    // element on output. Its scale is kept, so 1.5 and 1.50 are written differently.
    @XmlElement(name = "PesoGuiaIdentificacion")
    protected BigDecimal pesoGuiaIdentificacion;

    /**
     * Obtiene el valor de la propiedad descripGuiaIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripGuiaIdentificacion() {
        return descripGuiaIdentificacion;
    }

    /**
     * Define el valor de la propiedad descripGuiaIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripGuiaIdentificacion(JAXBElement<String> value) {
        this.descripGuiaIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroGuiaIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroGuiaIdentificacion() {
        // This returns the stored wrapper, not a copy. Its value may be null when the element was
        // sent nil.
        return numeroGuiaIdentificacion;
    }

    /**
     * Define el valor de la propiedad numeroGuiaIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroGuiaIdentificacion(JAXBElement<String> value) {
        this.numeroGuiaIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoGuiaIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoGuiaIdentificacion() {
        // Returns null when PesoGuiaIdentificacion was absent or nil.
        return pesoGuiaIdentificacion;
    }

    /**
     * Define el valor de la propiedad pesoGuiaIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoGuiaIdentificacion(BigDecimal value) {
        // There is no sign or range check, and null removes the element.
        this.pesoGuiaIdentificacion = value;
    }

}
