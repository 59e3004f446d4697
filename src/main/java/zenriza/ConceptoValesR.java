/*
 * Holds one record of the service's XML schema as a JAXB bean: a date, an exact amount and five
 * optional text values. JAXB reads and writes the fields directly. Callers fill the bean through
 * the setters before marshalling and read it through the getters after unmarshalling. Each setter
 * stores the reference it is given, with no checks.
 */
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
 * Field access means JAXB binds the fields, not the accessors. propOrder fixes the element order
 * on output and must name every bound field, so a new field also has to be listed here or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptoValesR", propOrder = { "curp", "fecha", "identificador", "importe", "nombre", "numSeguridadSocial", "rfc" })
public class ConceptoValesR
{
  // Optional text elements are wrapped in JAXBElement, so a null field (element left out) can be
  // told apart from a wrapper marked nil. The wrapper's own element name is the one written out.
  @XmlElementRef(name = "Curp", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> curp;
  // A null date omits the element; otherwise it is written in XML dateTime form.
  @XmlElement(name = "Fecha")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar fecha;
  @XmlElementRef(name = "Identificador", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> identificador;
  // BigDecimal keeps the amount's exact digits, so 10.50 stays 10.50 instead of becoming a binary
  // double.
  @XmlElement(name = "Importe")
  protected BigDecimal importe;
  @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> nombre;
  @XmlElementRef(name = "NumSeguridadSocial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numSeguridadSocial;
  @XmlElementRef(name = "Rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> rfc;

  public JAXBElement<String> getCurp()
  {
    return this.curp;
  }

  public void setCurp(JAXBElement<String> value) {
    this.curp = value; } 
  public XMLGregorianCalendar getFecha() { return this.fecha; } 
  public void setFecha(XMLGregorianCalendar value) {
    this.fecha = value; } 
  public JAXBElement<String> getIdentificador() { return this.identificador; } 
  public void setIdentificador(JAXBElement<String> value) {
    this.identificador = value; } 
  public BigDecimal getImporte() { return this.importe; } 
  public void setImporte(BigDecimal value) {
    this.importe = value; } 
  public JAXBElement<String> getNombre() { return this.nombre; } 
  public void setNombre(JAXBElement<String> value) {
    this.nombre = value; } 
  public JAXBElement<String> getNumSeguridadSocial() { return this.numSeguridadSocial; } 
  public void setNumSeguridadSocial(JAXBElement<String> value) {
    this.numSeguridadSocial = value; } 
  public JAXBElement<String> getRfc() { return this.rfc; } 
  public void setRfc(JAXBElement<String> value) {
    this.rfc = value;
  }
}
