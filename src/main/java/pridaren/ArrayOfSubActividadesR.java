package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfSubActividadesR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfSubActividadesR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="SubActividadesR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubActividadesR", propOrder = {
    "subActividadesR"
})
public class ArrayOfSubActividadesR {

    // The XML element name "SubActividadesR" is fixed here whatever the field is called. nillable
    // keeps null list entries in the output as xsi:nil elements.
    @XmlElement(name = "SubActividadesR", nillable = true)
    protected List<SubActividadesR> subActividadesR;

    /**
     * Gets the value of the subActividadesR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subActividadesR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubActividadesR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubActividadesR }
     * 
     * 
     * @return
     *     The value of the subActividadesR property.
     */
    public List<SubActividadesR> getSubActividadesR() {
        // Built on first access because the field may be null after unmarshalling. Callers always
        // get a usable list, possibly empty.
        if (subActividadesR == null) {
            subActividadesR = new ArrayList<SubActividadesR>();
        }
        // Returns the field itself, so changes made through it are what gets written out.
        return this.subActividadesR;
    }

}
