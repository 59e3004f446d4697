package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRegistroTicketCR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfRegistroTicketCR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RegistroTicketCR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegistroTicketCR", propOrder = {
    "registroTicketCR"
})
public class ArrayOfRegistroTicketCR {

    // The element name is fixed here, independent of the field name. nillable writes a null list
    // entry as an element carrying xsi:nil instead of leaving it out.
    @XmlElement(name = "RegistroTicketCR", nillable = true)
    protected List<RegistroTicketCR> registroTicketCR;

    /**
     * Gets the value of the registroTicketCR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registroTicketCR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistroTicketCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistroTicketCR }
     * 
     * 
     * @return
     *     The value of the registroTicketCR property.
     */
    public List<RegistroTicketCR> getRegistroTicketCR() {
        // The list is created on demand, so the getter never returns null. Zero items and a null
        // field give the same XML: no RegistroTicketCR elements.
        if (registroTicketCR == null) {
            registroTicketCR = new ArrayList<RegistroTicketCR>();
        }
        // Callers add to this live list; there is no setter.
        return this.registroTicketCR;
    }

}
