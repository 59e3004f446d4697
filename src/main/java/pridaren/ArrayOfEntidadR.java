package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfEntidadR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfEntidadR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EntidadR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEntidadR", propOrder = {
    "entidadR"
})
public class ArrayOfEntidadR {

    @XmlElement(name = "EntidadR", nillable = true)
    protected List<EntidadR> entidadR;

    /**
     * Gets the value of the entidadR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntidadR }
     * 
     * 
     * @return
     *     The value of the entidadR property.
     */
    public List<EntidadR> getEntidadR() {
        if (entidadR == null) {
            entidadR = new ArrayList<EntidadR>();
        }
        return this.entidadR;
    }

}
