package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R", propOrder = {
    "cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R"
})
public class ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R {

    // nillable = true keeps null entries in the output as
    // CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R elements marked xsi:nil. Reading
    // such elements back puts nulls in the list, so every consumer must check each entry before
    // use.
    @XmlElement(name = "CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R", nillable = true)
    protected List<CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R> cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R;

    /**
     * Gets the value of the cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R }
     * 
     * 
     */
    public List<CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R> getCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R() {
        // The list is created lazily on first access, so this getter never returns null. With no
        // setter, adding to the returned list is the only way to supply entries.
        if (cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R == null) {
            cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R = new ArrayList<CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R>();
        }
        return this.cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R;
    }

}
