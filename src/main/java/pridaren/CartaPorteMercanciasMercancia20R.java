package pridaren;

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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase. 
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercancia20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BienesTransp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cantidad" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CantidadTransporta" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R" minOccurs="0"/>
 *         &lt;element name="ClaveSTCC" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ClaveSTCC20" minOccurs="0"/>
 *         &lt;element name="ClaveUnidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CveMaterialPeligroso" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}MaterialPeligroso20" minOccurs="0"/>
 *         &lt;element name="DescripEmbalaje" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}TipoEmbalaje20" minOccurs="0"/>
 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DetalleMercancia" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasMercanciaDetalleMercancia20R" minOccurs="0"/>
 *         &lt;element name="Dimensiones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Embalaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FraccionArancelaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GuiasIdentificacion" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R" minOccurs="0"/>
 *         &lt;element name="MaterialPeligroso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Moneda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pedimentos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCartaPorteMercanciasMercanciaPedimentos20R" minOccurs="0"/>
 *         &lt;element name="PesoEnKg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UUIDComercioExt" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}UUIDComercioExt20" minOccurs="0"/>
 *         &lt;element name="Unidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValorMercancia" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so getters and
    // setters are bypassed during marshalling and unmarshalling. Every field must appear in
    // propOrder by its Java name, in the schema's sequence order. Adding a field without a
    // propOrder entry makes creating the JAXB context fail. Fields typed JAXBElement resolve
    // through @XmlElementRef by element name and namespace, so both strings must match the
    // registered element declaration exactly. For these fields, null omits the element, while a
    // JAXBElement marked nil writes it empty with xsi:nil. This keeps "not sent" apart from "sent
    // empty".
    @XmlElementRef(name = "BienesTransp", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bienesTransp;
    // This is a plain BigDecimal, so absent and nil both arrive as null and cannot be told apart,
    // unlike the wrapped fields. The value's scale is kept on output, so 2.5 and 2.50 are written
    // differently.
    @XmlElement(name = "Cantidad")
    protected BigDecimal cantidad;
    // This wraps the whole collection object rather than a list of items. A null field drops the
    // CantidadTransporta element, but a wrapper holding an empty collection still writes it.
    @XmlElementRef(name = "CantidadTransporta", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R> cantidadTransporta;
    // The schema gives a named type here, but it is bound to String, so no length or pattern from
    // that type is checked when a value is set.
    @XmlElementRef(name = "ClaveSTCC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveSTCC;
    @XmlElementRef(name = "ClaveUnidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveUnidad;
    // As with ClaveSTCC, this is a named schema type bound to String with no check on set. It is
    // separate from the MaterialPeligroso string field further down, and the two elements are
    // independent.
    @XmlElementRef(name = "CveMaterialPeligroso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cveMaterialPeligroso;
    // DescripEmbalaje is also a named schema type held as an unchecked String.
    @XmlElementRef(name = "DescripEmbalaje", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripEmbalaje;
    @XmlElementRef(name = "Descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    // This holds a nested object. A nil means the element was sent empty and null means it was not
    // sent, so readers must check the field and then getValue() for null.
    @XmlElementRef(name = "DetalleMercancia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteMercanciasMercanciaDetalleMercancia20R> detalleMercancia;
    @XmlElementRef(name = "Dimensiones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dimensiones;
    @XmlElementRef(name = "Embalaje", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> embalaje;
    @XmlElementRef(name = "FraccionArancelaria", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fraccionArancelaria;
    // This is a collection wrapper like CantidadTransporta, and null and empty behave the same way
    // as described there.
    @XmlElementRef(name = "GuiasIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R> guiasIdentificacion;
    @XmlElementRef(name = "MaterialPeligroso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> materialPeligroso;
    @XmlElementRef(name = "Moneda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> moneda;
    // This is a collection wrapper like CantidadTransporta: null drops the element, while an empty
    // collection still writes it.
    @XmlElementRef(name = "Pedimentos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasMercanciaPedimentos20R> pedimentos;
    // This is a plain BigDecimal like Cantidad: null omits PesoEnKg, and nil on input reads back
    // as null.
    @XmlElement(name = "PesoEnKg")
    protected BigDecimal pesoEnKg;
    // The XML name is UUIDComercioExt but the Java name is uuidComercioExt, and propOrder must use
    // the Java spelling. The schema type is named but held as an unchecked String.
    @XmlElementRef(name = "UUIDComercioExt", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuidComercioExt;
    @XmlElementRef(name = "Unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    // This is the only decimal in this class wrapped in JAXBElement, so it alone can report nil
    // apart from absent. Read it by checking that the field is non-null, then that getValue() is
    // non-null.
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
        // This returns the stored reference, not a copy, so changing the JAXBElement's value
        // through it changes this object. Null means BienesTransp was absent.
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
        // The reference is stored as given and nothing is validated. Passing null removes the
        // element from output. Because access is by field, code added here would not run when JAXB
        // unmarshals.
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
        // Returns null when Cantidad was absent or nil.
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
        // Null omits the element, and no sign or scale limits are checked.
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
        // Returns null when CantidadTransporta was absent. The returned wrapper is shared with
        // this object.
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
        // Null removes the whole collection element.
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
        // There are two levels of null here: the wrapper is null when the element was absent, and
        // its value is null when it was sent nil.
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
        // Returns null when PesoEnKg was absent or nil.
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
        // The accessor is spelled with upper-case UUID while the field is uuidComercioExt. JAXB
        // uses the field, so renaming the accessor does not change the XML.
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
        // Returns null when ValorMercancia was absent. A non-null result can still hold a null
        // value if the element was sent nil.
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
        // Pass a JAXBElement with nil set to send the element empty, or null to leave it out.
        this.valorMercancia = value;
    }

}
