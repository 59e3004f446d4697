/*
 * Holds the ConceptoValesR entries of one XML array element. JAXB reads and writes the field, and
 * Java code fills it through a getter that never returns null.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConceptoValesR", propOrder = {
	    "conceptoValesR"
})
public class ArrayOfConceptoValesR {

	 // With nillable set, null entries are written as nil elements.
	 @XmlElement(name = "ConceptoValesR", nillable = true)
	 protected List<ConceptoValesR> conceptoValesR;	

	 // Creates the list on first call. Later calls return that same backing list, so changes
	 // persist on the object.
	 public List<ConceptoValesR> getConceptoValesR() {
	        if (conceptoValesR == null) {
	        	conceptoValesR = new ArrayList<ConceptoValesR>();
	        }
	        return conceptoValesR;
	 }
}
