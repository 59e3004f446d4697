package zenriza;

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
 * <p>El siguiente fragmento de esquema indica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercanciaGuiasIdentificacion20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DescripGuiaIdentificacion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NumeroGuiaIdentificacion" minOccurs="0"/&gt;
 *         &lt;element name="PesoGuiaIdentificacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // A null field omits DescripGuiaIdentificacion. A wrapper with a null value writes an xsi:nil
    // element. The wrapper's own element name decides the tag written.
    @XmlElementRef(name = "DescripGuiaIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripGuiaIdentificacion;
    // Same three states as DescripGuiaIdentificacion. Field names must stay in step with
    // propOrder.
    @XmlElementRef(name = "NumeroGuiaIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroGuiaIdentificacion;
    // Plain BigDecimal: null omits PesoGuiaIdentificacion, with no nil state. Scale is kept, so
    // 3.000 is written as 3.000.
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
        // Returns the stored wrapper itself. Changing its value alters this object.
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
        // Null when the weight was absent in the parsed XML.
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
        // Stores the reference as given. Null removes the element from the output.
        this.pesoGuiaIdentificacion = value;
    }

}
