/*
 * Maps an XML array of ComercioExteriorMercancia11R elements to a Java list. JAXB binds the field,
 * and callers read or extend it through the getter, which creates the list the first time it is
 * needed.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComercioExteriorMercancia11R", propOrder = {
    "comercioExteriorMercancia11R"
})
public class ArrayOfComercioExteriorMercancia11R {

    // With nillable set, a null entry becomes an element marked xsi:nil.
    @XmlElement(name = "ComercioExteriorMercancia11R", nillable = true)
    protected List<ComercioExteriorMercancia11R> comercioExteriorMercancia11R;

    // Returns the live list rather than a copy, so additions here are what gets marshalled.
    public List<ComercioExteriorMercancia11R> getComercioExteriorMercancia11R() {
        if (comercioExteriorMercancia11R == null) {
        	comercioExteriorMercancia11R = new ArrayList<ComercioExteriorMercancia11R>();
        }
        return comercioExteriorMercancia11R;
    }
}
