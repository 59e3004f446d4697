/*
 * Holds the DeduccionNomina12R elements of one XML array type for JAXB. The getter creates the
 * list on demand, and callers add entries to the returned list directly.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeduccionNomina12R", propOrder = {
    "deduccionNomina12R"
})
public class ArrayOfDeduccionNomina12R {

    // A null entry is kept and marshalled as an element marked xsi:nil.
    @XmlElement(name = "DeduccionNomina12R", nillable = true)
    protected List<DeduccionNomina12R> deduccionNomina12R;

    // Never returns null. For example, after three adds, a later call returns the same list with
    // size 3.
    public List<DeduccionNomina12R> getDeduccionNomina12R() {
        if (deduccionNomina12R == null) {
        	deduccionNomina12R = new ArrayList<DeduccionNomina12R>();
        }
        return deduccionNomina12R;
    }
}
