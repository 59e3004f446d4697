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
 * <p>Clase Java para renovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="renovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Aduana" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Año" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="FechaRegulVeh" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Foliofiscal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Marca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Modelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NIV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumFolAvisoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumFolTarjCir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumPedIm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumPlacas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NumSerie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PrecioVehUsado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="TipoVeh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TipooClase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR", propOrder = {
    "aduana",
    "a\u00f1o",
    "fechaRegulVeh",
    "foliofiscal",
    "marca",
    "modelo",
    "niv",
    "numFolAvisoint",
    "numFolTarjCir",
    "numMotor",
    "numPedIm",
    "numPlacas",
    "numSerie",
    "precioVehUsado",
    "tipoVeh",
    "tipooClase"
})
public class RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR {

    // String fields here are JAXBElement wrappers. Null omits the element, and a non-null wrapper
    // writes it (as xsi:nil if marked nil). The element name comes from the wrapper's QName, which
    // must match the name and namespace declared here.
    @XmlElementRef(name = "Aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    @XmlElement(name = "A\u00f1o")
    protected Integer año;
    // Unlike the Renov used-vehicle type, the date is a bare XMLGregorianCalendar with no wrapper
    // and no Specified flag. Null omits FechaRegulVeh, a nil date cannot be written, and presence
    // is the only signal that a date was given.
    @XmlElement(name = "FechaRegulVeh")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegulVeh;
    // Foliofiscal must match the element name exactly on unmarshal, or the element is not bound to
    // this field.
    @XmlElementRef(name = "Foliofiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliofiscal;
    @XmlElementRef(name = "Marca", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marca;
    @XmlElementRef(name = "Modelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelo;
    @XmlElementRef(name = "NIV", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    // NumFolAvisoint exists only in this used-vehicle type, not in the Renov one, so code filling
    // both types from one source has to handle it separately.
    @XmlElementRef(name = "NumFolAvisoint", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolAvisoint;
    @XmlElementRef(name = "NumFolTarjCir", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolTarjCir;
    @XmlElementRef(name = "NumMotor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numMotor;
    @XmlElementRef(name = "NumPedIm", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPedIm;
    @XmlElementRef(name = "NumPlacas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPlacas;
    @XmlElementRef(name = "NumSerie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numSerie;
    // BigDecimal keeps exact digits and scale, so 150000.50 is written as 150000.50 and is never
    // passed through a double. Null omits the element.
    @XmlElement(name = "PrecioVehUsado")
    protected BigDecimal precioVehUsado;
    @XmlElementRef(name = "TipoVeh", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoVeh;
    // Element order in the output is fixed by propOrder, so a new field here must also be listed
    // there in schema order.
    @XmlElementRef(name = "TipooClase", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipooClase;

    /**
     * Obtiene el valor de la propiedad aduana.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAduana() {
        // Returns the held wrapper itself, so setValue on it changes this object without calling
        // setAduana.
        return aduana;
    }

    /**
     * Define el valor de la propiedad aduana.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAduana(JAXBElement<String> value) {
        this.aduana = value;
    }

    /**
     * Obtiene el valor de la propiedad año.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAño() {
        // Null when Año was absent; unboxing it to int throws NullPointerException.
        return año;
    }

    /**
     * Define el valor de la propiedad año.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAño(Integer value) {
        this.año = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegulVeh.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegulVeh() {
        // Null when FechaRegulVeh was absent, with no separate flag to consult. The returned
        // calendar is the stored object, so changing it changes this instance.
        return fechaRegulVeh;
    }

    /**
     * Define el valor de la propiedad fechaRegulVeh.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegulVeh(XMLGregorianCalendar value) {
        // Stored as given, not copied; null removes the element from the next marshal.
        this.fechaRegulVeh = value;
    }

    /**
     * Obtiene el valor de la propiedad foliofiscal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFoliofiscal() {
        return foliofiscal;
    }

    /**
     * Define el valor de la propiedad foliofiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFoliofiscal(JAXBElement<String> value) {
        this.foliofiscal = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMarca(JAXBElement<String> value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelo(JAXBElement<String> value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad niv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNIV() {
        // getNIV and setNIV use the element's upper-case name while the field is niv, and
        // propOrder refers to niv.
        return niv;
    }

    /**
     * Define el valor de la propiedad niv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNIV(JAXBElement<String> value) {
        this.niv = value;
    }

    /**
     * Obtiene el valor de la propiedad numFolAvisoint.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumFolAvisoint() {
        // Returns the held wrapper. Null means the element was absent, and a wrapper with a null
        // value means the element was nil.
        return numFolAvisoint;
    }

    /**
     * Define el valor de la propiedad numFolAvisoint.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumFolAvisoint(JAXBElement<String> value) {
        this.numFolAvisoint = value;
    }

    /**
     * Obtiene el valor de la propiedad numFolTarjCir.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumFolTarjCir() {
        return numFolTarjCir;
    }

    /**
     * Define el valor de la propiedad numFolTarjCir.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumFolTarjCir(JAXBElement<String> value) {
        this.numFolTarjCir = value;
    }

    /**
     * Obtiene el valor de la propiedad numMotor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumMotor() {
        return numMotor;
    }

    /**
     * Define el valor de la propiedad numMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumMotor(JAXBElement<String> value) {
        this.numMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad numPedIm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPedIm() {
        return numPedIm;
    }

    /**
     * Define el valor de la propiedad numPedIm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPedIm(JAXBElement<String> value) {
        this.numPedIm = value;
    }

    /**
     * Obtiene el valor de la propiedad numPlacas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPlacas() {
        return numPlacas;
    }

    /**
     * Define el valor de la propiedad numPlacas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPlacas(JAXBElement<String> value) {
        this.numPlacas = value;
    }

    /**
     * Obtiene el valor de la propiedad numSerie.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumSerie() {
        return numSerie;
    }

    /**
     * Define el valor de la propiedad numSerie.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumSerie(JAXBElement<String> value) {
        this.numSerie = value;
    }

    /**
     * Obtiene el valor de la propiedad precioVehUsado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrecioVehUsado() {
        // May be null when PrecioVehUsado was absent. Compare with compareTo, since equals treats
        // 100.0 and 100.00 as different.
        return precioVehUsado;
    }

    /**
     * Define el valor de la propiedad precioVehUsado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrecioVehUsado(BigDecimal value) {
        // Stored without rescaling or rounding.
        this.precioVehUsado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVeh.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoVeh() {
        return tipoVeh;
    }

    /**
     * Define el valor de la propiedad tipoVeh.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoVeh(JAXBElement<String> value) {
        this.tipoVeh = value;
    }

    /**
     * Obtiene el valor de la propiedad tipooClase.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipooClase() {
        return tipooClase;
    }

    /**
     * Define el valor de la propiedad tipooClase.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipooClase(JAXBElement<String> value) {
        this.tipooClase = value;
    }

}
