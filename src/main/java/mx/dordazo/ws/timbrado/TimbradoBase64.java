package mx.dordazo.ws.timbrado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para timbradoBase64 complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="timbradoBase64">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cfdiXmlBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opciones" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timbradoBase64", propOrder = { "contrato", "usuario", "passwd", "cfdiXmlBase64", "opciones" })
public class TimbradoBase64 {

	// Request wrapper for timbradoBase64. Access is by field, so JAXB reads these fields directly
	// and their names become the element names. propOrder fixes the element order to match the
	// interface's parameter order.
	protected String contrato;
	protected String usuario;
	protected String passwd;
	protected String cfdiXmlBase64;
	// Nillable, so a null entry in the list is written as an empty element marked nil instead of
	// being dropped, which keeps the positions of the remaining entries.
	@XmlElement(nillable = true)
	protected List<String> opciones;

	/**
	 * Obtiene el valor de la propiedad contrato.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContrato() {
		return contrato;
	}

	/**
	 * Define el valor de la propiedad contrato.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContrato(String value) {
		this.contrato = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuario.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad passwd.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPasswd() {
		return passwd;
	}

	/**
	 * Define el valor de la propiedad passwd.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPasswd(String value) {
		this.passwd = value;
	}

	/**
	 * Obtiene el valor de la propiedad cfdiXmlBase64.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCfdiXmlBase64() {
		return cfdiXmlBase64;
	}

	/**
	 * Define el valor de la propiedad cfdiXmlBase64.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCfdiXmlBase64(String value) {
		this.cfdiXmlBase64 = value;
	}

	/**
	 * Gets the value of the opciones property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the opciones property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOpciones().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getOpciones() {
		// Created on first access, so this getter never returns null. There is no setter, so
		// callers fill the list through the returned reference. A list that is never touched stays
		// null and sends no opciones elements.
		if (opciones == null) {
			opciones = new ArrayList<String>();
		}
		return this.opciones;
	}

}
