package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDetalleTrasladoLocal40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDetalleTrasladoLocal40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DetalleTrasladoLocal40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetalleTrasladoLocal40R", propOrder = {
    "detalleTrasladoLocal40R"
})
public class ArrayOfDetalleTrasladoLocal40R {

    @XmlElement(name = "DetalleTrasladoLocal40R", nillable = true)
    protected List<DetalleTrasladoLocal40R> detalleTrasladoLocal40R;

    /**
     * Gets the value of the detalleTrasladoLocal40R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleTrasladoLocal40R }
     * 
     * 
     * @return
     *     The value of the detalleTrasladoLocal40R property.
     */
    public List<DetalleTrasladoLocal40R> getDetalleTrasladoLocal40R() {
        if (detalleTrasladoLocal40R == null) {
            detalleTrasladoLocal40R = new ArrayList<DetalleTrasladoLocal40R>();
        }
        return this.detalleTrasladoLocal40R;
    }

}
