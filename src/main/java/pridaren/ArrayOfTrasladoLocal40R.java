package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfTrasladoLocal40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfTrasladoLocal40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TrasladoLocal40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrasladoLocal40R", propOrder = {
    "trasladoLocal40R"
})
public class ArrayOfTrasladoLocal40R {

    // A rename of this field must also update propOrder. The XML name "TrasladoLocal40R" is fixed
    // here, and null entries marshal as xsi:nil.
    @XmlElement(name = "TrasladoLocal40R", nillable = true)
    protected List<TrasladoLocal40R> trasladoLocal40R;

    /**
     * Gets the value of the trasladoLocal40R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trasladoLocal40R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrasladoLocal40R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrasladoLocal40R }
     * 
     * 
     * @return
     *     The value of the trasladoLocal40R property.
     */
    public List<TrasladoLocal40R> getTrasladoLocal40R() {
        // The list is created on demand, so callers always get a list. A null field and an empty
        // list marshal identically.
        if (trasladoLocal40R == null) {
            trasladoLocal40R = new ArrayList<TrasladoLocal40R>();
        }
        // Callers add to this list directly; there is no setter.
        return this.trasladoLocal40R;
    }

}
