package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R", propOrder = {
    "cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R"
})
public class ArrayOfCartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R {

    // Each entry becomes one CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R element,
    // written in list order with duplicates kept. Because the element is nillable, a null entry is
    // preserved and written as an element with xsi:nil="true".
    @XmlElement(name = "CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R", nillable = true)
    protected List<CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R> cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R;

    /**
     * Gets the value of the cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R property.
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
        // The list is created on demand here, so callers can add without a null check. A call that
        // only reads still stores an empty list, which marshals to no
        // CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R elements.
        if (cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R == null) {
            cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R = new ArrayList<CartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R>();
        }
        return this.cartaPorteMercanciasTransporteFerroviarioDerechosDePaso20R;
    }

}
