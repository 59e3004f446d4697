package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R", propOrder = {
    "cartaPorteMercanciasMercanciaGuiasIdentificacion20R"
})
public class ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R {

    // Null items are written as CartaPorteMercanciasMercanciaGuiasIdentificacion20R elements
    // marked xsi:nil instead of being dropped. A nil element read back becomes a null item, so
    // callers walking the list must check each entry.
    @XmlElement(name = "CartaPorteMercanciasMercanciaGuiasIdentificacion20R", nillable = true)
    protected List<CartaPorteMercanciasMercanciaGuiasIdentificacion20R> cartaPorteMercanciasMercanciaGuiasIdentificacion20R;

    /**
     * Gets the value of the cartaPorteMercanciasMercanciaGuiasIdentificacion20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaPorteMercanciasMercanciaGuiasIdentificacion20R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaPorteMercanciasMercanciaGuiasIdentificacion20R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaPorteMercanciasMercanciaGuiasIdentificacion20R }
     * 
     * 
     */
    public List<CartaPorteMercanciasMercanciaGuiasIdentificacion20R> getCartaPorteMercanciasMercanciaGuiasIdentificacion20R() {
        // The list is created lazily, so this getter never returns null. Adding items is the only
        // way to fill it, as there is no setter.
        if (cartaPorteMercanciasMercanciaGuiasIdentificacion20R == null) {
            cartaPorteMercanciasMercanciaGuiasIdentificacion20R = new ArrayList<CartaPorteMercanciasMercanciaGuiasIdentificacion20R>();
        }
        return this.cartaPorteMercanciasMercanciaGuiasIdentificacion20R;
    }

}
