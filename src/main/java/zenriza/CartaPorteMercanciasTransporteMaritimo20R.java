package zenriza;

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

    // propOrder lists all 22 fields sorted by character code, not dictionary order. NumViaje comes
    // before NumeroOMI because 'V' sorts before 'e', and NumCertITC comes before NumConocEmbarc
    // because 'e' sorts before 'o'. A field that is added or renamed must keep propOrder complete
    // and sorted.
    @XmlElementRef(name = "AnioEmbarcacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> anioEmbarcacion;
    // Calado, Eslora and Manga are wrapped BigDecimals, so each can be absent, nil or hold a
    // value. UnidadesDeArqBruto, also a decimal, has no nil state.
    @XmlElementRef(name = "Calado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> calado;
    // The JAXBElement must carry the Contenedor name and this namespace. The rail carro class uses
    // the same element name with a different value type.
    @XmlElementRef(name = "Contenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R> contenedor;
    @XmlElementRef(name = "Eslora", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> eslora;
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
    @XmlElementRef(name = "NumConocEmbarc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numConocEmbarc;
    @XmlElementRef(name = "NumPermisoSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPermisoSCT;
    @XmlElementRef(name = "NumPolizaSeguro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPolizaSeguro;
    @XmlElementRef(name = "NumViaje", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numViaje;
    // NumeroOMI follows NumViaje here and in propOrder, matching the character-code sort.
    @XmlElementRef(name = "NumeroOMI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroOMI;
    // PermSCT and NumPermisoSCT are separate elements. Setting one leaves the other untouched.
    @XmlElementRef(name = "PermSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> permSCT;
    @XmlElementRef(name = "TipoCarga", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoCarga;
    @XmlElementRef(name = "TipoEmbarcacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoEmbarcacion;
    // The only field not wrapped in JAXBElement, and the last in write order. Null leaves it out
    // on output, and a read leaves it null when the element is absent.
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
        // A nil element arrives as a non-null JAXBElement whose getValue is null. Unboxing that
        // value straight to int throws NullPointerException.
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
        // Null drops the element. To send it empty, pass a JAXBElement with setNil(true). The
        // reference is kept, not copied.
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
        // Three states are possible: a null field (absent), a nil element with a null value, or a
        // value.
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
        // Keeps the given reference. The QName inside decides the element name written, so it must
        // be Calado in the field's namespace.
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
        // Returns the stored instance, so changing its value alters this object and what it writes
        // later.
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
        // Replaces the whole wrapper. A null argument removes the element entirely.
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
        // Returns the live wrapper. Check it for null before reading getValue, which is itself
        // null when the element was nil.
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
        // Null when the element was absent on read. Unlike Calado, there is no nil state to check.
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
        // Written in plain notation with its scale kept: 1.5E+3 writes "1500" and 25.00 writes
        // "25.00". No range check happens here.
        this.unidadesDeArqBruto = value;
    }

}
