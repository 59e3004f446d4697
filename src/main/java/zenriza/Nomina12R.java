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
 * <p>Java class for Nomina12R complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Nomina12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeduccionesNomina12R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DeduccionesNomina12R" minOccurs="0"/>
 *         &lt;element name="EmisorNomina12R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}EmisorNomina12R" minOccurs="0"/>
 *         &lt;element name="FechaFinalPago" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FechaInicialPago" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FechaPago" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IncapacidadesNomina" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfIncapacidadNomina12R" minOccurs="0"/>
 *         &lt;element name="NumDiasPagados" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OtrosPagos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfOtroPagoNomina12R" minOccurs="0"/>
 *         &lt;element name="PercepcionesNomina12R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}PercepcionesNomina12R" minOccurs="0"/>
 *         &lt;element name="ReceptorNomina12R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ReceptorNomina12R" minOccurs="0"/>
 *         &lt;element name="TipoNomina" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalDeducciones" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalOtrosPagos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalPercepciones" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nomina12R", propOrder = {
    "deduccionesNomina12R",
    "emisorNomina12R",
    "fechaFinalPago",
    "fechaInicialPago",
    "fechaPago",
    "incapacidadesNomina",
    "numDiasPagados",
    "otrosPagos",
    "percepcionesNomina12R",
    "receptorNomina12R",
    "tipoNomina",
    "totalDeducciones",
    "totalOtrosPagos",
    "totalPercepciones"
})
public class Nomina12R {

