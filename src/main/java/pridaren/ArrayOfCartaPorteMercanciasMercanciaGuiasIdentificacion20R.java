package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CartaPorteMercanciasMercanciaGuiasIdentificacion20R" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CartaPorteMercanciasMercanciaGuiasIdentificacion20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R", propOrder = {
    "cartaPorteMercanciasMercanciaGuiasIdentificacion20R"
})
public class ArrayOfCartaPorteMercanciasMercanciaGuiasIdentificacion20R {

    // List order is the order of the CartaPorteMercanciasMercanciaGuiasIdentificacion20R elements
    // written or read. Repeated equal items stay separate, and a null item becomes an element with
    // xsi:nil="true".
    @XmlElement(name = "CartaPorteMercanciasMercanciaGuiasIdentificacion20R", nillable = true)
    protected List<CartaPorteMercanciasMercanciaGuiasIdentificacion20R> cartaPorteMercanciasMercanciaGuiasIdentificacion20R;

    /**
     * Gets the value of the cartaPorteMercanciasMercanciaGuiasIdentificacion20R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cartaPorteMercanciasMercanciaGuiasIdentificacion20R property.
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
        // The getter fills in an empty list when the field is null, so no caller ever sees null
        // here. Merely reading the list leaves that empty list in place, and it marshals to no
        // elements.
        if (cartaPorteMercanciasMercanciaGuiasIdentificacion20R == null) {
            cartaPorteMercanciasMercanciaGuiasIdentificacion20R = new ArrayList<CartaPorteMercanciasMercanciaGuiasIdentificacion20R>();
        }
        return this.cartaPorteMercanciasMercanciaGuiasIdentificacion20R;
    }

}
