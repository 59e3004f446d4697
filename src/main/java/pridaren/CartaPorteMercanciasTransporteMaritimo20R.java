package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteMaritimo20R complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasTransporteMaritimo20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AnioEmbarcacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Calado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Contenedor" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R" minOccurs="0"/&gt;
 *         &lt;element name="Eslora" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LineaNaviera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Manga" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="Matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NacionalidadEmbarc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreAgenteNaviero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreAseg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NombreEmbarc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumAutorizacionNaviero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumCertITC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumConocEmbarc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumPermisoSCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumPolizaSeguro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumViaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumeroOMI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PermSCT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoCarga" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipoEmbarcacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UnidadesDeArqBruto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteMaritimo20R", propOrder = {
    "anioEmbarcacion",
    "calado",
    "contenedor",
    "eslora",
    "lineaNaviera",
    "manga",
    "matricula",
    "nacionalidadEmbarc",
    "nombreAgenteNaviero",
    "nombreAseg",
    "nombreEmbarc",
    "numAutorizacionNaviero",
    "numCertITC",
    "numConocEmbarc",
    "numPermisoSCT",
    "numPolizaSeguro",
    "numViaje",
    "numeroOMI",
    "permSCT",
    "tipoCarga",
    "tipoEmbarcacion",
    "unidadesDeArqBruto"
})
public class CartaPorteMercanciasTransporteMaritimo20R {

