package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfTrasladoLocalR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfTrasladoLocalR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TrasladoLocalR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrasladoLocalR", propOrder = {
    "trasladoLocalR"
})
public class ArrayOfTrasladoLocalR {

    // The explicit name decouples the element "TrasladoLocalR" from the field name. With nillable,
    // a null entry is kept as an element marked xsi:nil.
    @XmlElement(name = "TrasladoLocalR", nillable = true)
    protected List<TrasladoLocalR> trasladoLocalR;

    /**
     * Gets the value of the trasladoLocalR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trasladoLocalR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrasladoLocalR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrasladoLocalR }
     * 
     * 
     * @return
     *     The value of the trasladoLocalR property.
     */
    public List<TrasladoLocalR> getTrasladoLocalR() {
        // JAXB sets the field directly and may leave it null. Creating the list here spares
        // callers any null check.
        if (trasladoLocalR == null) {
            trasladoLocalR = new ArrayList<TrasladoLocalR>();
        }
        // The same list is returned every call, never a copy.
        return this.trasladoLocalR;
    }

}
