package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfTareasR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfTareasR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TareasR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTareasR", propOrder = {
    "tareasR"
})
public class ArrayOfTareasR {

    // The explicit name pins the element to "TareasR". nillable writes null entries as xsi:nil
    // elements instead of skipping them.
    @XmlElement(name = "TareasR", nillable = true)
    protected List<TareasR> tareasR;

    /**
     * Gets the value of the tareasR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tareasR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTareasR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TareasR }
     * 
     * 
     * @return
     *     The value of the tareasR property.
     */
    public List<TareasR> getTareasR() {
        // Created lazily, so callers never see null. Zero items marshal to no TareasR elements,
        // the same as a null field.
        if (tareasR == null) {
            tareasR = new ArrayList<TareasR>();
        }
        // The same live list is returned on every call.
        return this.tareasR;
    }

}