    // The schema sequence, and so propOrder, follows ordinal name order with uppercase before
    // lowercase. NumViaje precedes NumeroOMI because 'V' sorts before 'e'. A new element must go
    // where the schema sequence puts it, or the output order changes.
    @XmlElementRef(name = "AnioEmbarcacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> anioEmbarcacion;
    // Calado, Eslora and Manga are JAXBElement<BigDecimal>, so each can be absent (null field) or
    // present and nil. This is unlike unidadesDeArqBruto at the end of this class.
    @XmlElementRef(name = "Calado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> calado;
    // Wraps the container array type. A null field omits Contenedor, while a JAXBElement with a
    // null value writes it as nil.
    @XmlElementRef(name = "Contenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R> contenedor;
    // Eslora follows the same absent and nil rule as Calado, and the value is written with its own
    // scale.
    @XmlElementRef(name = "Eslora", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> eslora;
    // All String fields below are stored without trimming or validation, so any length or format
    // limits must be met before the value is set.
    @XmlElementRef(name = "LineaNaviera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lineaNaviera;
    @XmlElementRef(name = "Manga", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> manga;
    @XmlElementRef(name = "Matricula", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matricula;
    @XmlElementRef(name = "NacionalidadEmbarc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nacionalidadEmbarc;
    @XmlElementRef(name = "NombreAgenteNaviero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAgenteNaviero;
    @XmlElementRef(name = "NombreAseg", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAseg;
    @XmlElementRef(name = "NombreEmbarc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreEmbarc;
    @XmlElementRef(name = "NumAutorizacionNaviero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numAutorizacionNaviero;
    @XmlElementRef(name = "NumCertITC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numCertITC;
    // NumConocEmbarc, NumViaje and the other identifiers are plain text, so leading zeros are kept
    // because they are never parsed as numbers.
    @XmlElementRef(name = "NumConocEmbarc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numConocEmbarc;
    @XmlElementRef(name = "NumPermisoSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPermisoSCT;
    @XmlElementRef(name = "NumPolizaSeguro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPolizaSeguro;
    @XmlElementRef(name = "NumViaje", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numViaje;
    @XmlElementRef(name = "NumeroOMI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroOMI;
    @XmlElementRef(name = "PermSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> permSCT;
    @XmlElementRef(name = "TipoCarga", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCarga;
    @XmlElementRef(name = "TipoEmbarcacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoEmbarcacion;
    // Only this decimal is a plain BigDecimal with @XmlElement and no namespace given, so its
    // namespace comes from package defaults. Setting null omits the element because nil cannot be
    // expressed, whereas the other decimals here can be nil.
    @XmlElement(name = "UnidadesDeArqBruto")
    protected BigDecimal unidadesDeArqBruto;

    /**
     * Obtiene el valor de la propiedad anioEmbarcacion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getAnioEmbarcacion() {
        // The wrapped Integer follows xs:int, from -2147483648 to 2147483647. A JAXBElement marked
        // nil returns null from getValue(), so unwrapping must check for it.
        return anioEmbarcacion;
    }

    /**
     * Define el valor de la propiedad anioEmbarcacion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setAnioEmbarcacion(JAXBElement<Integer> value) {
        // Stores the reference without copying, so later changes to the same JAXBElement show up
        // here.
        this.anioEmbarcacion = value;
    }

    /**
     * Obtiene el valor de la propiedad calado.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getCalado() {
        // Returns the held reference. Null means Calado was absent, and a non-null element may
        // still carry a null value when nil.
        return calado;
    }

    /**
     * Define el valor de la propiedad calado.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setCalado(JAXBElement<BigDecimal> value) {
        // The BigDecimal scale is kept on output, so a value of 2.50 is written as 2.50, not 2.5.
        this.calado = value;
    }

    /**
     * Obtiene el valor de la propiedad contenedor.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R }{@code >}
     *
     */
    public JAXBElement<ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R> getContenedor() {
        // Null when Contenedor was absent; otherwise the wrapper array is returned as held, not
        // copied.
        return contenedor;
    }

    /**
     * Define el valor de la propiedad contenedor.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R }{@code >}
     *
     */
    public void setContenedor(JAXBElement<ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R> value) {
        // Passing null drops Contenedor from the next marshal. Access is by field, so unmarshal
        // never calls this setter.
        this.contenedor = value;
    }

    /**
     * Obtiene el valor de la propiedad eslora.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getEslora() {
        return eslora;
    }

    /**
     * Define el valor de la propiedad eslora.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setEslora(JAXBElement<BigDecimal> value) {
        this.eslora = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaNaviera.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLineaNaviera() {
        // Null means LineaNaviera was absent. A present element may still wrap a null String when
        // marked nil, so check both the field and getValue().
        return lineaNaviera;
    }

    /**
     * Define el valor de la propiedad lineaNaviera.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLineaNaviera(JAXBElement<String> value) {
        this.lineaNaviera = value;
    }

    /**
     * Obtiene el valor de la propiedad manga.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getManga() {
        // Manga keeps the scale of the BigDecimal held, so compare with compareTo rather than
        // equals, since 7.0 and 7.00 differ under equals.
        return manga;
    }

    /**
     * Define el valor de la propiedad manga.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setManga(JAXBElement<BigDecimal> value) {
        this.manga = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMatricula(JAXBElement<String> value) {
        // Replaces the whole JAXBElement. To change only the text, callers may call setValue on
        // the element already held.
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidadEmbarc.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNacionalidadEmbarc() {
        // NacionalidadEmbarc is plain text here, and no list of allowed values is checked by this
        // class.
        return nacionalidadEmbarc;
    }

    /**
     * Define el valor de la propiedad nacionalidadEmbarc.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNacionalidadEmbarc(JAXBElement<String> value) {
        this.nacionalidadEmbarc = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAgenteNaviero.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombreAgenteNaviero() {
        return nombreAgenteNaviero;
    }

    /**
     * Define el valor de la propiedad nombreAgenteNaviero.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombreAgenteNaviero(JAXBElement<String> value) {
        // Stored as given, with no cross-check against numAutorizacionNaviero.
        this.nombreAgenteNaviero = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreAseg.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombreAseg() {
        return nombreAseg;
    }

    /**
     * Define el valor de la propiedad nombreAseg.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombreAseg(JAXBElement<String> value) {
        this.nombreAseg = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEmbarc.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombreEmbarc() {
        return nombreEmbarc;
    }

    /**
     * Define el valor de la propiedad nombreEmbarc.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombreEmbarc(JAXBElement<String> value) {
        this.nombreEmbarc = value;
    }

    /**
     * Obtiene el valor de la propiedad numAutorizacionNaviero.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumAutorizacionNaviero() {
        return numAutorizacionNaviero;
    }

    /**
     * Define el valor de la propiedad numAutorizacionNaviero.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumAutorizacionNaviero(JAXBElement<String> value) {
        // Replaces the held element, so the previous JAXBElement is no longer referenced by this
        // object.
        this.numAutorizacionNaviero = value;
    }

    /**
     * Obtiene el valor de la propiedad numCertITC.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumCertITC() {
        // NumCertITC is returned as held, and a nil element yields a null String from getValue().
        return numCertITC;
    }

    /**
     * Define el valor de la propiedad numCertITC.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumCertITC(JAXBElement<String> value) {
        this.numCertITC = value;
    }

    /**
     * Obtiene el valor de la propiedad numConocEmbarc.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumConocEmbarc() {
        return numConocEmbarc;
    }

    /**
     * Define el valor de la propiedad numConocEmbarc.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumConocEmbarc(JAXBElement<String> value) {
        this.numConocEmbarc = value;
    }

    /**
     * Obtiene el valor de la propiedad numPermisoSCT.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumPermisoSCT() {
        return numPermisoSCT;
    }

    /**
     * Define el valor de la propiedad numPermisoSCT.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumPermisoSCT(JAXBElement<String> value) {
        this.numPermisoSCT = value;
    }

    /**
     * Obtiene el valor de la propiedad numPolizaSeguro.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumPolizaSeguro() {
        // Returns the same element held by this object, so callers that modify its value change
        // this instance too.
        return numPolizaSeguro;
    }

    /**
     * Define el valor de la propiedad numPolizaSeguro.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumPolizaSeguro(JAXBElement<String> value) {
        // Stored as given; the number is not checked for format or length.
        this.numPolizaSeguro = value;
    }

    /**
     * Obtiene el valor de la propiedad numViaje.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumViaje() {
        // Returns the held JAXBElement, and the text inside is exactly as read, including any
        // surrounding spaces.
        return numViaje;
    }

    /**
     * Define el valor de la propiedad numViaje.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumViaje(JAXBElement<String> value) {
        this.numViaje = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroOMI.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumeroOMI() {
        // NumeroOMI is returned as held, and null means the element was not present when read.
        return numeroOMI;
    }

    /**
     * Define el valor de la propiedad numeroOMI.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumeroOMI(JAXBElement<String> value) {
        this.numeroOMI = value;
    }

    /**
     * Obtiene el valor de la propiedad permSCT.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPermSCT() {
        return permSCT;
    }

    /**
     * Define el valor de la propiedad permSCT.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPermSCT(JAXBElement<String> value) {
        // PermSCT and NumPermisoSCT are separate fields written as separate elements, so setting
        // one does not fill the other.
        this.permSCT = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCarga.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoCarga() {
        return tipoCarga;
    }

    /**
     * Define el valor de la propiedad tipoCarga.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoCarga(JAXBElement<String> value) {
        // Stored as given. An empty string is written as an empty element, unlike null, which
        // omits it.
        this.tipoCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEmbarcacion.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTipoEmbarcacion() {
        // Null when TipoEmbarcacion was absent on input. The wrapped text is not checked against
        // any list of values here.
        return tipoEmbarcacion;
    }

    /**
     * Define el valor de la propiedad tipoEmbarcacion.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTipoEmbarcacion(JAXBElement<String> value) {
        // Stores the reference without copying or validation.
        this.tipoEmbarcacion = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadesDeArqBruto.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getUnidadesDeArqBruto() {
        // Null when UnidadesDeArqBruto was absent. This field cannot report nil, so absent and nil
        // input both end as null.
        return unidadesDeArqBruto;
    }

    /**
     * Define el valor de la propiedad unidadesDeArqBruto.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setUnidadesDeArqBruto(BigDecimal value) {
        // Passing null omits the element entirely, and there is no way to write it as nil through
        // this setter.
        this.unidadesDeArqBruto = value;
    }

}
