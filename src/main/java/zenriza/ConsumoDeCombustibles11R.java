/*
 * JAXB bean for one record that carries a wrapped list of concept entries, an optional subtotal, a
 * total and two optional text codes. JAXB binds the fields directly, and the accessors only get
 * and set the stored references.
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
 * propOrder sets the output order: list, subtotal, total, then the two codes. Every bound field
 * must appear here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumoDeCombustibles11R", propOrder = { "conceptos", "subTotal", "total", "numeroDeCuenta", "tipoOperacion" })
public class ConsumoDeCombustibles11R
{
  // The list sits inside a JAXBElement: a null field leaves the element out, while a wrapper can
  // still send it as nil.
  @XmlElementRef(name = "Conceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<ArrayOfConceptoConsumoDeCombustibles11R> conceptos;
  @XmlElementRef(name = "SubTotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> subTotal;
  // Total is bound directly, unlike SubTotal, so it has no nil form; a null here just omits the
  // element.
  @XmlElement(name = "Total")
  protected BigDecimal total;
  // These two element names start in lower case, unlike the others. XML names match exactly, so
  // they must stay as written.
  @XmlElementRef(name = "numeroDeCuenta", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numeroDeCuenta;
  @XmlElementRef(name = "tipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> tipoOperacion;

  public JAXBElement<ArrayOfConceptoConsumoDeCombustibles11R> getConceptos()
  {
    return this.conceptos;
  }

  public void setConceptos(JAXBElement<ArrayOfConceptoConsumoDeCombustibles11R> value) {
    this.conceptos = value; } 
  public JAXBElement<BigDecimal> getSubTotal() { return this.subTotal; } 
  public void setSubTotal(JAXBElement<BigDecimal> value) {
    this.subTotal = value; } 
  public BigDecimal getTotal() { return this.total; } 
  public void setTotal(BigDecimal value) {
    this.total = value; } 
  public JAXBElement<String> getNumeroDeCuenta() { return this.numeroDeCuenta; } 
  public void setNumeroDeCuenta(JAXBElement<String> value) {
    this.numeroDeCuenta = value; } 
  public JAXBElement<String> getTipoOperacion() { return this.tipoOperacion; } 
  public void setTipoOperacion(JAXBElement<String> value) {
    this.tipoOperacion = value;
  }
}
