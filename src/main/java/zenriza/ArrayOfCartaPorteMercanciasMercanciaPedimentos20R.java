package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasMercanciaPedimentos20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasMercanciaPedimentos20R", propOrder = {
    "cartaPorteMercanciasMercanciaPedimentos20R"
})
public class ArrayOfCartaPorteMercanciasMercanciaPedimentos20R {

    // With nillable = true, a null entry becomes a CartaPorteMercanciasMercanciaPedimentos20R
    // element flagged xsi:nil. Reading one back produces a null entry, so consumers of the list
    // must allow null values.
    @XmlElement(name = "CartaPorteMercanciasMercanciaPedimentos20R", nillable = true)
    protected List<CartaPorteMercanciasMercanciaPedimentos20R> cartaPorteMercanciasMercanciaPedimentos20R;

    /**
     * Gets the value of the cartaPorteMercanciasMercanciaPedimentos20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaPorteMercanciasMercanciaPedimentos20R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaPorteMercanciasMercanciaPedimentos20R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaPorteMercanciasMercanciaPedimentos20R }
     * 
     * 
     */
    public List<CartaPorteMercanciasMercanciaPedimentos20R> getCartaPorteMercanciasMercanciaPedimentos20R() {
        // This getter always returns a list, empty when nothing was read or added. It is never
        // null.
        if (cartaPorteMercanciasMercanciaPedimentos20R == null) {
            cartaPorteMercanciasMercanciaPedimentos20R = new ArrayList<CartaPorteMercanciasMercanciaPedimentos20R>();
        }
        return this.cartaPorteMercanciasMercanciaPedimentos20R;
    }

}
