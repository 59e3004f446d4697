package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCargoR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCargoR", propOrder = {
    "cargoR"
})
public class ArrayOfCargoR {

    // Null entries are kept: each is written as a CargoR element with xsi:nil, and a nil CargoR
    // element read back becomes a null item.
    @XmlElement(name = "CargoR", nillable = true)
    protected List<CargoR> cargoR;

    /**
     * Gets the value of the cargoR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cargoR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargoR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CargoR }
     * 
     * 
     */
    public List<CargoR> getCargoR() {
        // The list is only created when first asked for, so this getter never returns null.
        if (cargoR == null) {
            // After this the field stays non-null for the life of the object. Callers clear it
            // rather than replace it.
            cargoR = new ArrayList<CargoR>();
        }
        return this.cargoR;
    }

}