    // Fields are written in the order listed in propOrder, not in declaration order. Each
    // propOrder entry must name a field exactly, so renaming a field means renaming its entry too,
    // or the JAXB context fails to build.
    @XmlElementRef(name = "DeduccionesNomina12R", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DeduccionesNomina12R> deduccionesNomina12R;
    // Same wrapping rule as the deductions element: the wrapper must carry the EmisorNomina12R
    // name in the Negocios namespace.
    @XmlElementRef(name = "EmisorNomina12R", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EmisorNomina12R> emisorNomina12R;
    // Plain element with no namespace given here, so its namespace comes from package-level
    // settings rather than from the Negocios namespace used by the wrapped fields. A null value
    // omits the element; it can never be sent as nil.
    @XmlElement(name = "FechaFinalPago")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinalPago;
    // Written as xsd:dateTime. A calendar with no timezone set is written without an offset, so
    // the start and end of the period are read in whatever zone the receiver assumes.
    @XmlElement(name = "FechaInicialPago")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicialPago;
    // Plain, like the other two dates: either present with a value or absent, never nil.
    @XmlElement(name = "FechaPago")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPago;
    // The list type is itself wrapped. A null field drops the whole element, while a wrapper
    // around an empty list still writes the container element with no children.
    @XmlElementRef(name = "IncapacidadesNomina", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIncapacidadNomina12R> incapacidadesNomina;
    // BigDecimal keeps the scale it was given, so 15.50 is written as "15.50", not "15.5". This
    // field is not wrapped, so null simply omits it.
    @XmlElement(name = "NumDiasPagados")
    protected BigDecimal numDiasPagados;
    // Same empty-versus-absent rule as IncapacidadesNomina.
    @XmlElementRef(name = "OtrosPagos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOtroPagoNomina12R> otrosPagos;
    @XmlElementRef(name = "PercepcionesNomina12R", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PercepcionesNomina12R> percepcionesNomina12R;
    @XmlElementRef(name = "ReceptorNomina12R", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceptorNomina12R> receptorNomina12R;
    // Wrapped String: an empty string, a nil wrapper and a null field produce three different
    // outputs.
    @XmlElementRef(name = "TipoNomina", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoNomina;
    // The three totals are wrapped while NumDiasPagados is not. To drop a total, set the field to
    // null; to send it as nil, use a wrapper marked nil instead.
    @XmlElementRef(name = "TotalDeducciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalDeducciones;
    @XmlElementRef(name = "TotalOtrosPagos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalOtrosPagos;
    @XmlElementRef(name = "TotalPercepciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalPercepciones;

    /**
     * Gets the value of the deduccionesNomina12R property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DeduccionesNomina12R }{@code >}
     *     
     */
    public JAXBElement<DeduccionesNomina12R> getDeduccionesNomina12R() {
        // Returns the wrapper, not the payload. Check it for null before calling getValue; a nil
        // wrapper also gives a null value.
        return deduccionesNomina12R;
    }

    /**
     * Sets the value of the deduccionesNomina12R property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DeduccionesNomina12R }{@code >}
     *     
     */
    public void setDeduccionesNomina12R(JAXBElement<DeduccionesNomina12R> value) {
        // Stores the given reference with no copy, so later changes to the wrapper show up here.
        // Null means the element is left out on the next marshal.
        this.deduccionesNomina12R = value;
    }

    /**
     * Gets the value of the emisorNomina12R property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EmisorNomina12R }{@code >}
     *     
     */
    public JAXBElement<EmisorNomina12R> getEmisorNomina12R() {
        return emisorNomina12R;
    }

    /**
     * Sets the value of the emisorNomina12R property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EmisorNomina12R }{@code >}
     *     
     */
    public void setEmisorNomina12R(JAXBElement<EmisorNomina12R> value) {
        this.emisorNomina12R = value;
    }

    /**
     * Gets the value of the fechaFinalPago property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaFinalPago() {
        return fechaFinalPago;
    }

    /**
     * Sets the value of the fechaFinalPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaFinalPago(XMLGregorianCalendar value) {
        this.fechaFinalPago = value;
    }

    /**
     * Gets the value of the fechaInicialPago property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaInicialPago() {
        return fechaInicialPago;
    }

    /**
     * Sets the value of the fechaInicialPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaInicialPago(XMLGregorianCalendar value) {
        this.fechaInicialPago = value;
    }

    /**
     * Gets the value of the fechaPago property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaPago() {
        return fechaPago;
    }

    /**
     * Sets the value of the fechaPago property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaPago(XMLGregorianCalendar value) {
        // The calendar reference is kept as passed, so changing the caller's calendar afterwards
        // changes the date written here.
        this.fechaPago = value;
    }

    /**
     * Gets the value of the incapacidadesNomina property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIncapacidadNomina12R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIncapacidadNomina12R> getIncapacidadesNomina() {
        return incapacidadesNomina;
    }

    /**
     * Sets the value of the incapacidadesNomina property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIncapacidadNomina12R }{@code >}
     *     
     */
    public void setIncapacidadesNomina(JAXBElement<ArrayOfIncapacidadNomina12R> value) {
        this.incapacidadesNomina = value;
    }

    /**
     * Gets the value of the numDiasPagados property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumDiasPagados() {
        return numDiasPagados;
    }

    /**
     * Sets the value of the numDiasPagados property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumDiasPagados(BigDecimal value) {
        // No rounding or scale change happens here; the value is written with exactly the digits
        // it holds.
        this.numDiasPagados = value;
    }

    /**
     * Gets the value of the otrosPagos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOtroPagoNomina12R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOtroPagoNomina12R> getOtrosPagos() {
        return otrosPagos;
    }

    /**
     * Sets the value of the otrosPagos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOtroPagoNomina12R }{@code >}
     *     
     */
    public void setOtrosPagos(JAXBElement<ArrayOfOtroPagoNomina12R> value) {
        this.otrosPagos = value;
    }

    /**
     * Gets the value of the percepcionesNomina12R property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PercepcionesNomina12R }{@code >}
     *     
     */
    public JAXBElement<PercepcionesNomina12R> getPercepcionesNomina12R() {
        return percepcionesNomina12R;
    }

    /**
     * Sets the value of the percepcionesNomina12R property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PercepcionesNomina12R }{@code >}
     *     
     */
    public void setPercepcionesNomina12R(JAXBElement<PercepcionesNomina12R> value) {
        this.percepcionesNomina12R = value;
    }

    /**
     * Gets the value of the receptorNomina12R property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReceptorNomina12R }{@code >}
     *     
     */
    public JAXBElement<ReceptorNomina12R> getReceptorNomina12R() {
        return receptorNomina12R;
    }

    /**
     * Sets the value of the receptorNomina12R property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReceptorNomina12R }{@code >}
     *     
     */
    public void setReceptorNomina12R(JAXBElement<ReceptorNomina12R> value) {
        this.receptorNomina12R = value;
    }

    /**
     * Gets the value of the tipoNomina property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoNomina() {
        return tipoNomina;
    }

    /**
     * Sets the value of the tipoNomina property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoNomina(JAXBElement<String> value) {
        this.tipoNomina = value;
    }

    /**
     * Gets the value of the totalDeducciones property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalDeducciones() {
        // A null return means the element was absent. A non-null wrapper may still be nil with no
        // amount.
        return totalDeducciones;
    }

    /**
     * Sets the value of the totalDeducciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalDeducciones(JAXBElement<BigDecimal> value) {
        this.totalDeducciones = value;
    }

    /**
     * Gets the value of the totalOtrosPagos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalOtrosPagos() {
        return totalOtrosPagos;
    }

    /**
     * Sets the value of the totalOtrosPagos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalOtrosPagos(JAXBElement<BigDecimal> value) {
        this.totalOtrosPagos = value;
    }

    /**
     * Gets the value of the totalPercepciones property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalPercepciones() {
        return totalPercepciones;
    }

    /**
     * Sets the value of the totalPercepciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalPercepciones(JAXBElement<BigDecimal> value) {
        this.totalPercepciones = value;
    }

}
