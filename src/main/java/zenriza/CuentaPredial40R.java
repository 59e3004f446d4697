/*
 * JAXB bean with a single optional wrapped text element named Numero; a null field omits it.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaPredial40R", propOrder = { "numero" })
public class CuentaPredial40R
{
  @XmlElementRef(name = "Numero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numero;

  // Returns the wrapper itself; callers read the text through getValue after checking for null.
  public JAXBElement<String> getNumero()
  {
    return this.numero;
  }

  public void setNumero(JAXBElement<String> value) {
    this.numero = value;
  }
}
