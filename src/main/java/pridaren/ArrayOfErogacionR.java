package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfErogacionR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfErogacionR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ErogacionR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfErogacionR", propOrder = {
    "erogacionR"
})
public class ArrayOfErogacionR {

    @XmlElement(name = "ErogacionR", nillable = true)
    protected List<ErogacionR> erogacionR;

    /**
     * Gets the value of the erogacionR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErogacionR }
     * 
     * 
     * @return
     *     The value of the erogacionR property.
     */
    public List<ErogacionR> getErogacionR() {
        if (erogacionR == null) {
            erogacionR = new ArrayList<ErogacionR>();
        }
        return this.erogacionR;
    }

}
