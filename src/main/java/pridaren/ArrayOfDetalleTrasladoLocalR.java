package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDetalleTrasladoLocalR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDetalleTrasladoLocalR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DetalleTrasladoLocalR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetalleTrasladoLocalR", propOrder = {
    "detalleTrasladoLocalR"
})
public class ArrayOfDetalleTrasladoLocalR {

    @XmlElement(name = "DetalleTrasladoLocalR", nillable = true)
    protected List<DetalleTrasladoLocalR> detalleTrasladoLocalR;

    /**
     * Gets the value of the detalleTrasladoLocalR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleTrasladoLocalR }
     * 
     * 
     * @return
     *     The value of the detalleTrasladoLocalR property.
     */
    public List<DetalleTrasladoLocalR> getDetalleTrasladoLocalR() {
        if (detalleTrasladoLocalR == null) {
            detalleTrasladoLocalR = new ArrayList<DetalleTrasladoLocalR>();
        }
        return this.detalleTrasladoLocalR;
    }

}
