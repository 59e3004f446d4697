package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="ClaveEstacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fecha" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FolioOperacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Identificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="NombreCombustible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoCombustible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Traslados" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R" minOccurs="0"/>
 *         &lt;element name="Unidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValorUnitario" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R", propOrder = {
    "cantidad",
    "claveEstacion",
    "fecha",
    "folioOperacion",
    "identificador",
    "importe",
    "nombreCombustible",
    "rfc",
    "tipoCombustible",
    "traslados",
    "unidad",
    "valorUnitario"
})
public class EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R {

    // Fields must stay in the same order as the propOrder list, which sets the element order on
    // output. Cantidad is a plain BigDecimal, so null omits the element and a missing element
    // reads back as null. Unlike the wrapped fields, it cannot tell an explicit nil apart from an
    // absent value.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // This and the other JAXBElement fields are bound through @XmlElementRef. Building the
    // JAXBContext needs a matching @XmlElementDecl for this name and namespace, or it fails. The
    // wrapper keeps an explicit nil apart from an omitted element.
    @XmlElementRef(name = "ClaveEstacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveEstacion;
    @XmlElementRef(name = "Fecha", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fecha;
    @XmlElementRef(name = "FolioOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioOperacion;
    @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificador;
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "NombreCombustible", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreCombustible;
    @XmlElementRef(name = "Rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;
    @XmlElementRef(name = "TipoCombustible", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCombustible;
    // Traslados wraps the whole array type. A null field omits the list, while a JAXBElement
    // holding an empty array still writes the element with no entries.
    @XmlElementRef(name = "Traslados", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R> traslados;
    @XmlElementRef(name = "Unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    // BigDecimal keeps the scale read from the document, so 21.00 and 21.0 are unequal under
    // equals but equal under compareTo. Compare amounts with compareTo.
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
        // Returns the stored reference with no copy. BigDecimal is immutable, so callers cannot
        // alter this field through it.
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
        // Returns the held JAXBElement itself, so setValue or setNil on it changes what this
        // object marshals.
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
        // Null removes the element from output entirely. To write an explicit nil, pass a
        // JAXBElement with nil set instead.
        this.claveEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFecha(JAXBElement<String> value) {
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
     * Obtiene el valor de la propiedad traslados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R> getTraslados() {
        // When the element was nil, the wrapper is present but getValue returns null. Check both
        // before reading entries.
        return traslados;
    }

    /**
     * Define el valor de la propiedad traslados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R }{@code >}
     *     
     */
    public void setTraslados(JAXBElement<ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R> value) {
        // With @XmlElementRef the marshaller writes the QName carried by the JAXBElement. A
        // wrapper built with another name or namespace writes a different element.
        this.traslados = value;
    }

    /**
     * Obtiene el valor de la propiedad unidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidad() {
        return unidad;
    }

    /**
     * Define el valor de la propiedad unidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidad(JAXBElement<String> value) {
        this.unidad = value;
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
