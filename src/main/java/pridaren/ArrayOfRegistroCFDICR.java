package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRegistroCFDICR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfRegistroCFDICR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RegistroCFDICR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRegistroCFDICR", propOrder = {
    "registroCFDICR"
})
public class ArrayOfRegistroCFDICR {

    // The explicit name keeps the XML element "RegistroCFDICR" whatever the field is called.
    // nillable makes a null entry marshal as an element marked xsi:nil rather than be skipped.
    @XmlElement(name = "RegistroCFDICR", nillable = true)
    protected List<RegistroCFDICR> registroCFDICR;

    /**
     * Gets the value of the registroCFDICR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registroCFDICR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistroCFDICR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistroCFDICR }
     * 
     * 
     * @return
     *     The value of the registroCFDICR property.
     */
    public List<RegistroCFDICR> getRegistroCFDICR() {
        // The list is created on first access, so callers never get null. An empty list and a null
        // field both marshal to no child elements.
        if (registroCFDICR == null) {
            registroCFDICR = new ArrayList<RegistroCFDICR>();
        }
        // Returns the field itself, not a copy.
        return this.registroCFDICR;
    }

}
