package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R", propOrder = {
    "cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R"
})
public class ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R {

    // Null entries are written as CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R
    // elements flagged xsi:nil rather than being skipped. A nil element read back becomes a null
    // entry, so loops over this list must handle null items safely.
    @XmlElement(name = "CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R", nillable = true)
    protected List<CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R> cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R;

    /**
     * Gets the value of the cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R }
     * 
     * 
     */
    public List<CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R> getCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R() {
        // The list is created on first access, so this getter never returns null. An object with
        // nothing read or added returns an empty list, and the field only stays null until that
        // first call.
        if (cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R == null) {
            cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R = new ArrayList<CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R>();
        }
        return this.cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R;
    }

}
