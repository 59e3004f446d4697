package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfTrasladoTercerosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfTrasladoTercerosR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TrasladoTercerosR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrasladoTercerosR", propOrder = {
    "trasladoTercerosR"
})
public class ArrayOfTrasladoTercerosR {

    // propOrder names this field, so renames must stay in sync. The element remains
    // "TrasladoTercerosR". A null list entry becomes an xsi:nil element.
    @XmlElement(name = "TrasladoTercerosR", nillable = true)
    protected List<TrasladoTercerosR> trasladoTercerosR;

    /**
     * Gets the value of the trasladoTercerosR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trasladoTercerosR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrasladoTercerosR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrasladoTercerosR }
     * 
     * 
     * @return
     *     The value of the trasladoTercerosR property.
     */
    public List<TrasladoTercerosR> getTrasladoTercerosR() {
        // The list is built lazily, so the getter never returns null. Zero entries produce no
        // TrasladoTercerosR elements, which minOccurs 0 permits.
        if (trasladoTercerosR == null) {
            trasladoTercerosR = new ArrayList<TrasladoTercerosR>();
        }
        // Live reference; modifications are marshalled.
        return this.trasladoTercerosR;
    }

}
