/*
 * Wraps an XML array of CuentaPredial40R elements as a Java list for JAXB. Callers obtain the list
 * from the getter, which creates it on first use, and add entries in place.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCuentaPredial40R", propOrder = {
    "cuentaPredial40R"
})
public class ArrayOfCuentaPredial40R {

    // Null entries are marshalled as elements marked xsi:nil.
    @XmlElement(name = "CuentaPredial40R", nillable = true)
    protected List<CuentaPredial40R> cuentaPredial40R;

    // An untouched object has a null field until this runs. After that the same list is returned
    // each time.
    public List<CuentaPredial40R> getCuentaPredial40R() {
        if (cuentaPredial40R == null) {
        	cuentaPredial40R = new ArrayList<CuentaPredial40R>();
        }
        return cuentaPredial40R;
    }
}
