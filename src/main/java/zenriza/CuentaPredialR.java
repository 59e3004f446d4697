/*
 * JAXB bean with one optional text element named Numero, the same shape as CuentaPredial40R.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaPredialR", propOrder = { "numero" })
public class CuentaPredialR
{
  // A null field omits the element; a wrapper marked nil writes it as nil.
  @XmlElementRef(name = "Numero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numero;

  public JAXBElement<String> getNumero()
  {
    return this.numero;
  }

  public void setNumero(JAXBElement<String> value) {
    this.numero = value;
  }
}
