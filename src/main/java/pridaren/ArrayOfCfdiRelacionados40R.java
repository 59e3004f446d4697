/*
 * Wraps a list of CfdiRelacionados40R elements so JAXB can map an XML array type. Callers obtain
 * the list from the getter, which creates it on first use and never returns null.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCfdiRelacionados40R", propOrder = {
    "cfdiRelacionados40R"
})
public class ArrayOfCfdiRelacionados40R {

    // Every entry maps to one CfdiRelacionados40R child element, and a null entry maps to a nil
    // one.
    @XmlElement(name = "CfdiRelacionados40R", nillable = true)
    protected List<CfdiRelacionados40R> cfdiRelacionados40R;

    public List<CfdiRelacionados40R> getCfdiRelacionados40R() {
        // The list is created only when first requested, so an untouched object keeps a null
        // field.
        if (cfdiRelacionados40R == null) {
        	cfdiRelacionados40R = new ArrayList<CfdiRelacionados40R>();
        }
        return cfdiRelacionados40R;
    }
}
