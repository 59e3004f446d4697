/*
 * Maps the repeated ContabilidadR elements of an XML array type to a list. JAXB binds the field
 * directly, and callers add or read entries through the lazily creating getter.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContabilidadR", propOrder = {
	    "contabilidadR"
})
public class ArrayOfContabilidadR {

	 // An empty list produces no child elements. A null entry produces a nil element.
	 @XmlElement(name = "ContabilidadR", nillable = true)
	 protected List<ContabilidadR> contabilidadR;	

	 // Never returns null, and the list returned is the object's own, not a copy.
	 public List<ContabilidadR> getContabilidadR() {
	        if (contabilidadR == null) {
	        	contabilidadR = new ArrayList<ContabilidadR>();
	        }
	        return contabilidadR;
	 }
}
