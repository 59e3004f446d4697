package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfTrasladoConcepto40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfTrasladoConcepto40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TrasladoConcepto40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrasladoConcepto40R", propOrder = {
    "trasladoConcepto40R"
})
public class ArrayOfTrasladoConcepto40R {

    // propOrder refers to this field name, and the explicit element name keeps the XML
    // "TrasladoConcepto40R" across renames. Null entries are written with xsi:nil.
    @XmlElement(name = "TrasladoConcepto40R", nillable = true)
    protected List<TrasladoConcepto40R> trasladoConcepto40R;

    /**
     * Gets the value of the trasladoConcepto40R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trasladoConcepto40R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrasladoConcepto40R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrasladoConcepto40R }
     * 
     * 
     * @return
     *     The value of the trasladoConcepto40R property.
     */
    public List<TrasladoConcepto40R> getTrasladoConcepto40R() {
        // The field can still be null after unmarshalling input that has no such elements. An
        // empty list is created here so callers never check for null.
        if (trasladoConcepto40R == null) {
            trasladoConcepto40R = new ArrayList<TrasladoConcepto40R>();
        }
        // Changes to the returned list persist; no copy is made.
        return this.trasladoConcepto40R;
    }

}
