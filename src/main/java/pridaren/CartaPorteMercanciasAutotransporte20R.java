package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly and skips these accessors. propOrder must name each
 * of the five fields once, and its alphabetical order is the order the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasAutotransporte20R", propOrder = {
		"identificacionVehicular", "numPermisoSCT", "permSCT", "remolques", "seguros" })
public class CartaPorteMercanciasAutotransporte20R {
	// Vehicle identification, trailers and insurance are nested types. Each sits behind its own
	// JAXBElement, so each block can be absent, nil or filled.
	@XmlElementRef(name = "IdentificacionVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<CartaPorteMercanciasAutotransporteIdentificacionVehicular20R> identificacionVehicular;
	// numPermisoSCT and permSCT are separate elements with separate names. Each is written only
	// when its own field is non-null.
	@XmlElementRef(name = "NumPermisoSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> numPermisoSCT;
	@XmlElementRef(name = "PermSCT", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<String> permSCT;
	// Trailers come as an array type, so having no trailers can be sent as an absent element, a
	// nil element or an empty list, and these are three different outputs.
	@XmlElementRef(name = "Remolques", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfCartaPorteMercanciasAutotransporteRemolque20R> remolques;
	@XmlElementRef(name = "Seguros", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
	protected JAXBElement<CartaPorteMercanciasAutotransporteSeguros20R> seguros;

	/**
	 * Obtiene el valor de la propiedad identificacionVehicular.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}
	 *         {@link CartaPorteMercanciasAutotransporteIdentificacionVehicular20R }{@code >}
	 */
	public JAXBElement<CartaPorteMercanciasAutotransporteIdentificacionVehicular20R> getIdentificacionVehicular() {
		// Returns the stored element itself. With nothing parsed or set this is null, not an empty
		// element.
		return identificacionVehicular;
	}

	/**
	 * Define el valor de la propiedad identificacionVehicular.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}
	 *            {@link CartaPorteMercanciasAutotransporteIdentificacionVehicular20R }{@code >}
	 */
	public void setIdentificacionVehicular(
			JAXBElement<CartaPorteMercanciasAutotransporteIdentificacionVehicular20R> value) {
		this.identificacionVehicular = value;
	}

	/**
	 * Obtiene el valor de la propiedad numPermisoSCT.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNumPermisoSCT() {
		return numPermisoSCT;
	}

	/**
	 * Define el valor de la propiedad numPermisoSCT.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setNumPermisoSCT(JAXBElement<String> value) {
		this.numPermisoSCT = value;
	}

	/**
	 * Obtiene el valor de la propiedad permSCT.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getPermSCT() {
		return permSCT;
	}

	/**
	 * Define el valor de la propiedad permSCT.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setPermSCT(JAXBElement<String> value) {
		this.permSCT = value;
	}

	/**
	 * Obtiene el valor de la propiedad remolques.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}
	 *         {@link ArrayOfCartaPorteMercanciasAutotransporteRemolque20R }{@code >}
	 */
	public JAXBElement<ArrayOfCartaPorteMercanciasAutotransporteRemolque20R> getRemolques() {
		return remolques;
	}

	/**
	 * Define el valor de la propiedad remolques.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}
	 *            {@link ArrayOfCartaPorteMercanciasAutotransporteRemolque20R }{@code >}
	 */
	public void setRemolques(JAXBElement<ArrayOfCartaPorteMercanciasAutotransporteRemolque20R> value) {
		this.remolques = value;
	}

	/**
	 * Obtiene el valor de la propiedad seguros.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}
	 *         {@link CartaPorteMercanciasAutotransporteSeguros20R }{@code >}
	 */
	public JAXBElement<CartaPorteMercanciasAutotransporteSeguros20R> getSeguros() {
		return seguros;
	}

	/**
	 * Define el valor de la propiedad seguros.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}
	 *            {@link CartaPorteMercanciasAutotransporteSeguros20R }{@code >}
	 */
	public void setSeguros(JAXBElement<CartaPorteMercanciasAutotransporteSeguros20R> value) {
		this.seguros = value;
	}
}
