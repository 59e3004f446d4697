package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasMercancia20R complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercancia20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}BienesTransp" minOccurs="0"/&gt;
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CantidadTransporta" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ClaveSTCC" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ClaveUnidad" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CveMaterialPeligroso" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DescripEmbalaje" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Descripcion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DetalleMercancia" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Dimensiones" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Embalaje" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}FraccionArancelaria" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}GuiasIdentificacion" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}MaterialPeligroso" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Moneda" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Pedimentos" minOccurs="0"/&gt;
 *         &lt;element name="PesoEnKg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}UUIDComercioExt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Unidad" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ValorMercancia" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasMercancia20R", propOrder = {
    "bienesTransp",
    "cantidad",
    "cantidadTransporta",
    "claveSTCC",
    "claveUnidad",
    "cveMaterialPeligroso",
    "descripEmbalaje",
    "descripcion",
    "detalleMercancia",
    "dimensiones",
    "embalaje",
    "fraccionArancelaria",
    "guiasIdentificacion",
    "materialPeligroso",
    "moneda",
    "pedimentos",
    "pesoEnKg",
    "uuidComercioExt",
    "unidad",
    "valorMercancia"
})
public class CartaPorteMercanciasMercancia20R {

    // Because access is FIELD, JAXB reads and writes these fields directly, so logic added to the
    // getters or setters never runs during marshalling or unmarshalling. Each field name must also
    // appear in propOrder above. Renaming one without updating that list makes JAXB context
    // creation fail. The propOrder list fixes the element order written.
    @XmlElementRef(name = "BienesTransp", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bienesTransp;
    // A plain BigDecimal has only two states: null leaves Cantidad out, and any value writes it.
    // No explicit nil can be sent for this element. Scale is kept as given, so 2.50 is written as
    // 2.50, and 1E+1 is printed in plain form as 10.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // Holds a wrapper around the list type, not the list itself. A null field omits
    // CantidadTransporta. A wrapper whose value is null is written as an element marked xsi:nil.
    @XmlElementRef(name = "CantidadTransporta", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R> cantidadTransporta;
    // The wrapper carries its own element name. Build it with the ClaveSTCC name and the namespace
    // declared here so the tag written matches this reference.
    @XmlElementRef(name = "ClaveSTCC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveSTCC;
    @XmlElementRef(name = "ClaveUnidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveUnidad;
    @XmlElementRef(name = "CveMaterialPeligroso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cveMaterialPeligroso;
    @XmlElementRef(name = "DescripEmbalaje", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripEmbalaje;
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    // Nested object behind a wrapper: null omits DetalleMercancia entirely, while a wrapper
    // holding an empty object writes an element with no children.
    @XmlElementRef(name = "DetalleMercancia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasMercanciaDetalleMercancia20R> detalleMercancia;
    @XmlElementRef(name = "Dimensiones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dimensiones;
    @XmlElementRef(name = "Embalaje", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> embalaje;
    @XmlElementRef(name = "FraccionArancelaria", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fraccionArancelaria;
    // Same three states as the other wrapped fields: absent, nil, or a list object.
    @XmlElementRef(name = "GuiasIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R> guiasIdentificacion;
    @XmlElementRef(name = "MaterialPeligroso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> materialPeligroso;
    @XmlElementRef(name = "Moneda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moneda;
    @XmlElementRef(name = "Pedimentos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasMercanciaPedimentos20R> pedimentos;
    // Like Cantidad, null omits PesoEnKg. Nothing here rejects zero or negative weights.
    @XmlElement(name = "PesoEnKg")
    protected BigDecimal pesoEnKg;
    // The field is uuidComercioExt while the element and accessors use UUIDComercioExt. propOrder
    // must list the field spelling, not the element name.
    @XmlElementRef(name = "UUIDComercioExt", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuidComercioExt;
    @XmlElementRef(name = "Unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    // Unlike Cantidad and PesoEnKg, this amount is wrapped, so it can be absent, nil, or carry a
    // value. Reading it needs both a null check on the wrapper and one on getValue().
    @XmlElementRef(name = "ValorMercancia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorMercancia;

    /**
     * Obtiene el valor de la propiedad bienesTransp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBienesTransp() {
        // Returns the stored wrapper itself. Calling setValue on it changes this object.
        return bienesTransp;
    }

    /**
     * Define el valor de la propiedad bienesTransp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBienesTransp(JAXBElement<String> value) {
        // Stores the reference as given. Passing null drops BienesTransp from the next marshalled
        // output.
        this.bienesTransp = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidad.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCantidad() {
        // Null when Cantidad was missing from the parsed XML. Check it before any arithmetic.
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
        // The scale of the value passed in is what gets written, so 5 and 5.000 produce different
        // text.
        this.cantidad = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadTransporta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R> getCantidadTransporta() {
        // The wrapper is shared with the caller, not copied.
        return cantidadTransporta;
    }

    /**
     * Define el valor de la propiedad cantidadTransporta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R }{@code >}
     *     
     */
    public void setCantidadTransporta(JAXBElement<ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R> value) {
        this.cantidadTransporta = value;
    }

    /**
     * Obtiene el valor de la propiedad claveSTCC.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveSTCC() {
        return claveSTCC;
    }

    /**
     * Define el valor de la propiedad claveSTCC.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveSTCC(JAXBElement<String> value) {
        this.claveSTCC = value;
    }

    /**
     * Obtiene el valor de la propiedad claveUnidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveUnidad() {
        return claveUnidad;
    }

    /**
     * Define el valor de la propiedad claveUnidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveUnidad(JAXBElement<String> value) {
        this.claveUnidad = value;
    }

    /**
     * Obtiene el valor de la propiedad cveMaterialPeligroso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCveMaterialPeligroso() {
        return cveMaterialPeligroso;
    }

    /**
     * Define el valor de la propiedad cveMaterialPeligroso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCveMaterialPeligroso(JAXBElement<String> value) {
        this.cveMaterialPeligroso = value;
    }

    /**
     * Obtiene el valor de la propiedad descripEmbalaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripEmbalaje() {
        return descripEmbalaje;
    }

    /**
     * Define el valor de la propiedad descripEmbalaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripEmbalaje(JAXBElement<String> value) {
        this.descripEmbalaje = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleMercancia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasMercanciaDetalleMercancia20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteMercanciasMercanciaDetalleMercancia20R> getDetalleMercancia() {
        // Null means the element was absent. A non-null wrapper may still hold a null value when
        // the input marked it nil.
        return detalleMercancia;
    }

    /**
     * Define el valor de la propiedad detalleMercancia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteMercanciasMercanciaDetalleMercancia20R }{@code >}
     *     
     */
    public void setDetalleMercancia(JAXBElement<CartaPorteMercanciasMercanciaDetalleMercancia20R> value) {
        this.detalleMercancia = value;
    }

    /**
     * Obtiene el valor de la propiedad dimensiones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDimensiones() {
        return dimensiones;
    }

    /**
     * Define el valor de la propiedad dimensiones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDimensiones(JAXBElement<String> value) {
        this.dimensiones = value;
    }

    /**
     * Obtiene el valor de la propiedad embalaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmbalaje() {
        return embalaje;
    }

    /**
     * Define el valor de la propiedad embalaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmbalaje(JAXBElement<String> value) {
        this.embalaje = value;
    }

    /**
     * Obtiene el valor de la propiedad fraccionArancelaria.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFraccionArancelaria() {
        return fraccionArancelaria;
    }

    /**
     * Define el valor de la propiedad fraccionArancelaria.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFraccionArancelaria(JAXBElement<String> value) {
        this.fraccionArancelaria = value;
    }

    /**
     * Obtiene el valor de la propiedad guiasIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R> getGuiasIdentificacion() {
        return guiasIdentificacion;
    }

    /**
     * Define el valor de la propiedad guiasIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R }{@code >}
     *     
     */
    public void setGuiasIdentificacion(JAXBElement<ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R> value) {
        this.guiasIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad materialPeligroso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaterialPeligroso() {
        return materialPeligroso;
    }

    /**
     * Define el valor de la propiedad materialPeligroso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaterialPeligroso(JAXBElement<String> value) {
        this.materialPeligroso = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMoneda(JAXBElement<String> value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad pedimentos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasMercanciaPedimentos20R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasMercanciaPedimentos20R> getPedimentos() {
        return pedimentos;
    }

    /**
     * Define el valor de la propiedad pedimentos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasMercanciaPedimentos20R }{@code >}
     *     
     */
    public void setPedimentos(JAXBElement<ArrayOfCartaPorteMercanciasMercanciaPedimentos20R> value) {
        this.pedimentos = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoEnKg.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoEnKg() {
        // Null when PesoEnKg was absent in the input.
        return pesoEnKg;
    }

    /**
     * Define el valor de la propiedad pesoEnKg.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoEnKg(BigDecimal value) {
        this.pesoEnKg = value;
    }

    /**
     * Obtiene el valor de la propiedad uuidComercioExt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUUIDComercioExt() {
        // The accessor spelling differs from the field name. Binding does not depend on it because
        // access is by field.
        return uuidComercioExt;
    }

    /**
     * Define el valor de la propiedad uuidComercioExt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUUIDComercioExt(JAXBElement<String> value) {
        // A wrapper built with a different element name would write that other tag instead of
        // UUIDComercioExt.
        this.uuidComercioExt = value;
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
     * Obtiene el valor de la propiedad valorMercancia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getValorMercancia() {
        // Unwrap with getValue() only after checking the wrapper for null, and check the result
        // for null again when the element was nil.
        return valorMercancia;
    }

    /**
     * Define el valor de la propiedad valorMercancia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setValorMercancia(JAXBElement<BigDecimal> value) {
        // Passing null omits ValorMercancia. A wrapper with a null value writes it as nil.
        this.valorMercancia = value;
    }

}
