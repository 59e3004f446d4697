package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDeterminadoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDeterminadoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DeterminadoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeterminadoR", propOrder = {
    "determinadoR"
})
public class ArrayOfDeterminadoR {

    @XmlElement(name = "DeterminadoR", nillable = true)
    protected List<DeterminadoR> determinadoR;

    /**
     * Gets the value of the determinadoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeterminadoR }
     * 
     * 
     * @return
     *     The value of the determinadoR property.
     */
    public List<DeterminadoR> getDeterminadoR() {
        if (determinadoR == null) {
            determinadoR = new ArrayList<DeterminadoR>();
        }
        return this.determinadoR;
    }

}
