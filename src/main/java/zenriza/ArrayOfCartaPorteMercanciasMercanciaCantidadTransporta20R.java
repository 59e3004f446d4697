package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R", propOrder = {
    "cartaPorteMercanciasMercanciaCantidadTransporta20R"
})
public class ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R {

    // nillable = true keeps null items: each is written as a
    // CartaPorteMercanciasMercanciaCantidadTransporta20R element with xsi:nil. Such an element
    // read back yields a null item, so loops over this list must handle null.
    @XmlElement(name = "CartaPorteMercanciasMercanciaCantidadTransporta20R", nillable = true)
    protected List<CartaPorteMercanciasMercanciaCantidadTransporta20R> cartaPorteMercanciasMercanciaCantidadTransporta20R;

    /**
     * Gets the value of the cartaPorteMercanciasMercanciaCantidadTransporta20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaPorteMercanciasMercanciaCantidadTransporta20R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaPorteMercanciasMercanciaCantidadTransporta20R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaPorteMercanciasMercanciaCantidadTransporta20R }
     * 
     * 
     */
    public List<CartaPorteMercanciasMercanciaCantidadTransporta20R> getCartaPorteMercanciasMercanciaCantidadTransporta20R() {
        // The list is created on first access, so this getter never returns null. An object with
        // no entries returns an empty list rather than null.
        if (cartaPorteMercanciasMercanciaCantidadTransporta20R == null) {
            cartaPorteMercanciasMercanciaCantidadTransporta20R = new ArrayList<CartaPorteMercanciasMercanciaCantidadTransporta20R>();
        }
        return this.cartaPorteMercanciasMercanciaCantidadTransporta20R;
    }

}
