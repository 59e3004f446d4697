package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRetencionLocal40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfRetencionLocal40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RetencionLocal40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetencionLocal40R", propOrder = {
    "retencionLocal40R"
})
public class ArrayOfRetencionLocal40R {

    // Renaming the field requires updating propOrder. The XML name "RetencionLocal40R" stays fixed
    // by this annotation. With nillable, a null entry marshals as an xsi:nil element.
    @XmlElement(name = "RetencionLocal40R", nillable = true)
    protected List<RetencionLocal40R> retencionLocal40R;

    /**
     * Gets the value of the retencionLocal40R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retencionLocal40R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetencionLocal40R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetencionLocal40R }
     * 
     * 
     * @return
     *     The value of the retencionLocal40R property.
     */
    public List<RetencionLocal40R> getRetencionLocal40R() {
        // The list is created on demand, so the getter never returns null. Zero entries and a null
        // field produce identical XML.
        if (retencionLocal40R == null) {
            retencionLocal40R = new ArrayList<RetencionLocal40R>();
        }
        // Not a snapshot; later additions by callers are marshalled.
        return this.retencionLocal40R;
    }

}
