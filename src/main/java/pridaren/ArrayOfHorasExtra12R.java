package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfHorasExtra12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfHorasExtra12R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="HorasExtra12R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHorasExtra12R", propOrder = {
    "horasExtra12R"
})
public class ArrayOfHorasExtra12R {

    @XmlElement(name = "HorasExtra12R", nillable = true)
    protected List<HorasExtra12R> horasExtra12R;

    /**
     * Gets the value of the horasExtra12R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HorasExtra12R }
     * 
     * 
     * @return
     *     The value of the horasExtra12R property.
     */
    public List<HorasExtra12R> getHorasExtra12R() {
        if (horasExtra12R == null) {
            horasExtra12R = new ArrayList<HorasExtra12R>();
        }
        return this.horasExtra12R;
    }

}
