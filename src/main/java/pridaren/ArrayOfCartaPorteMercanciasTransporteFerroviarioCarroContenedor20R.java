package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R", propOrder = {
    "cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R"
})
public class ArrayOfCartaPorteMercanciasTransporteFerroviarioCarroContenedor20R {

    // Each list entry marshals to one CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R
    // element, in list order. Because the element is nillable, null entries are kept and written
    // with xsi:nil="true" instead of being omitted.
    @XmlElement(name = "CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R", nillable = true)
    protected List<CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R> cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R;

    /**
     * Gets the value of the cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R property.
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
        // The field is null until this first call, including after unmarshalling a document that
        // has no such elements. From then on the same list is returned, and if it stays empty
        // nothing is written for it.
        if (cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R == null) {
            cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R = new ArrayList<CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R>();
        }
        return this.cartaPorteMercanciasTransporteFerroviarioCarroContenedor20R;
    }

}
