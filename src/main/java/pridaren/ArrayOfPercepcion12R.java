package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPercepcion12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPercepcion12R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Percepcion12R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPercepcion12R", propOrder = {
    "percepcion12R"
})
public class ArrayOfPercepcion12R {

    @XmlElement(name = "Percepcion12R", nillable = true)
    protected List<Percepcion12R> percepcion12R;

    /**
     * Gets the value of the percepcion12R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Percepcion12R }
     * 
     * 
     * @return
     *     The value of the percepcion12R property.
     */
    public List<Percepcion12R> getPercepcion12R() {
        if (percepcion12R == null) {
            percepcion12R = new ArrayList<Percepcion12R>();
        }
        return this.percepcion12R;
    }

}
