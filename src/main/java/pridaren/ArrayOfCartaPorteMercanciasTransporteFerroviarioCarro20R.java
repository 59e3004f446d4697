package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartaPorteMercanciasTransporteFerroviarioCarro20R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasTransporteFerroviarioCarro20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R", propOrder = {
    "cartaPorteMercanciasTransporteFerroviarioCarro20R"
})
public class ArrayOfCartaPorteMercanciasTransporteFerroviarioCarro20R {

    // Each item is written as one CartaPorteMercanciasTransporteFerroviarioCarro20R element,
    // keeping list order. Duplicates are kept as separate elements, and a null item is written
    // with xsi:nil="true" rather than being dropped.
    @XmlElement(name = "CartaPorteMercanciasTransporteFerroviarioCarro20R", nillable = true)
    protected List<CartaPorteMercanciasTransporteFerroviarioCarro20R> cartaPorteMercanciasTransporteFerroviarioCarro20R;

    /**
     * Gets the value of the cartaPorteMercanciasTransporteFerroviarioCarro20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cartaPorteMercanciasTransporteFerroviarioCarro20R property.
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
        // The list is created the first time it is asked for, so this method never returns null.
        // An empty list, like a null field, produces no
        // CartaPorteMercanciasTransporteFerroviarioCarro20R elements.
        if (cartaPorteMercanciasTransporteFerroviarioCarro20R == null) {
            cartaPorteMercanciasTransporteFerroviarioCarro20R = new ArrayList<CartaPorteMercanciasTransporteFerroviarioCarro20R>();
        }
        return this.cartaPorteMercanciasTransporteFerroviarioCarro20R;
    }

}
