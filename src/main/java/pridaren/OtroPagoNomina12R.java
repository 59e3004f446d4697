package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OtroPagoNomina12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OtroPagoNomina12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Clave" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompensacionSaldosAFavorR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CompensacionSaldosAFavorR" minOccurs="0"/>
 *         &lt;element name="Concepto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SubsidioAlEmpleoR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}SubsidioAlEmpleoR" minOccurs="0"/>
 *         &lt;element name="TipoOtroPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtroPagoNomina12R", propOrder = {
    "clave",
    "compensacionSaldosAFavorR",
    "concepto",
    "importe",
    "subsidioAlEmpleoR",
    "tipoOtroPago"
})
public class OtroPagoNomina12R {

    // Element order follows propOrder, which keeps the schema's alphabetical sequence. The JAXB
    // context fails to build if a field is missing from propOrder or if propOrder names a field
    // that does not exist.
    @XmlElementRef(name = "Clave", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    // Each @XmlElementRef needs a matching @XmlElementDecl with this name and namespace in a
    // registry known to the JAXB context. Without it, the element cannot be marshalled or
    // unmarshalled.
    @XmlElementRef(name = "CompensacionSaldosAFavorR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CompensacionSaldosAFavorR> compensacionSaldosAFavorR;
    @XmlElementRef(name = "Concepto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> concepto;
    // Importe is the only unwrapped field. Null omits it, and it can never be written as nil.
    // BigDecimal keeps scale, so 100.00 is sent as "100.00", not "100".
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    // Nested complex types are wrapped too. A nil wrapper holds no SubsidioAlEmpleoR, so
    // getValue() can return null even when the element was present.
    @XmlElementRef(name = "SubsidioAlEmpleoR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<SubsidioAlEmpleoR> subsidioAlEmpleoR;
    @XmlElementRef(name = "TipoOtroPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOtroPago;

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClave() {
        // Returns the live field; check it for null before calling getValue().
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClave(JAXBElement<String> value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad compensacionSaldosAFavorR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompensacionSaldosAFavorR }{@code >}
     *     
     */
    public JAXBElement<CompensacionSaldosAFavorR> getCompensacionSaldosAFavorR() {
        // The same null and nil cases apply here as for subsidioAlEmpleoR.
        return compensacionSaldosAFavorR;
    }

    /**
     * Define el valor de la propiedad compensacionSaldosAFavorR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompensacionSaldosAFavorR }{@code >}
     *     
     */
    public void setCompensacionSaldosAFavorR(JAXBElement<CompensacionSaldosAFavorR> value) {
        this.compensacionSaldosAFavorR = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConcepto(JAXBElement<String> value) {
        this.concepto = value;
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
        // Scale comes from the value passed, so 5 and 5.00 marshal as "5" and "5.00".
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad subsidioAlEmpleoR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SubsidioAlEmpleoR }{@code >}
     *     
     */
    public JAXBElement<SubsidioAlEmpleoR> getSubsidioAlEmpleoR() {
        return subsidioAlEmpleoR;
    }

    /**
     * Define el valor de la propiedad subsidioAlEmpleoR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SubsidioAlEmpleoR }{@code >}
     *     
     */
    public void setSubsidioAlEmpleoR(JAXBElement<SubsidioAlEmpleoR> value) {
        this.subsidioAlEmpleoR = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOtroPago.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoOtroPago() {
        return tipoOtroPago;
    }

    /**
     * Define el valor de la propiedad tipoOtroPago.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoOtroPago(JAXBElement<String> value) {
        // Null omits TipoOtroPago. A wrapper holding null sends it as nil instead.
        this.tipoOtroPago = value;
    }

}
