package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasMercanciaPedimentos20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCartaPorteMercanciasMercanciaPedimentos20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartaPorteMercanciasMercanciaPedimentos20R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasMercanciaPedimentos20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasMercanciaPedimentos20R", propOrder = {
    "cartaPorteMercanciasMercanciaPedimentos20R"
})
public class ArrayOfCartaPorteMercanciasMercanciaPedimentos20R {

    // Each list item becomes one CartaPorteMercanciasMercanciaPedimentos20R element, written in
    // list order. Since the element is nillable, null items stay in the list and are written as
    // nil elements.
    @XmlElement(name = "CartaPorteMercanciasMercanciaPedimentos20R", nillable = true)
    protected List<CartaPorteMercanciasMercanciaPedimentos20R> cartaPorteMercanciasMercanciaPedimentos20R;

    /**
     * Gets the value of the cartaPorteMercanciasMercanciaPedimentos20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cartaPorteMercanciasMercanciaPedimentos20R property.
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
        // Allocation is deferred to this first call, so the field may be null before it. Once
        // created, an empty list writes no CartaPorteMercanciasMercanciaPedimentos20R elements at
        // all.
        if (cartaPorteMercanciasMercanciaPedimentos20R == null) {
            cartaPorteMercanciasMercanciaPedimentos20R = new ArrayList<CartaPorteMercanciasMercanciaPedimentos20R>();
        }
        return this.cartaPorteMercanciasMercanciaPedimentos20R;
    }

}
