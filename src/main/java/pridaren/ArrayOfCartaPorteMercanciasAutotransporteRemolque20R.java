package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasAutotransporteRemolque20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCartaPorteMercanciasAutotransporteRemolque20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartaPorteMercanciasAutotransporteRemolque20R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasAutotransporteRemolque20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasAutotransporteRemolque20R", propOrder = {
    "cartaPorteMercanciasAutotransporteRemolque20R"
})
public class ArrayOfCartaPorteMercanciasAutotransporteRemolque20R {

    // One element is written per list item, in list order, each named
    // CartaPorteMercanciasAutotransporteRemolque20R. Because the element is nillable, a null entry
    // is kept and written with xsi:nil="true" instead of being skipped.
    @XmlElement(name = "CartaPorteMercanciasAutotransporteRemolque20R", nillable = true)
    protected List<CartaPorteMercanciasAutotransporteRemolque20R> cartaPorteMercanciasAutotransporteRemolque20R;

    /**
     * Gets the value of the cartaPorteMercanciasAutotransporteRemolque20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cartaPorteMercanciasAutotransporteRemolque20R property.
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
        // The field stays null until this first call, whether the object was built in code or
        // unmarshalled from a document with no items. After that call, an empty list and a null
        // field both marshal to no item elements.
        if (cartaPorteMercanciasAutotransporteRemolque20R == null) {
            cartaPorteMercanciasAutotransporteRemolque20R = new ArrayList<CartaPorteMercanciasAutotransporteRemolque20R>();
        }
        return this.cartaPorteMercanciasAutotransporteRemolque20R;
    }

}
