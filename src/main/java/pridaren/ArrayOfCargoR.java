package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfCargoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCargoR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CargoR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}CargoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCargoR", propOrder = {
    "cargoR"
})
public class ArrayOfCargoR {

    // Each CargoR element maps to one list item, in document order. Because the element is
    // nillable, null items are kept and marshal as xsi:nil elements rather than being dropped.
    @XmlElement(name = "CargoR", nillable = true)
    protected List<CargoR> cargoR;

    /**
     * Gets the value of the cargoR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the cargoR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargoR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CargoR }
     * 
     * 
     */
    public List<CargoR> getCargoR() {
        // Even a read-only call leaves an empty, non-null list behind. With no setter, contents
        // can only be replaced through this list.
        if (cargoR == null) {
            cargoR = new ArrayList<CargoR>();
        }
        return this.cargoR;
    }

}
