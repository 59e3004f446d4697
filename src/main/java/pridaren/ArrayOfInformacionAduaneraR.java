package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfInformacionAduaneraR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfInformacionAduaneraR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InformacionAduaneraR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInformacionAduaneraR", propOrder = {
    "informacionAduaneraR"
})
public class ArrayOfInformacionAduaneraR {

    @XmlElement(name = "InformacionAduaneraR", nillable = true)
    protected List<InformacionAduaneraR> informacionAduaneraR;

    /**
     * Gets the value of the informacionAduaneraR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformacionAduaneraR }
     * 
     * 
     * @return
     *     The value of the informacionAduaneraR property.
     */
    public List<InformacionAduaneraR> getInformacionAduaneraR() {
        if (informacionAduaneraR == null) {
            informacionAduaneraR = new ArrayList<InformacionAduaneraR>();
        }
        return this.informacionAduaneraR;
    }

}
