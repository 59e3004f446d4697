/*
 * Holds the ComercioExteriorDestinatarioDomicilio11R items of an XML array element. JAXB fills and
 * writes the protected field itself, while Java code goes through the getter, which replaces a
 * null field with an empty list.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field, so unmarshalling does not depend on the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComercioExteriorDestinatarioDomicilio11R", propOrder = {
    "comercioExteriorDestinatarioDomicilio11R"
})
public class ArrayOfComercioExteriorDestinatarioDomicilio11R {

    // nillable means null entries in the list are marshalled as nil elements.
    @XmlElement(name = "ComercioExteriorDestinatarioDomicilio11R", nillable = true)
    protected List<ComercioExteriorDestinatarioDomicilio11R> comercioExteriorDestinatarioDomicilio11R;

    // Always returns a non-null list, and changes to it alter this object directly.
    public List<ComercioExteriorDestinatarioDomicilio11R> getComercioExteriorDestinatarioDomicilio11R() {
        if (comercioExteriorDestinatarioDomicilio11R == null) {
        	comercioExteriorDestinatarioDomicilio11R = new ArrayList<ComercioExteriorDestinatarioDomicilio11R>();
        }
        return comercioExteriorDestinatarioDomicilio11R;
    }
}
