/*
 * Binds an XML array of ConceptoR elements to a Java list. JAXB uses the field, and callers use
 * the lazily creating getter.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConceptoR", propOrder = {
	    "conceptoR"
})
public class ArrayOfConceptoR {

	 // A null list entry is marshalled as a ConceptoR element marked xsi:nil.
	 @XmlElement(name = "ConceptoR", nillable = true)
	 protected List<ConceptoR> conceptoR;	

	 // Returns the same mutable list each time, creating it empty if the field is null.
	 public List<ConceptoR> getConceptoR() {
	        if (conceptoR == null) {
	        	conceptoR = new ArrayList<ConceptoR>();
	        }
	        return conceptoR;
	 }
}
