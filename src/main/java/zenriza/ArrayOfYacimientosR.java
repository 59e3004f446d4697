package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfYacimientosR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfYacimientosR", propOrder = {
    "yacimientosR"
})
public class ArrayOfYacimientosR {

    // Null entries are kept and written as YacimientosR elements with xsi:nil, so the element
    // count always equals the list size.
    @XmlElement(name = "YacimientosR", nillable = true)
    protected List<YacimientosR> yacimientosR;

    /**
     * Gets the value of the yacimientosR property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yacimientosR property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYacimientosR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YacimientosR }
     *
     *
     */
    public List<YacimientosR> getYacimientosR() {
        // Lazily created, so this getter never returns null. A missing or empty list writes no
        // YacimientosR elements at all.
        if (yacimientosR == null) {
            yacimientosR = new ArrayList<YacimientosR>();
        }
        return this.yacimientosR;
    }

}
