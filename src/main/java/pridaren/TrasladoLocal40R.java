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
 * Clase Java para TrasladoLocal40R complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TrasladoLocal40R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImpLocTrasladado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="NombreImpuesto" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="TasadeTraslado" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrasladoLocal40R", propOrder = { "impLocTrasladado", "importe", "nombreImpuesto", "tasadeTraslado" })
public class TrasladoLocal40R {

    // Wrapped in JAXBElement so that a missing value and an explicit nil stay distinct. A null
    // field leaves ImpLocTrasladado out of the XML. A wrapper with its nil flag set writes it with
    // xsi:nil. The wrapper's own name and namespace decide which element is written, so they must
    // match this reference.
    @XmlElementRef(name = "ImpLocTrasladado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impLocTrasladado;
    // The schema gives Importe no minOccurs, but this annotation does not mark it required, so a
    // null value simply leaves the element out when marshalling.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    // Written order comes from propOrder, which lists field names, so renaming this field needs
    // the same change there.
    @XmlElementRef(name = "NombreImpuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreImpuesto;
    // Same rule as Importe: a null rate is omitted rather than sent as nil.
    @XmlElement(name = "TasadeTraslado")
    protected BigDecimal tasadeTraslado;

    /**
     * Obtiene el valor de la propiedad impLocTrasladado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpLocTrasladado() {
        return impLocTrasladado;
    }

    /**
     * Define el valor de la propiedad impLocTrasladado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpLocTrasladado(JAXBElement<String> value) {
        // The wrapper is stored as given, with no check that its name is ImpLocTrasladado. Passing
        // null removes the element from the output.
        this.impLocTrasladado = value;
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

    /**
     * Obtiene el valor de la propiedad nombreImpuesto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreImpuesto() {
        return nombreImpuesto;
    }

    /**
     * Define el valor de la propiedad nombreImpuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreImpuesto(JAXBElement<String> value) {
        this.nombreImpuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tasadeTraslado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTasadeTraslado() {
        return tasadeTraslado;
    }

    /**
     * Define el valor de la propiedad tasadeTraslado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTasadeTraslado(BigDecimal value) {
        this.tasadeTraslado = value;
    }

}
