package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRetencionConcepto40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfRetencionConcepto40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RetencionConcepto40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetencionConcepto40R", propOrder = {
    "retencionConcepto40R"
})
public class ArrayOfRetencionConcepto40R {

    // propOrder refers to this field by name. The explicit element name keeps the XML as
    // "RetencionConcepto40R" if the field is renamed. Null entries become xsi:nil elements.
    @XmlElement(name = "RetencionConcepto40R", nillable = true)
    protected List<RetencionConcepto40R> retencionConcepto40R;

    /**
     * Gets the value of the retencionConcepto40R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retencionConcepto40R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetencionConcepto40R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetencionConcepto40R }
     * 
     * 
     * @return
     *     The value of the retencionConcepto40R property.
     */
    public List<RetencionConcepto40R> getRetencionConcepto40R() {
        // The field may still be null after unmarshalling input with no matching elements. This
        // makes an empty list instead, so callers need no null check.
        if (retencionConcepto40R == null) {
            retencionConcepto40R = new ArrayList<RetencionConcepto40R>();
        }
        // The same list instance is returned on every call.
        return this.retencionConcepto40R;
    }

}
