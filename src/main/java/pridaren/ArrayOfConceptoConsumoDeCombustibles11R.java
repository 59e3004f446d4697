/*
 * Maps an XML array of ConceptoConsumoDeCombustibles11R elements to a Java list. JAXB binds the
 * field directly, and Java code fills or reads the same list through the getter, which creates it
 * on first request.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConceptoConsumoDeCombustibles11R", propOrder = {
    "conceptoConsumoDeCombustibles11R"
})
public class ArrayOfConceptoConsumoDeCombustibles11R {

    // nillable keeps null entries, which are written as elements marked xsi:nil.
    @XmlElement(name = "ConceptoConsumoDeCombustibles11R", nillable = true)
    protected List<ConceptoConsumoDeCombustibles11R> conceptoConsumoDeCombustibles11R;

    // For example, a fresh object returns an empty list, and one added item then marshals as a
    // single child element.
    public List<ConceptoConsumoDeCombustibles11R> getConceptoConsumoDeCombustibles11R() {
        if (conceptoConsumoDeCombustibles11R == null) {
        	conceptoConsumoDeCombustibles11R = new ArrayList<ConceptoConsumoDeCombustibles11R>();
        }
        return conceptoConsumoDeCombustibles11R;
    }
}
