package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfActividadesR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActividadesR", propOrder = {
    "actividadesR"
})
public class ArrayOfActividadesR {

    // With nillable = true, a null entry in the list is written as an ActividadesR element marked
    // xsi:nil instead of being skipped. Such an element read back becomes a null entry.
    @XmlElement(name = "ActividadesR", nillable = true)
    protected List<ActividadesR> actividadesR;

    /**
     * Gets the value of the actividadesR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actividadesR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActividadesR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActividadesR }
     * 
     * 
     */
    public List<ActividadesR> getActividadesR() {
        // The list is created on first access, so this getter never returns null.
        if (actividadesR == null) {
            // Merely reading through the getter leaves an empty list in place. An empty list
            // writes no ActividadesR children.
            actividadesR = new ArrayList<ActividadesR>();
        }
        return this.actividadesR;
    }

}
