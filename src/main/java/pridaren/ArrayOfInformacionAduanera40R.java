package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfInformacionAduanera40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfInformacionAduanera40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InformacionAduanera40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInformacionAduanera40R", propOrder = {
    "informacionAduanera40R"
})
public class ArrayOfInformacionAduanera40R {

    @XmlElement(name = "InformacionAduanera40R", nillable = true)
    protected List<InformacionAduanera40R> informacionAduanera40R;

    /**
     * Gets the value of the informacionAduanera40R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformacionAduanera40R }
     * 
     * 
     * @return
     *     The value of the informacionAduanera40R property.
     */
    public List<InformacionAduanera40R> getInformacionAduanera40R() {
        if (informacionAduanera40R == null) {
            informacionAduanera40R = new ArrayList<InformacionAduanera40R>();
        }
        return this.informacionAduanera40R;
    }

}
