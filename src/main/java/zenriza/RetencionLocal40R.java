package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RetencionLocal40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RetencionLocal40R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImpLocRetenido" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="NombreImpuesto" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="TasadeRetencion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetencionLocal40R", propOrder = {
    "impLocRetenido",
    "importe",
    "nombreImpuesto",
    "tasadeRetencion"
})
public class RetencionLocal40R {

    // Under FIELD access, JAXB binds these fields without going through the accessors. Each field
    // name has to appear in propOrder in schema order, or context creation fails. The wrapped
    // string can be absent (null field) or explicitly nil.
    @XmlElementRef(name = "ImpLocRetenido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impLocRetenido;
    // A plain BigDecimal has no nil state, so null simply omits Importe. Its scale is kept as
    // given, so 1.5 and 1.50 are not equal under equals.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "NombreImpuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreImpuesto;
    // The element name TasadeRetencion is fixed in the annotation and matched case-sensitively.
    // Renaming the Java field does not change the XML, but propOrder must follow the rename.
    @XmlElement(name = "TasadeRetencion")
    protected BigDecimal tasadeRetencion;

    /**
     * Obtiene el valor de la propiedad impLocRetenido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpLocRetenido() {
        return impLocRetenido;
    }

    /**
     * Define el valor de la propiedad impLocRetenido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpLocRetenido(JAXBElement<String> value) {
        this.impLocRetenido = value;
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
        // Stores the wrapper reference as is. Null means NombreImpuesto is not written.
        this.nombreImpuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tasadeRetencion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTasadeRetencion() {
        return tasadeRetencion;
    }

    /**
     * Define el valor de la propiedad tasadeRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTasadeRetencion(BigDecimal value) {
        this.tasadeRetencion = value;
    }

}
