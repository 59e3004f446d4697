package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DetallesConceptoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetallesConceptoR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descuento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RetencionesLocales" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDetalleRetencionLocalR" minOccurs="0"/>
 *         &lt;element name="TrasladosLocales" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDetalleTrasladoLocalR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallesConceptoR", propOrder = {
    "descuento",
    "retencionesLocales",
    "trasladosLocales"
})
public class DetallesConceptoR {

    // Descuento is a bare BigDecimal, so null omits the element and there is no way to send it as
    // nil, unlike the two wrapped lists below.
    @XmlElement(name = "Descuento")
    protected BigDecimal descuento;
    // Because the list is wrapped, a null field, a nil wrapper and a wrapper around an empty array
    // object each produce different XML.
    @XmlElementRef(name = "RetencionesLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDetalleRetencionLocalR> retencionesLocales;
    @XmlElementRef(name = "TrasladosLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDetalleTrasladoLocalR> trasladosLocales;

    /**
     * Obtiene el valor de la propiedad descuento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDescuento() {
        // This returns the stored BigDecimal as is. Compare with compareTo, since equals() treats
        // 5.0 and 5.00 as different.
        return descuento;
    }

    /**
     * Define el valor de la propiedad descuento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDescuento(BigDecimal value) {
        this.descuento = value;
    }

    /**
     * Obtiene el valor de la propiedad retencionesLocales.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetalleRetencionLocalR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDetalleRetencionLocalR> getRetencionesLocales() {
        return retencionesLocales;
    }

    /**
     * Define el valor de la propiedad retencionesLocales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetalleRetencionLocalR }{@code >}
     *     
     */
    public void setRetencionesLocales(JAXBElement<ArrayOfDetalleRetencionLocalR> value) {
        this.retencionesLocales = value;
    }

    /**
     * Obtiene el valor de la propiedad trasladosLocales.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetalleTrasladoLocalR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDetalleTrasladoLocalR> getTrasladosLocales() {
        return trasladosLocales;
    }

    /**
     * Define el valor de la propiedad trasladosLocales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetalleTrasladoLocalR }{@code >}
     *     
     */
    public void setTrasladosLocales(JAXBElement<ArrayOfDetalleTrasladoLocalR> value) {
        // Null removes TrasladosLocales from output. An empty list still needs a wrapper around an
        // empty array object.
        this.trasladosLocales = value;
    }

}
