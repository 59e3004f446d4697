package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRegistroSolicitudesCancelacionCR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfRegistroSolicitudesCancelacionCR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RegistroSolicitudesCancelacionCR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegistroSolicitudesCancelacionCR", propOrder = {
    "registroSolicitudesCancelacionCR"
})
public class ArrayOfRegistroSolicitudesCancelacionCR {

    // propOrder names this field, so a rename must update it too. The element name stays
    // "RegistroSolicitudesCancelacionCR" either way. With nillable, null list entries are written
    // as xsi:nil elements.
    @XmlElement(name = "RegistroSolicitudesCancelacionCR", nillable = true)
    protected List<RegistroSolicitudesCancelacionCR> registroSolicitudesCancelacionCR;

    /**
     * Gets the value of the registroSolicitudesCancelacionCR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registroSolicitudesCancelacionCR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistroSolicitudesCancelacionCR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistroSolicitudesCancelacionCR }
     * 
     * 
     * @return
     *     The value of the registroSolicitudesCancelacionCR property.
     */
    public List<RegistroSolicitudesCancelacionCR> getRegistroSolicitudesCancelacionCR() {
        // With FIELD access JAXB fills the field directly, so it can stay null when no elements
        // were read. This check hides that from callers.
        if (registroSolicitudesCancelacionCR == null) {
            registroSolicitudesCancelacionCR = new ArrayList<RegistroSolicitudesCancelacionCR>();
        }
        // Edits to the returned list change what gets marshalled.
        return this.registroSolicitudesCancelacionCR;
    }

}
