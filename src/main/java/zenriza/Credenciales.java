/*
 * JAXB bean carrying an account, a password and a user as three optional wrapped text elements,
 * written in that order.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names, not element names. They must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credenciales", propOrder = { "cuenta", "password", "usuario" })
public class Credenciales
{
  // A null field omits the element, a wrapper marked nil sends it as nil, and otherwise the
  // wrapper's value and name are written.
  @XmlElementRef(name = "Cuenta", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> cuenta;
  // The password is kept as an ordinary string in its wrapper and marshalled like any other
  // element.
  @XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> password;
  @XmlElementRef(name = "Usuario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
  protected JAXBElement<String> usuario;

  public JAXBElement<String> getCuenta()
  {
    return this.cuenta;
  }

  public void setCuenta(JAXBElement<String> value) {
    this.cuenta = value; } 
  public JAXBElement<String> getPassword() { return this.password; } 
  public void setPassword(JAXBElement<String> value) {
    this.password = value; } 
  public JAXBElement<String> getUsuario() { return this.usuario; } 
  public void setUsuario(JAXBElement<String> value) {
    this.usuario = value;
  }
}
