package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly and skips the accessors. propOrder must name all seven
 * fields, and its alphabetical order is the written order. That order groups the three insurer
 * fields and then the three policy fields rather than pairing each insurer with its policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasAutotransporteSeguros20R", propOrder = {
		"aseguraCarga", "aseguraMedAmbiente", "aseguraRespCivil", "polizaCarga", "polizaMedAmbiente", "polizaRespCivil",
		"primaSeguro" })
public class CartaPorteMercanciasAutotransporteSeguros20R {

	// Each insurer field has a matching policy field below. Nothing in this class ties them
	// together, so one can be set without the other.
	@XmlElementRef(name = "AseguraCarga", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> aseguraCarga;
	@XmlElementRef(name = "AseguraMedAmbiente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> aseguraMedAmbiente;
	@XmlElementRef(name = "AseguraRespCivil", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> aseguraRespCivil;
	@XmlElementRef(name = "PolizaCarga", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> polizaCarga;
	@XmlElementRef(name = "PolizaMedAmbiente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> polizaMedAmbiente;
	@XmlElementRef(name = "PolizaRespCivil", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> polizaRespCivil;
	// The premium is a BigDecimal so the amount round-trips exactly. equals also compares scale,
	// so use compareTo when comparing amounts.
	@XmlElementRef(name = "PrimaSeguro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> primaSeguro;

	/**
	 * Obtiene el valor de la propiedad aseguraCarga.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getAseguraCarga() {
		// The stored element is returned as is. A null result means the element was absent, while
		// a nil element means it was sent as nil.
		return aseguraCarga;
	}

	/**
	 * Define el valor de la propiedad aseguraCarga.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setAseguraCarga(JAXBElement<String> value) {
		// Null leaves the element out of the output.
		this.aseguraCarga = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguraMedAmbiente.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getAseguraMedAmbiente() {
		return aseguraMedAmbiente;
	}

	/**
	 * Define el valor de la propiedad aseguraMedAmbiente.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setAseguraMedAmbiente(JAXBElement<String> value) {
		this.aseguraMedAmbiente = value;
	}

	/**
	 * Obtiene el valor de la propiedad aseguraRespCivil.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getAseguraRespCivil() {
		return aseguraRespCivil;
	}

	/**
	 * Define el valor de la propiedad aseguraRespCivil.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setAseguraRespCivil(JAXBElement<String> value) {
		this.aseguraRespCivil = value;
	}

	/**
	 * Obtiene el valor de la propiedad polizaCarga.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getPolizaCarga() {
		return polizaCarga;
	}

	/**
	 * Define el valor de la propiedad polizaCarga.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setPolizaCarga(JAXBElement<String> value) {
		this.polizaCarga = value;
	}

	/**
	 * Obtiene el valor de la propiedad polizaMedAmbiente.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getPolizaMedAmbiente() {
		return polizaMedAmbiente;
	}

	/**
	 * Define el valor de la propiedad polizaMedAmbiente.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setPolizaMedAmbiente(JAXBElement<String> value) {
		this.polizaMedAmbiente = value;
	}

	/**
	 * Obtiene el valor de la propiedad polizaRespCivil.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getPolizaRespCivil() {
		return polizaRespCivil;
	}

	/**
	 * Define el valor de la propiedad polizaRespCivil.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setPolizaRespCivil(JAXBElement<String> value) {
		this.polizaRespCivil = value;
	}

	/**
	 * Obtiene el valor de la propiedad primaSeguro.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getPrimaSeguro() {
		return primaSeguro;
	}

	/**
	 * Define el valor de la propiedad primaSeguro.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setPrimaSeguro(JAXBElement<BigDecimal> value) {
		this.primaSeguro = value;
	}
}
