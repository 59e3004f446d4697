package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartaPorteMercanciasMercanciaCantidadTransporta20R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasMercanciaCantidadTransporta20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R", propOrder = {
    "cartaPorteMercanciasMercanciaCantidadTransporta20R"
})
public class ArrayOfCartaPorteMercanciasMercanciaCantidadTransporta20R {

    // Each entry is written as its own CartaPorteMercanciasMercanciaCantidadTransporta20R element,
    // in list order. Because of nillable, a null entry is allowed and is written with
    // xsi:nil="true".
    @XmlElement(name = "CartaPorteMercanciasMercanciaCantidadTransporta20R", nillable = true)
    protected List<CartaPorteMercanciasMercanciaCantidadTransporta20R> cartaPorteMercanciasMercanciaCantidadTransporta20R;

    /**
     * Gets the value of the cartaPorteMercanciasMercanciaCantidadTransporta20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cartaPorteMercanciasMercanciaCantidadTransporta20R property.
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
        // The list is created on first access, so a new object holds no list until something asks
        // for it. An empty list and an absent one produce the same XML, with no item elements.
        if (cartaPorteMercanciasMercanciaCantidadTransporta20R == null) {
            cartaPorteMercanciasMercanciaCantidadTransporta20R = new ArrayList<CartaPorteMercanciasMercanciaCantidadTransporta20R>();
        }
        // Every later call returns this same instance.
        return this.cartaPorteMercanciasMercanciaCantidadTransporta20R;
    }

}
