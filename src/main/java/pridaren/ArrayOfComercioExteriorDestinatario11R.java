/*
 * Binds the repeated ComercioExteriorDestinatario11R elements of one XML array type to a Java
 * list. JAXB accesses the field directly, and callers use the getter, which creates the list
 * lazily, to read or add entries.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComercioExteriorDestinatario11R", propOrder = {
    "comercioExteriorDestinatario11R"
})
public class ArrayOfComercioExteriorDestinatario11R {

    // A null entry is written as an element with xsi:nil rather than skipped.
    @XmlElement(name = "ComercioExteriorDestinatario11R", nillable = true)
    protected List<ComercioExteriorDestinatario11R> comercioExteriorDestinatario11R;

    // Gives the caller the same mutable list on every call. Since no setter exists, adding to it
    // is the only way to supply items.
    public List<ComercioExteriorDestinatario11R> getComercioExteriorDestinatario11R() {
        if (comercioExteriorDestinatario11R == null) {
        	comercioExteriorDestinatario11R = new ArrayList<ComercioExteriorDestinatario11R>();
        }
        return comercioExteriorDestinatario11R;
    }
}
