package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfActividadesR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActividadesR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActividadesR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ActividadesR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActividadesR", propOrder = {
    "actividadesR"
})
public class ArrayOfActividadesR {

    // Items are written as repeated ActividadesR elements in list order, and duplicates are kept.
    // A null item is written as an empty element with xsi:nil="true".
    @XmlElement(name = "ActividadesR", nillable = true)
    protected List<ActividadesR> actividadesR;

    /**
     * Gets the value of the actividadesR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the actividadesR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActividadesR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActividadesR }
     * 
     * 
     */
    public List<ActividadesR> getActividadesR() {
        // The list is created on the first call, so callers always get a non-null list to add to.
        // An empty list writes no item elements.
        if (actividadesR == null) {
            actividadesR = new ArrayList<ActividadesR>();
        }
        return this.actividadesR;
    }

}
