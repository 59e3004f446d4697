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

//Nomina12R
//Clase tipo complejo utilizada para incluir los datos de los importes y conceptos que conforman el pago realizado al empleado según el esquema del complemento de nóminas versión 1.2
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

    // Access is FIELD, so JAXB binds these fields directly and ignores the getters and setters.
    // Each propOrder entry must match a field name exactly, or creating the JAXB context fails.
    // Elements are written in propOrder order, which here is alphabetical and not grouped by
    // meaning. The JAXBElement wrapper gives three states. A null field leaves the element out. A
    // wrapper marked nil writes it with xsi:nil. A wrapper holding a value writes that value.
    @XmlElementRef(name = "DeduccionesNomina12R", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DeduccionesNomina12R> deduccionesNomina12R;
    // The element name and namespace must match an element declaration known to the JAXB context,
    // or this reference cannot be resolved.
    @XmlElementRef(name = "EmisorNomina12R", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EmisorNomina12R> emisorNomina12R;
    // This is a plain XmlElement, unlike the wrapped fields around it. A null value leaves the
    // element out, and it can never be sent as nil. The calendar is printed in xs:dateTime form,
    // so a timezone appears only if one is set on it.
    @XmlElement(name = "FechaFinalPago")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinalPago;
    // Nothing here checks that this date is not after fechaFinalPago. On the wire the final date
    // comes first because propOrder is alphabetical.
    @XmlElement(name = "FechaInicialPago")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicialPago;
    // This date is handled like the other two dates. No relation to the period dates is checked.
    @XmlElement(name = "FechaPago")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPago;
    // The wrapper holds the whole collection as one element. A null field leaves it out. A wrapper
    // with an empty collection still writes the element.
    @XmlElementRef(name = "IncapacidadesNomina", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIncapacidadNomina12R> incapacidadesNomina;
    // BigDecimal keeps its scale, so a value built from "15.000" is written as 15.000 and one
    // built from "15" as 15. Fractional days can be represented. A null value leaves the element
    // out.
    @XmlElement(name = "NumDiasPagados")
    protected BigDecimal numDiasPagados;
    @XmlElementRef(name = "OtrosPagos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOtroPagoNomina12R> otrosPagos;
    @XmlElementRef(name = "PercepcionesNomina12R", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<PercepcionesNomina12R> percepcionesNomina12R;
    @XmlElementRef(name = "ReceptorNomina12R", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ReceptorNomina12R> receptorNomina12R;
    // No value list is enforced here. The string is written exactly as set.
    @XmlElementRef(name = "TipoNomina", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoNomina;
    // The three totals are independent fields. Nothing here computes them from the percepciones,
    // deducciones or otros pagos detail, so whatever value is set is sent as is.
    @XmlElementRef(name = "TotalDeducciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalDeducciones;
    @XmlElementRef(name = "TotalOtrosPagos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalOtrosPagos;
    @XmlElementRef(name = "TotalPercepciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalPercepciones;

    /**
     * Obtiene el valor de la propiedad deduccionesNomina12R.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DeduccionesNomina12R }{@code >}
     */
    public JAXBElement<DeduccionesNomina12R> getDeduccionesNomina12R() {
        // This returns the stored wrapper itself, not a copy. Changing its value through setValue
        // also changes this object.
        return deduccionesNomina12R;
    }

    /**
     * Define el valor de la propiedad deduccionesNomina12R.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DeduccionesNomina12R }{@code >}
     */
    public void setDeduccionesNomina12R(JAXBElement<DeduccionesNomina12R> value) {
        // The reference is stored as given, without a copy or a check. Passing null removes the
        // element from the output.
        this.deduccionesNomina12R = value;
    }

    /**
     * Obtiene el valor de la propiedad emisorNomina12R.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link EmisorNomina12R }{@code >}
     */
    public JAXBElement<EmisorNomina12R> getEmisorNomina12R() {
        return emisorNomina12R;
    }

    /**
     * Define el valor de la propiedad emisorNomina12R.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link EmisorNomina12R }{@code >}
     */
    public void setEmisorNomina12R(JAXBElement<EmisorNomina12R> value) {
        this.emisorNomina12R = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinalPago.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaFinalPago() {
        return fechaFinalPago;
    }

    /**
     * Define el valor de la propiedad fechaFinalPago.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaFinalPago(XMLGregorianCalendar value) {
        this.fechaFinalPago = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicialPago.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaInicialPago() {
        return fechaInicialPago;
    }

    /**
     * Define el valor de la propiedad fechaInicialPago.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaInicialPago(XMLGregorianCalendar value) {
        this.fechaInicialPago = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaPago(XMLGregorianCalendar value) {
        this.fechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad incapacidadesNomina.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfIncapacidadNomina12R }{@code >}
     */
    public JAXBElement<ArrayOfIncapacidadNomina12R> getIncapacidadesNomina() {
        return incapacidadesNomina;
    }

    /**
     * Define el valor de la propiedad incapacidadesNomina.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfIncapacidadNomina12R }{@code >}
     */
    public void setIncapacidadesNomina(JAXBElement<ArrayOfIncapacidadNomina12R> value) {
        this.incapacidadesNomina = value;
    }

    /**
     * Obtiene el valor de la propiedad numDiasPagados.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumDiasPagados() {
        return numDiasPagados;
    }

    /**
     * Define el valor de la propiedad numDiasPagados.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumDiasPagados(BigDecimal value) {
        this.numDiasPagados = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosPagos.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfOtroPagoNomina12R }{@code >}
     */
    public JAXBElement<ArrayOfOtroPagoNomina12R> getOtrosPagos() {
        return otrosPagos;
    }

    /**
     * Define el valor de la propiedad otrosPagos.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfOtroPagoNomina12R }{@code >}
     */
    public void setOtrosPagos(JAXBElement<ArrayOfOtroPagoNomina12R> value) {
        this.otrosPagos = value;
    }

    /**
     * Obtiene el valor de la propiedad percepcionesNomina12R.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link PercepcionesNomina12R }{@code >}
     */
    public JAXBElement<PercepcionesNomina12R> getPercepcionesNomina12R() {
        return percepcionesNomina12R;
    }

    /**
     * Define el valor de la propiedad percepcionesNomina12R.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link PercepcionesNomina12R }{@code >}
     */
    public void setPercepcionesNomina12R(JAXBElement<PercepcionesNomina12R> value) {
        this.percepcionesNomina12R = value;
    }

    /**
     * Obtiene el valor de la propiedad receptorNomina12R.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ReceptorNomina12R }{@code >}
     */
    public JAXBElement<ReceptorNomina12R> getReceptorNomina12R() {
        return receptorNomina12R;
    }

    /**
     * Define el valor de la propiedad receptorNomina12R.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ReceptorNomina12R }{@code >}
     */
    public void setReceptorNomina12R(JAXBElement<ReceptorNomina12R> value) {
        this.receptorNomina12R = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNomina.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTipoNomina() {
        return tipoNomina;
    }

    /**
     * Define el valor de la propiedad tipoNomina.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTipoNomina(JAXBElement<String> value) {
        this.tipoNomina = value;
    }

    /**
     * Obtiene el valor de la propiedad totalDeducciones.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTotalDeducciones() {
        return totalDeducciones;
    }

    /**
     * Define el valor de la propiedad totalDeducciones.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTotalDeducciones(JAXBElement<BigDecimal> value) {
        this.totalDeducciones = value;
    }

    /**
     * Obtiene el valor de la propiedad totalOtrosPagos.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTotalOtrosPagos() {
        return totalOtrosPagos;
    }

    /**
     * Define el valor de la propiedad totalOtrosPagos.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTotalOtrosPagos(JAXBElement<BigDecimal> value) {
        this.totalOtrosPagos = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPercepciones.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getTotalPercepciones() {
        return totalPercepciones;
    }

    /**
     * Define el valor de la propiedad totalPercepciones.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setTotalPercepciones(JAXBElement<BigDecimal> value) {
        this.totalPercepciones = value;
    }

}
