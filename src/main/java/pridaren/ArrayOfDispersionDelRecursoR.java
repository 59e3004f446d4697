package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDispersionDelRecursoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDispersionDelRecursoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DispersionDelRecursoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDispersionDelRecursoR", propOrder = {
    "dispersionDelRecursoR"
})
public class ArrayOfDispersionDelRecursoR {

    @XmlElement(name = "DispersionDelRecursoR", nillable = true)
    protected List<DispersionDelRecursoR> dispersionDelRecursoR;

    /**
     * Gets the value of the dispersionDelRecursoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispersionDelRecursoR }
     * 
     * 
     * @return
     *     The value of the dispersionDelRecursoR property.
     */
    public List<DispersionDelRecursoR> getDispersionDelRecursoR() {
        if (dispersionDelRecursoR == null) {
            dispersionDelRecursoR = new ArrayList<DispersionDelRecursoR>();
        }
        return this.dispersionDelRecursoR;
    }

}
