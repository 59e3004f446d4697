/*
 * JAXB bean for one party's names, identifiers and a decimal share. Five of its values are
 * optional wrapped text and one is a plain BigDecimal. Fields are bound directly, and the
 * accessors pass references through unchanged.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names in lower case, even where the XML element names are upper case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdquirienteCopSCR", propOrder = { "apellidoMaterno", "apellidoPaterno", "curp", "nombre", "porcentaje", "rfc" })
public class DatosAdquirienteCopSCR
{
  @XmlElementRef(name = "ApellidoMaterno", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> apellidoMaterno;
  @XmlElementRef(name = "ApellidoPaterno", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> apellidoPaterno;
  // The element names CURP and RFC are all capitals and must match the XML exactly.
  @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> curp;
  @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> nombre;
  // Bound without a wrapper, so a null share simply omits the element. BigDecimal keeps the exact
  // digits, for example 33.33 stays 33.33.
  @XmlElement(name = "Porcentaje")
  protected BigDecimal porcentaje;
  @XmlElementRef(name = "RFC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> rfc;

  public JAXBElement<String> getApellidoMaterno()
  {
    return this.apellidoMaterno;
  }

  public void setApellidoMaterno(JAXBElement<String> value) {
    this.apellidoMaterno = value; } 
  public JAXBElement<String> getApellidoPaterno() { return this.apellidoPaterno; } 
  public void setApellidoPaterno(JAXBElement<String> value) {
    this.apellidoPaterno = value; } 
  // The accessor names use CURP in capitals, but JAXB binds the field, not these methods.
  public JAXBElement<String> getCURP() { return this.curp; } 
  public void setCURP(JAXBElement<String> value) {
    this.curp = value; } 
  public JAXBElement<String> getNombre() { return this.nombre; } 
  public void setNombre(JAXBElement<String> value) {
    this.nombre = value; } 
  public BigDecimal getPorcentaje() { return this.porcentaje; } 
  public void setPorcentaje(BigDecimal value) {
    this.porcentaje = value; } 
  // Returns the wrapper or null; the text is read through getValue.
  public JAXBElement<String> getRFC() { return this.rfc; } 
  public void setRFC(JAXBElement<String> value) {
    this.rfc = value;
  }
}
