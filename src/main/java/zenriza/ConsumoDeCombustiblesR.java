/*
 * Same shape as ConsumoDeCombustibles11R, but its list holds ArrayOfConceptoConsumoDeCombustiblesR
 * entries. Fields are bound directly by JAXB, and the accessors store and return references
 * unchanged.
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
 * propOrder fixes the element sequence on output and must list all five fields, or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumoDeCombustiblesR", propOrder = { "conceptos", "subTotal", "total", "numeroDeCuenta", "tipoOperacion" })
public class ConsumoDeCombustiblesR
{
  // A null field omits the list element entirely. A JAXBElement marked nil writes it as an
  // explicit nil.
  @XmlElementRef(name = "Conceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<ArrayOfConceptoConsumoDeCombustiblesR> conceptos;
  @XmlElementRef(name = "SubTotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> subTotal;
  // A plain BigDecimal keeps the total's exact scale; null omits the element.
  @XmlElement(name = "Total")
  protected BigDecimal total;
  // Element names here begin in lower case and must match the schema exactly, so renaming the
  // field alone does not change the XML name.
  @XmlElementRef(name = "numeroDeCuenta", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numeroDeCuenta;
  @XmlElementRef(name = "tipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> tipoOperacion;

  public JAXBElement<ArrayOfConceptoConsumoDeCombustiblesR> getConceptos()
  {
    return this.conceptos;
  }

  public void setConceptos(JAXBElement<ArrayOfConceptoConsumoDeCombustiblesR> value) {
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
