package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasMercancia20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasMercancia20R", propOrder = {
    "cartaPorteMercanciasMercancia20R"
})
public class ArrayOfCartaPorteMercanciasMercancia20R {

    // A null entry in this list is written as a CartaPorteMercanciasMercancia20R element with
    // xsi:nil. A nil element read back becomes a null entry, so iterating code must expect nulls.
    @XmlElement(name = "CartaPorteMercanciasMercancia20R", nillable = true)
    protected List<CartaPorteMercanciasMercancia20R> cartaPorteMercanciasMercancia20R;

    /**
     * Gets the value of the cartaPorteMercanciasMercancia20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaPorteMercanciasMercancia20R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaPorteMercanciasMercancia20R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaPorteMercanciasMercancia20R }
     * 
     * 
     */
    public List<CartaPorteMercanciasMercancia20R> getCartaPorteMercanciasMercancia20R() {
        // The list is created on first access, so this getter never returns null. Without this, a
        // caller would have no list to add to, since there is no setter.
        if (cartaPorteMercanciasMercancia20R == null) {
            cartaPorteMercanciasMercancia20R = new ArrayList<CartaPorteMercanciasMercancia20R>();
        }
        return this.cartaPorteMercanciasMercancia20R;
    }

}
