package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PorCuentadeTerceros11R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType name="PorCuentadeTerceros11R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CuentaPredial" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CuentaPredialTercerosR" minOccurs="0"/>
 *         &lt;element name="Impuestos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ImpuestosTercerosR" minOccurs="0"/>
 *         &lt;element name="InformacionAduanera" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}InformacionAduaneraTercerosR" minOccurs="0"/>
 *         &lt;element name="InformacionFiscalTercero" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}InformacionFiscalTerceroR" minOccurs="0"/>
 *         &lt;element name="Partes" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfPorCuentadeTercerosParteR" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rfc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorCuentadeTerceros11R", propOrder = {
    "cuentaPredial",
    "impuestos",
    "informacionAduanera",
    "informacionFiscalTercero",
    "partes",
    "nombre",
    "rfc"
})
public class PorCuentadeTerceros11R {

    // Every field is wrapped, so each child can be absent (null), explicitly nil, or set. The
    // order of the sequence comes from propOrder.
    @XmlElementRef(name = "CuentaPredial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CuentaPredialTercerosR> cuentaPredial;
    @XmlElementRef(name = "Impuestos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ImpuestosTercerosR> impuestos;
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionAduaneraTercerosR> informacionAduanera;
    @XmlElementRef(name = "InformacionFiscalTercero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionFiscalTerceroR> informacionFiscalTercero;
    // Null leaves Partes out entirely. Any non-null wrapper writes the Partes element, even if the
    // object inside holds nothing.
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPorCuentadeTercerosParteR> partes;
    // The lowercase names nombre and rfc match the schema's element names. XML matching is
    // case-sensitive, so an element called Nombre or Rfc would not be read into these fields.
    @XmlElementRef(name = "nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;

    /**
     * Obtiene el valor de la propiedad cuentaPredial.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CuentaPredialTercerosR }{@code >}
     *     
     */
    public JAXBElement<CuentaPredialTercerosR> getCuentaPredial() {
        // Returns the stored wrapper without copying, so changes made through it show up in this
        // object.
        return cuentaPredial;
    }

    /**
     * Define el valor de la propiedad cuentaPredial.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CuentaPredialTercerosR }{@code >}
     *     
     */
    public void setCuentaPredial(JAXBElement<CuentaPredialTercerosR> value) {
        // Null removes CuentaPredial from the output rather than writing it as nil.
        this.cuentaPredial = value;
    }

    /**
     * Obtiene el valor de la propiedad impuestos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ImpuestosTercerosR }{@code >}
     *     
     */
    public JAXBElement<ImpuestosTercerosR> getImpuestos() {
        return impuestos;
    }

    /**
     * Define el valor de la propiedad impuestos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ImpuestosTercerosR }{@code >}
     *     
     */
    public void setImpuestos(JAXBElement<ImpuestosTercerosR> value) {
        this.impuestos = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAduanera.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InformacionAduaneraTercerosR }{@code >}
     *     
     */
    public JAXBElement<InformacionAduaneraTercerosR> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * Define el valor de la propiedad informacionAduanera.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InformacionAduaneraTercerosR }{@code >}
     *     
     */
    public void setInformacionAduanera(JAXBElement<InformacionAduaneraTercerosR> value) {
        this.informacionAduanera = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionFiscalTercero.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InformacionFiscalTerceroR }{@code >}
     *     
     */
    public JAXBElement<InformacionFiscalTerceroR> getInformacionFiscalTercero() {
        return informacionFiscalTercero;
    }

    /**
     * Define el valor de la propiedad informacionFiscalTercero.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InformacionFiscalTerceroR }{@code >}
     *     
     */
    public void setInformacionFiscalTercero(JAXBElement<InformacionFiscalTerceroR> value) {
        this.informacionFiscalTercero = value;
    }

    /**
     * Obtiene el valor de la propiedad partes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPorCuentadeTercerosParteR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPorCuentadeTercerosParteR> getPartes() {
        return partes;
    }

    /**
     * Define el valor de la propiedad partes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPorCuentadeTercerosParteR }{@code >}
     *     
     */
    public void setPartes(JAXBElement<ArrayOfPorCuentadeTercerosParteR> value) {
        this.partes = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombre() {
        // A wrapper with isNil() true means nombre was sent as nil, and getValue() is then null.
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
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
        // Null means rfc was absent. Check isNil() before reading the value.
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
        // The wrapper's element name must be rfc in this namespace, because the written element
        // takes its name from the wrapper.
        this.rfc = value;
    }

}
