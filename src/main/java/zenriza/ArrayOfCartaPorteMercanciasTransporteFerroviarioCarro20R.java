package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R", propOrder = {
    "cartaPorteMercanciasTransporteFerroviarioCarro20R"
})
public class ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R {

    // A null item in this list is written as a CartaPorteMercanciasTransporteFerroviarioCarro20R
    // element with xsi:nil. A nil element read back becomes a null item, so code that iterates the
    // list must guard each entry against null.
    @XmlElement(name = "CartaPorteMercanciasTransporteFerroviarioCarro20R", nillable = true)
    protected List<CartaPorteMercanciasTransporteFerroviarioCarro20R> cartaPorteMercanciasTransporteFerroviarioCarro20R;

    /**
     * Gets the value of the cartaPorteMercanciasTransporteFerroviarioCarro20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaPorteMercanciasTransporteFerroviarioCarro20R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaPorteMercanciasTransporteFerroviarioCarro20R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaPorteMercanciasTransporteFerroviarioCarro20R }
     * 
     * 
     */
    public List<CartaPorteMercanciasTransporteFerroviarioCarro20R> getCartaPorteMercanciasTransporteFerroviarioCarro20R() {
        // The list is created on first access, so this getter never returns null. It returns an
        // empty list when no entries exist, and the field itself stays null until then.
        if (cartaPorteMercanciasTransporteFerroviarioCarro20R == null) {
            cartaPorteMercanciasTransporteFerroviarioCarro20R = new ArrayList<CartaPorteMercanciasTransporteFerroviarioCarro20R>();
        }
        return this.cartaPorteMercanciasTransporteFerroviarioCarro20R;
    }

}
