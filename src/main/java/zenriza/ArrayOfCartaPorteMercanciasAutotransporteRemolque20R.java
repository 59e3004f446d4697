package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasAutotransporteRemolque20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasAutotransporteRemolque20R", propOrder = {
    "cartaPorteMercanciasAutotransporteRemolque20R"
})
public class ArrayOfCartaPorteMercanciasAutotransporteRemolque20R {

    // nillable = true means a null item is written as an empty
    // CartaPorteMercanciasAutotransporteRemolque20R element flagged xsi:nil. Reading such an
    // element puts null in the list, so code iterating it must allow null items.
    @XmlElement(name = "CartaPorteMercanciasAutotransporteRemolque20R", nillable = true)
    protected List<CartaPorteMercanciasAutotransporteRemolque20R> cartaPorteMercanciasAutotransporteRemolque20R;

    /**
     * Gets the value of the cartaPorteMercanciasAutotransporteRemolque20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cartaPorteMercanciasAutotransporteRemolque20R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCartaPorteMercanciasAutotransporteRemolque20R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartaPorteMercanciasAutotransporteRemolque20R }
     * 
     * 
     */
    public List<CartaPorteMercanciasAutotransporteRemolque20R> getCartaPorteMercanciasAutotransporteRemolque20R() {
        // The list is created lazily, so this getter never returns null. It hands back an empty
        // list when no entries were read or added.
        if (cartaPorteMercanciasAutotransporteRemolque20R == null) {
            cartaPorteMercanciasAutotransporteRemolque20R = new ArrayList<CartaPorteMercanciasAutotransporteRemolque20R>();
        }
        return this.cartaPorteMercanciasAutotransporteRemolque20R;
    }

}
