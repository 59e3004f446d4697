package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDeterminado11R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDeterminado11R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Determinado11R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeterminado11R", propOrder = {
    "determinado11R"
})
public class ArrayOfDeterminado11R {

    @XmlElement(name = "Determinado11R", nillable = true)
    protected List<Determinado11R> determinado11R;

    /**
     * Gets the value of the determinado11R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Determinado11R }
     * 
     * 
     * @return
     *     The value of the determinado11R property.
     */
    public List<Determinado11R> getDeterminado11R() {
        if (determinado11R == null) {
            determinado11R = new ArrayList<Determinado11R>();
        }
        return this.determinado11R;
    }

}
