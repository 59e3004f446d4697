package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Impuesto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TasaoCuota" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R", propOrder = {
    "importe",
    "impuesto",
    "tasaoCuota"
})
public class EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R {

    // Null omits Importe, and a missing element reads back as null. A plain BigDecimal cannot tell
    // an explicit nil from an absent value.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    // Needs a matching @XmlElementDecl for this name and namespace, or JAXBContext creation fails.
    // The wrapper keeps nil apart from absent.
    @XmlElementRef(name = "Impuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impuesto;
    // Scale is kept as read, so 0.160000 and 0.16 are unequal under equals but equal under
    // compareTo.
    @XmlElement(name = "TasaoCuota")
    protected BigDecimal tasaoCuota;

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
     * Obtiene el valor de la propiedad impuesto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpuesto() {
        // Returns the held JAXBElement itself, so changes made through it show up when this object
        // is marshalled.
        return impuesto;
    }

    /**
     * Define el valor de la propiedad impuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpuesto(JAXBElement<String> value) {
        this.impuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tasaoCuota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTasaoCuota() {
        return tasaoCuota;
    }

    /**
     * Define el valor de la propiedad tasaoCuota.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTasaoCuota(BigDecimal value) {
        this.tasaoCuota = value;
    }

}
