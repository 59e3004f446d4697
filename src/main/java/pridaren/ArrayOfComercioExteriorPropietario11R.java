/*
 * Binds the ComercioExteriorPropietario11R entries of an XML array element to a list. JAXB reads
 * and writes the field, and callers use the lazily creating getter to add or inspect owners of the
 * list.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComercioExteriorPropietario11R", propOrder = {
    "comercioExteriorPropietario11R"
})
public class ArrayOfComercioExteriorPropietario11R {

    // Null entries survive marshalling as elements marked xsi:nil.
    @XmlElement(name = "ComercioExteriorPropietario11R", nillable = true)
    protected List<ComercioExteriorPropietario11R> comercioExteriorPropietario11R;

    // On first call a null field becomes an empty ArrayList. Every later call returns that same
    // mutable list.
    public List<ComercioExteriorPropietario11R> getComercioExteriorPropietario11R() {
        if (comercioExteriorPropietario11R == null) {
        	comercioExteriorPropietario11R = new ArrayList<ComercioExteriorPropietario11R>();
        }
        return comercioExteriorPropietario11R;
    }
}
