package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDescInmuebleR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDescInmuebleR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DescInmuebleR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDescInmuebleR", propOrder = {
    "descInmuebleR"
})
public class ArrayOfDescInmuebleR {

    @XmlElement(name = "DescInmuebleR", nillable = true)
    protected List<DescInmuebleR> descInmuebleR;

    /**
     * Gets the value of the descInmuebleR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescInmuebleR }
     * 
     * 
     * @return
     *     The value of the descInmuebleR property.
     */
    public List<DescInmuebleR> getDescInmuebleR() {
        if (descInmuebleR == null) {
            descInmuebleR = new ArrayList<DescInmuebleR>();
        }
        return this.descInmuebleR;
    }

}
