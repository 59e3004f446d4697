/*
 * Holds the CfdiRelacionado40R entries of one XML array element for JAXB. The getter lazily
 * creates the list, and callers fill it in place because there is no setter.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCfdiRelacionado40R", propOrder = {
    "cfdiRelacionado40R"
})
public class ArrayOfCfdiRelacionado40R {

    // Null entries are kept and marshalled as nil elements.
    @XmlElement(name = "CfdiRelacionado40R", nillable = true)
    protected List<CfdiRelacionado40R> cfdiRelacionado40R;

    // For example, a new object returns an empty list, and after two adds the next call returns
    // that list with size 2.
    public List<CfdiRelacionado40R> getCfdiRelacionado40R() {
        if (cfdiRelacionado40R == null) {
        	cfdiRelacionado40R = new ArrayList<CfdiRelacionado40R>();
        }
        return cfdiRelacionado40R;
    }
}
