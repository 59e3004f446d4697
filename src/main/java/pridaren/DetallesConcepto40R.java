package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DetallesConcepto40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DetallesConcepto40R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Descuento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RetencionesLocales" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDetalleRetencionLocal40R" minOccurs="0"/>
 *         &lt;element name="TrasladosLocales" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDetalleTrasladoLocal40R" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallesConcepto40R", propOrder = {
    "descuento",
    "retencionesLocales",
    "trasladosLocales"
})
public class DetallesConcepto40R {

    // Descuento is a plain BigDecimal rather than a wrapper, so it can only be present or absent,
    // with null omitting it. It cannot be sent as nil the way the neighbouring elements can.
    @XmlElement(name = "Descuento")
    protected BigDecimal descuento;
    // The wrapped array separates three cases: no RetencionesLocales element (null), an explicit
    // nil, and a list object that may itself hold no entries.
    @XmlElementRef(name = "RetencionesLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDetalleRetencionLocal40R> retencionesLocales;
    @XmlElementRef(name = "TrasladosLocales", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDetalleTrasladoLocal40R> trasladosLocales;

    /**
     * Obtiene el valor de la propiedad descuento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDescuento() {
        // BigDecimal equals() is scale-sensitive: 10.0 and 10.00 are not equal, although compareTo
        // returns 0. Compare discounts with compareTo.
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
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetalleRetencionLocal40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDetalleRetencionLocal40R> getRetencionesLocales() {
        return retencionesLocales;
    }

    /**
     * Define el valor de la propiedad retencionesLocales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetalleRetencionLocal40R }{@code >}
     *     
     */
    public void setRetencionesLocales(JAXBElement<ArrayOfDetalleRetencionLocal40R> value) {
        this.retencionesLocales = value;
    }

    /**
     * Obtiene el valor de la propiedad trasladosLocales.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetalleTrasladoLocal40R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDetalleTrasladoLocal40R> getTrasladosLocales() {
        return trasladosLocales;
    }

    /**
     * Define el valor de la propiedad trasladosLocales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDetalleTrasladoLocal40R }{@code >}
     *     
     */
    public void setTrasladosLocales(JAXBElement<ArrayOfDetalleTrasladoLocal40R> value) {
        // Passing null drops TrasladosLocales from output. To send the element with no entries,
        // set a wrapper holding an empty array object instead.
        this.trasladosLocales = value;
    }

}
