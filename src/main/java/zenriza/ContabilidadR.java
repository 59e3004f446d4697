/*
 * JAXB bean holding one integer identifier; a null value leaves the element out of the XML.
 */
package zenriza;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContabilidadR", propOrder = { "idContabilidad" })
public class ContabilidadR
{
  // A boxed Integer rather than int, so the value can be absent instead of defaulting to 0.
  @XmlElement(name = "IdContabilidad")
  protected Integer idContabilidad;

  public Integer getIdContabilidad()
  {
    return this.idContabilidad;
  }

  public void setIdContabilidad(Integer value) {
    this.idContabilidad = value;
  }
}
