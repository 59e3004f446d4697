/*
 * Holds the Concepto40R elements of one XML array type for JAXB. The getter creates the list
 * lazily, and callers add entries to it directly.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConcepto40R", propOrder = {
    "concepto40R"
})
public class ArrayOfConcepto40R {

    // A null entry marshals as a nil Concepto40R element.
    @XmlElement(name = "Concepto40R", nillable = true)
    protected List<Concepto40R> concepto40R;

    // Returns the backing list itself, never null, so no setter is needed to supply items.
    public List<Concepto40R> getConcepto40R() {
        if (concepto40R == null) {
        	concepto40R = new ArrayList<Concepto40R>();
        }
        return this.concepto40R;
    }
}
