package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasMercancia20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCartaPorteMercanciasMercancia20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartaPorteMercanciasMercancia20R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasMercancia20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasMercancia20R", propOrder = {
    "cartaPorteMercanciasMercancia20R"
})
public class ArrayOfCartaPorteMercanciasMercancia20R {

    // Item order in the list matches the order of CartaPorteMercanciasMercancia20R elements in the
    // XML. Duplicates are not merged, and null entries become elements with xsi:nil="true".
    @XmlElement(name = "CartaPorteMercanciasMercancia20R", nillable = true)
    protected List<CartaPorteMercanciasMercancia20R> cartaPorteMercanciasMercancia20R;

    /**
     * Gets the value of the cartaPorteMercanciasMercancia20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cartaPorteMercanciasMercancia20R property.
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
        // Creating the list here means this getter never returns null, so callers can add without
        // a check. A call that only reads still allocates an empty list, which marshals to
        // nothing.
        if (cartaPorteMercanciasMercancia20R == null) {
            cartaPorteMercanciasMercancia20R = new ArrayList<CartaPorteMercanciasMercancia20R>();
        }
        return this.cartaPorteMercanciasMercancia20R;
    }

}
