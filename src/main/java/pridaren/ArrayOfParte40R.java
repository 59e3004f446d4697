package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfParte40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfParte40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Parte40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParte40R", propOrder = {
    "parte40R"
})
public class ArrayOfParte40R {

    @XmlElement(name = "Parte40R", nillable = true)
    protected List<Parte40R> parte40R;

    /**
     * Gets the value of the parte40R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parte40R }
     * 
     * 
     * @return
     *     The value of the parte40R property.
     */
    public List<Parte40R> getParte40R() {
        if (parte40R == null) {
            parte40R = new ArrayList<Parte40R>();
        }
        return this.parte40R;
    }

}
