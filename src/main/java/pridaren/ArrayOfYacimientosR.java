package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfYacimientosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfYacimientosR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="YacimientosR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfYacimientosR", propOrder = {
    "yacimientosR"
})
public class ArrayOfYacimientosR {

    // The element is fixed as "YacimientosR" regardless of the field name. With nillable, null
    // entries marshal as xsi:nil elements instead of being skipped.
    @XmlElement(name = "YacimientosR", nillable = true)
    protected List<YacimientosR> yacimientosR;

    /**
     * Gets the value of the yacimientosR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yacimientosR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYacimientosR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YacimientosR }
     * 
     * 
     * @return
     *     The value of the yacimientosR property.
     */
    public List<YacimientosR> getYacimientosR() {
        // The list is created lazily, so the getter never returns null. A null field and an empty
        // list give identical XML.
        if (yacimientosR == null) {
            yacimientosR = new ArrayList<YacimientosR>();
        }
        // The same live list is returned every call.
        return this.yacimientosR;
    }

}
