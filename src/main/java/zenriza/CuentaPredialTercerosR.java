/*
 * JAXB bean with one optional wrapped text element. Unlike the other two single-number types, its
 * element name is lower-case numero.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuentaPredialTercerosR", propOrder = { "numero" })
public class CuentaPredialTercerosR
{
  // The element name is lower case here and must match the incoming XML exactly, or the field
  // stays null.
  @XmlElementRef(name = "numero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> numero;

  public JAXBElement<String> getNumero()
  {
    return this.numero;
  }

  public void setNumero(JAXBElement<String> value) {
    this.numero = value;
  }
}
