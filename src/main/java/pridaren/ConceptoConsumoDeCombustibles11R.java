package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access and propOrder work here as in the concept classes. The listed names must match the
 * fields exactly and set the output order of child elements. A field missing from the list, or a
 * listed name without a field, stops JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptoConsumoDeCombustibles11R", propOrder = {
    "cantidad",
    "claveEstacion",
    "determinados",
    "fecha",
    "folioOperacion",
    "identificador",
    "importe",
    "nombreCombustible",
    "rfc",
    "tipoCombustible",
    "valorUnitario"
})
public class ConceptoConsumoDeCombustibles11R {

    // Plain BigDecimal with no wrapper. Null omits the element, and no nil form can be produced
    // for it.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    @XmlElementRef(name = "ClaveEstacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveEstacion;
    // Wrapped array type. A null field omits the element, while a wrapper holding an empty array
    // still writes the element with no entries inside.
    @XmlElementRef(name = "Determinados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeterminado11R> determinados;
    // Bound as xs:dateTime through XMLGregorianCalendar, and unwrapped, so null omits it. Only the
    // calendar fields actually set are written: a value whose timezone is left undefined is output
    // with no offset, and fractional seconds appear only when set.
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElementRef(name = "FolioOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioOperacion;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    // Importe is neither derived from nor checked against Cantidad and ValorUnitario here. Each
    // keeps whatever was last set or parsed.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "NombreCombustible", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreCombustible;
    // Held as an unvalidated String. Neither length nor format is checked before it is stored or
    // written.
    @XmlElementRef(name = "Rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;
    @XmlElementRef(name = "TipoCombustible", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCombustible;
    @XmlElement(name = "ValorUnitario")
    protected BigDecimal valorUnitario;

    /**
     * Gets the value of the cantidad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCantidad() {
        return cantidad;
    }

    /**
     * Sets the value of the cantidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }

    /**
     * Gets the value of the claveEstacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveEstacion() {
        return claveEstacion;
    }

    /**
     * Sets the value of the claveEstacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveEstacion(JAXBElement<String> value) {
        this.claveEstacion = value;
    }

    /**
     * Gets the value of the determinados property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeterminado11R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeterminado11R> getDeterminados() {
        return determinados;
    }

    /**
     * Sets the value of the determinados property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeterminado11R }{@code >}
     *     
     */
    public void setDeterminados(JAXBElement<ArrayOfDeterminado11R> value) {
        this.determinados = value;
    }

    /**
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        // Returns the stored calendar object, which is mutable. Changing it through the returned
        // reference alters this instance as well.
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        // Stores the calendar reference as given. A later change to that same object by the caller
        // also changes what this instance marshals.
        this.fecha = value;
    }

    /**
     * Gets the value of the folioOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFolioOperacion() {
        return folioOperacion;
    }

    /**
     * Sets the value of the folioOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFolioOperacion(JAXBElement<String> value) {
        this.folioOperacion = value;
    }

    /**
     * Gets the value of the identificador property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificador() {
        return identificador;
    }

    /**
     * Sets the value of the identificador property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificador(JAXBElement<String> value) {
        this.identificador = value;
    }

    /**
     * Gets the value of the importe property.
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
     * Sets the value of the importe property.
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
     * Gets the value of the nombreCombustible property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreCombustible() {
        return nombreCombustible;
    }

    /**
     * Sets the value of the nombreCombustible property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreCombustible(JAXBElement<String> value) {
        this.nombreCombustible = value;
    }

    /**
     * Gets the value of the rfc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfc() {
        return rfc;
    }

    /**
     * Sets the value of the rfc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfc(JAXBElement<String> value) {
        this.rfc = value;
    }

    /**
     * Gets the value of the tipoCombustible property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoCombustible() {
        return tipoCombustible;
    }

    /**
     * Sets the value of the tipoCombustible property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoCombustible(JAXBElement<String> value) {
        this.tipoCombustible = value;
    }

    /**
     * Gets the value of the valorUnitario property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorUnitario() {
        return valorUnitario;
    }

    /**
     * Sets the value of the valorUnitario property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorUnitario(BigDecimal value) {
        this.valorUnitario = value;
    }

}
