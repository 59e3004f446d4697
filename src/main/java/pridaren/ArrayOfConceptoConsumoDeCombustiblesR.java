/*
 * Wraps the repeated ConceptoConsumoDeCombustiblesR elements of an XML array type. JAXB accesses
 * the field itself, while callers get the list from a getter that creates it when first needed and
 * never returns null.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConceptoConsumoDeCombustiblesR", propOrder = {
	    "conceptoConsumoDeCombustiblesR"
})
public class ArrayOfConceptoConsumoDeCombustiblesR {

	 // Each entry becomes one child element, and a null entry becomes a nil element.
	 @XmlElement(name = "ConceptoConsumoDeCombustiblesR", nillable = true)
	 protected List<ConceptoConsumoDeCombustiblesR> conceptoConsumoDeCombustiblesR;	

	 // Hands out the live list. Callers add to it, since there is no setter.
	 public List<ConceptoConsumoDeCombustiblesR> getConceptoConsumoDeCombustiblesR() {
	        if (conceptoConsumoDeCombustiblesR == null) {
	        	conceptoConsumoDeCombustiblesR = new ArrayList<ConceptoConsumoDeCombustiblesR>();
	        }
	        return conceptoConsumoDeCombustiblesR;
	 }
}
