package zenriza;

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
 * <p>Clase Java para ConceptoConsumoDeCombustibles11R complex type.
 * 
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

    // Binding uses field access, so the accessors below are not used by JAXB. Output order follows
    // the propOrder list, which must name every bound field or JAXBContext creation fails.
    // Compared with ConceptoConsumoDeCombustiblesR, this type adds TipoCombustible between Rfc and
    // ValorUnitario.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // A null field omits the element. A JAXBElement with its nil flag set is written as
    // xsi:nil="true". Each such ref needs a matching element declaration, with the same name and
    // namespace, in a class known to the JAXBContext.
    @XmlElementRef(name = "ClaveEstacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveEstacion;
    // This is typed as ArrayOfDeterminado11R, not the ArrayOfDeterminadoR used by
    // ConceptoConsumoDeCombustiblesR. The two fields do not accept each other's values.
    @XmlElementRef(name = "Determinados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeterminado11R> determinados;
    // The value is written in xsd:dateTime form, and only the calendar fields that are set are
    // printed. A calendar with an undefined timezone produces no offset suffix. A null value omits
    // the element, since it cannot be nil.
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElementRef(name = "FolioOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioOperacion;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    // Importe is stored as given and is not computed from cantidad and valorUnitario. For example,
    // cantidad 2 and valorUnitario 10.00 do not produce 20.00 here.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "NombreCombustible", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreCombustible;
    @XmlElementRef(name = "Rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;
    @XmlElementRef(name = "TipoCombustible", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCombustible;
    @XmlElement(name = "ValorUnitario")
    protected BigDecimal valorUnitario;

    /**
     * Obtiene el valor de la propiedad cantidad.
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
     * Define el valor de la propiedad cantidad.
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
     * Obtiene el valor de la propiedad claveEstacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveEstacion() {
        // Null means the element was absent. A non-null wrapper may still carry a null value when
        // the element was sent as nil.
        return claveEstacion;
    }

    /**
     * Define el valor de la propiedad claveEstacion.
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
     * Obtiene el valor de la propiedad determinados.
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
     * Define el valor de la propiedad determinados.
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
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        // This returns the same XMLGregorianCalendar instance, which is mutable. Changing the
        // returned object changes this one, so clone it first if the original must stay intact.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied. Changes the caller makes afterwards
        // affect what is marshalled.
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad folioOperacion.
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
     * Define el valor de la propiedad folioOperacion.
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
     * Obtiene el valor de la propiedad identificador.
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
     * Define el valor de la propiedad identificador.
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
     * Obtiene el valor de la propiedad nombreCombustible.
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
     * Define el valor de la propiedad nombreCombustible.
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
     * Obtiene el valor de la propiedad rfc.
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
     * Define el valor de la propiedad rfc.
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
     * Obtiene el valor de la propiedad tipoCombustible.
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
     * Define el valor de la propiedad tipoCombustible.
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
     * Obtiene el valor de la propiedad valorUnitario.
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
     * Define el valor de la propiedad valorUnitario.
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
