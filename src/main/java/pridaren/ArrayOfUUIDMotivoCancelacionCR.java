package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfUUIDMotivoCancelacionCR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfUUIDMotivoCancelacionCR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UUIDMotivoCancelacionCR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUUIDMotivoCancelacionCR", propOrder = {
    "uuidMotivoCancelacionCR"
})
public class ArrayOfUUIDMotivoCancelacionCR {

    // The field is lower-case "uuid…" while the getter and element use "UUID…". The explicit name
    // keeps the XML as "UUIDMotivoCancelacionCR", and propOrder must use the field spelling. Null
    // entries marshal as xsi:nil.
    @XmlElement(name = "UUIDMotivoCancelacionCR", nillable = true)
    protected List<UUIDMotivoCancelacionCR> uuidMotivoCancelacionCR;

    /**
     * Gets the value of the uuidMotivoCancelacionCR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuidMotivoCancelacionCR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUUIDMotivoCancelacionCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UUIDMotivoCancelacionCR }
     * 
     * 
     * @return
     *     The value of the uuidMotivoCancelacionCR property.
     */
    public List<UUIDMotivoCancelacionCR> getUUIDMotivoCancelacionCR() {
        // The list is created on first access, so callers never receive null. An empty list
        // marshals to no child elements.
        if (uuidMotivoCancelacionCR == null) {
            uuidMotivoCancelacionCR = new ArrayList<UUIDMotivoCancelacionCR>();
        }
        // Returns the field itself; changes persist.
        return this.uuidMotivoCancelacionCR;
    }

}
