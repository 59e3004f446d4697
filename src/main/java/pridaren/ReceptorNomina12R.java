package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ReceptorNomina12R complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReceptorNomina12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Antiguedad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Banco" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaveEntFed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CuentaBancaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FechaInicioRelLaboral" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ListaSubContratacion" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfSubContratacionR" minOccurs="0"/>
 *         &lt;element name="NumEmpleado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumSeguridadSocial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeriodicidadPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Puesto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiesgoPuesto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalarioBaseCotApor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SalarioDiarioIntegrado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Sindicalizado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoContrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoJornada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoRegimen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceptorNomina12R", propOrder = { "antiguedad", "banco", "curp", "claveEntFed", "cuentaBancaria",
		"departamento", "fechaInicioRelLaboral", "listaSubContratacion", "numEmpleado", "numSeguridadSocial",
		"periodicidadPago", "puesto", "riesgoPuesto", "salarioBaseCotApor", "salarioDiarioIntegrado", "sindicalizado",
		"tipoContrato", "tipoJornada", "tipoRegimen" })
public class ReceptorNomina12R {

	// Every field here is a JAXBElement rather than a bare value, so three cases stay distinct. A
	// null field means the element was absent and will not be written. A JAXBElement with its nil
	// flag set means xsi:nil was received or will be written. Anything else carries a value.
	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// getters or setters. Logic added to an accessor is skipped during marshalling and
	// unmarshalling.
	@XmlElementRef(name = "Antiguedad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> antiguedad;
	// Marshalling follows propOrder, which lists the fields in the order of the schema sequence. A
	// reader that validates against the schema rejects elements out of sequence. Moving field
	// declarations around in the source is harmless, but reordering propOrder is not.
	@XmlElementRef(name = "Banco", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> banco;
	// The field is curp while the accessors are getCURP and setCURP. With field access, propOrder
	// names fields, not accessors. Renaming this field means editing propOrder too, or building
	// the JAXBContext fails. Renaming the accessors changes nothing in the XML.
	@XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> curp;
	// An element reference is matched by both name and namespace. The JAXBContext must know an
	// element declaration with exactly this pair, or building the context fails.
	@XmlElementRef(name = "ClaveEntFed", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> claveEntFed;
	@XmlElementRef(name = "CuentaBancaria", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cuentaBancaria;
	@XmlElementRef(name = "Departamento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> departamento;
	// FechaInicioRelLaboral is an xs:dateTime held as an XMLGregorianCalendar. Calendar fields
	// left undefined, such as the timezone, are not written, so a value without a timezone goes
	// out with no offset.
	@XmlElementRef(name = "FechaInicioRelLaboral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> fechaInicioRelLaboral;
	// A null field omits ListaSubContratacion entirely. A JAXBElement wrapping a list object
	// writes the element even when that object holds no entries, so the two cases differ on the
	// wire.
	@XmlElementRef(name = "ListaSubContratacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSubContratacionR> listaSubContratacion;
	@XmlElementRef(name = "NumEmpleado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> numEmpleado;
	@XmlElementRef(name = "NumSeguridadSocial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> numSeguridadSocial;
	@XmlElementRef(name = "PeriodicidadPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> periodicidadPago;
	@XmlElementRef(name = "Puesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> puesto;
	@XmlElementRef(name = "RiesgoPuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> riesgoPuesto;
	// Both salary amounts are xs:decimal bound to BigDecimal, so the scale is kept as given: new
	// BigDecimal("350.50") is written as 350.50, not 350.5, and no binary rounding occurs.
	// Building the value from a double instead, as in new BigDecimal(0.1), carries the full binary
	// expansion of that double into the XML.
	@XmlElementRef(name = "SalarioBaseCotApor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> salarioBaseCotApor;
	// The same rules apply as for SalarioBaseCotApor. The two amounts are independent, and nothing
	// in this class compares one with the other.
	@XmlElementRef(name = "SalarioDiarioIntegrado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> salarioDiarioIntegrado;
	@XmlElementRef(name = "Sindicalizado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sindicalizado;
	@XmlElementRef(name = "TipoContrato", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoContrato;
	@XmlElementRef(name = "TipoJornada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoJornada;
	@XmlElementRef(name = "TipoRegimen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoRegimen;

	/**
	 * Gets the value of the antiguedad property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getAntiguedad() {
		// Returns the stored element itself, not a copy. Calling setValue or setNil on it changes
		// this object and whatever is marshalled next.
		return antiguedad;
	}

	/**
	 * Sets the value of the antiguedad property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setAntiguedad(JAXBElement<String> value) {
		// With an element reference, the name written comes from the JAXBElement itself. The value
		// passed here must carry the Antiguedad name in the field's namespace. Passing null drops
		// the element from the output.
		this.antiguedad = value;
	}

	/**
	 * Gets the value of the banco property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getBanco() {
		return banco;
	}

	/**
	 * Sets the value of the banco property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setBanco(JAXBElement<String> value) {
		this.banco = value;
	}

	/**
	 * Gets the value of the curp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getCURP() {
		return curp;
	}

	/**
	 * Sets the value of the curp property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setCURP(JAXBElement<String> value) {
		this.curp = value;
	}

	/**
	 * Gets the value of the claveEntFed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getClaveEntFed() {
		return claveEntFed;
	}

	/**
	 * Sets the value of the claveEntFed property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setClaveEntFed(JAXBElement<String> value) {
		this.claveEntFed = value;
	}

	/**
	 * Gets the value of the cuentaBancaria property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getCuentaBancaria() {
		return cuentaBancaria;
	}

	/**
	 * Sets the value of the cuentaBancaria property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setCuentaBancaria(JAXBElement<String> value) {
		this.cuentaBancaria = value;
	}

	/**
	 * Gets the value of the departamento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getDepartamento() {
		return departamento;
	}

	/**
	 * Sets the value of the departamento property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setDepartamento(JAXBElement<String> value) {
		this.departamento = value;
	}

	/**
	 * Gets the value of the fechaInicioRelLaboral property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *         
	 */
	public JAXBElement<XMLGregorianCalendar> getFechaInicioRelLaboral() {
		// The calendar inside is mutable and shared with this object. Changing its fields in place
		// changes what this receptor marshals.
		return fechaInicioRelLaboral;
	}

	/**
	 * Sets the value of the fechaInicioRelLaboral property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *              
	 */
	public void setFechaInicioRelLaboral(JAXBElement<XMLGregorianCalendar> value) {
		this.fechaInicioRelLaboral = value;
	}

	/**
	 * Gets the value of the listaSubContratacion property. 
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link
	 *         ArrayOfSubContratacionR }{@code >}
	 */
	public JAXBElement<ArrayOfSubContratacionR> getListaSubContratacion() {
		// May be null when the element was absent. Callers check for null before calling getValue,
		// and check isNil as well, because a nil element carries a null value.
		return listaSubContratacion;
	}

	/**
	 * Sets the value of the listaSubContratacion property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfSubContratacionR }{@code >}
	 *              
	 */
	public void setListaSubContratacion(JAXBElement<ArrayOfSubContratacionR> value) {
		this.listaSubContratacion = value;
	}

	/**
	 * Gets the value of the numEmpleado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getNumEmpleado() {
		return numEmpleado;
	}

	/**
	 * Sets the value of the numEmpleado property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setNumEmpleado(JAXBElement<String> value) {
		this.numEmpleado = value;
	}

	/**
	 * Gets the value of the numSeguridadSocial property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getNumSeguridadSocial() {
		return numSeguridadSocial;
	}

	/**
	 * Sets the value of the numSeguridadSocial property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setNumSeguridadSocial(JAXBElement<String> value) {
		this.numSeguridadSocial = value;
	}

	/**
	 * Gets the value of the periodicidadPago property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getPeriodicidadPago() {
		return periodicidadPago;
	}

	/**
	 * Sets the value of the periodicidadPago property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setPeriodicidadPago(JAXBElement<String> value) {
		this.periodicidadPago = value;
	}

	/**
	 * Gets the value of the puesto property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getPuesto() {
		return puesto;
	}

	/**
	 * Sets the value of the puesto property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setPuesto(JAXBElement<String> value) {
		this.puesto = value;
	}

	/**
	 * Gets the value of the riesgoPuesto property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getRiesgoPuesto() {
		return riesgoPuesto;
	}

	/**
	 * Sets the value of the riesgoPuesto property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setRiesgoPuesto(JAXBElement<String> value) {
		this.riesgoPuesto = value;
	}

	/**
	 * Gets the value of the salarioBaseCotApor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *         
	 */
	public JAXBElement<BigDecimal> getSalarioBaseCotApor() {
		return salarioBaseCotApor;
	}

	/**
	 * Sets the value of the salarioBaseCotApor property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *              
	 */
	public void setSalarioBaseCotApor(JAXBElement<BigDecimal> value) {
		this.salarioBaseCotApor = value;
	}

	/**
	 * Gets the value of the salarioDiarioIntegrado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *         
	 */
	public JAXBElement<BigDecimal> getSalarioDiarioIntegrado() {
		return salarioDiarioIntegrado;
	}

	/**
	 * Sets the value of the salarioDiarioIntegrado property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *              
	 */
	public void setSalarioDiarioIntegrado(JAXBElement<BigDecimal> value) {
		this.salarioDiarioIntegrado = value;
	}

	/**
	 * Gets the value of the sindicalizado property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getSindicalizado() {
		return sindicalizado;
	}

	/**
	 * Sets the value of the sindicalizado property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setSindicalizado(JAXBElement<String> value) {
		this.sindicalizado = value;
	}

	/**
	 * Gets the value of the tipoContrato property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getTipoContrato() {
		return tipoContrato;
	}

	/**
	 * Sets the value of the tipoContrato property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setTipoContrato(JAXBElement<String> value) {
		this.tipoContrato = value;
	}

	/**
	 * Gets the value of the tipoJornada property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getTipoJornada() {
		return tipoJornada;
	}

	/**
	 * Sets the value of the tipoJornada property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setTipoJornada(JAXBElement<String> value) {
		this.tipoJornada = value;
	}

	/**
	 * Gets the value of the tipoRegimen property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getTipoRegimen() {
		return tipoRegimen;
	}

	/**
	 * Sets the value of the tipoRegimen property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *              
	 */
	public void setTipoRegimen(JAXBElement<String> value) {
		this.tipoRegimen = value;
	}

}
