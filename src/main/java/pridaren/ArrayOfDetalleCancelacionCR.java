package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDetalleCancelacionCR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDetalleCancelacionCR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DetalleCancelacionCR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetalleCancelacionCR", propOrder = {
    "detalleCancelacionCR"
})
public class ArrayOfDetalleCancelacionCR {

    @XmlElement(name = "DetalleCancelacionCR", nillable = true)
    protected List<DetalleCancelacionCR> detalleCancelacionCR;

    /**
     * Gets the value of the detalleCancelacionCR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleCancelacionCR }
     * 
     * 
     * @return
     *     The value of the detalleCancelacionCR property.
     */
    public List<DetalleCancelacionCR> getDetalleCancelacionCR() {
        if (detalleCancelacionCR == null) {
            detalleCancelacionCR = new ArrayList<DetalleCancelacionCR>();
        }
        return this.detalleCancelacionCR;
    }

}
