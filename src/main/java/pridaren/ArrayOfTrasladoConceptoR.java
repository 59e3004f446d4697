package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfTrasladoConceptoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfTrasladoConceptoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TrasladoConceptoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrasladoConceptoR", propOrder = {
    "trasladoConceptoR"
})
public class ArrayOfTrasladoConceptoR {

    // The element name "TrasladoConceptoR" is fixed independently of the field. nillable makes
    // null list entries marshal as xsi:nil elements rather than vanish.
    @XmlElement(name = "TrasladoConceptoR", nillable = true)
    protected List<TrasladoConceptoR> trasladoConceptoR;

    /**
     * Gets the value of the trasladoConceptoR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trasladoConceptoR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrasladoConceptoR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrasladoConceptoR }
     * 
     * 
     * @return
     *     The value of the trasladoConceptoR property.
     */
    public List<TrasladoConceptoR> getTrasladoConceptoR() {
        // The list is initialised on first use, so the getter never returns null. An empty list
        // produces no TrasladoConceptoR elements, as minOccurs 0 allows.
        if (trasladoConceptoR == null) {
            trasladoConceptoR = new ArrayList<TrasladoConceptoR>();
        }
        // Returns the live list backing this object.
        return this.trasladoConceptoR;
    }

}
