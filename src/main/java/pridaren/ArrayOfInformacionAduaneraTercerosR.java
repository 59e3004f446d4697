package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfInformacionAduaneraTercerosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfInformacionAduaneraTercerosR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InformacionAduaneraTercerosR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInformacionAduaneraTercerosR", propOrder = {
    "informacionAduaneraTercerosR"
})
public class ArrayOfInformacionAduaneraTercerosR {

    @XmlElement(name = "InformacionAduaneraTercerosR", nillable = true)
    protected List<InformacionAduaneraTercerosR> informacionAduaneraTercerosR;

    /**
     * Gets the value of the informacionAduaneraTercerosR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformacionAduaneraTercerosR }
     * 
     * 
     * @return
     *     The value of the informacionAduaneraTercerosR property.
     */
    public List<InformacionAduaneraTercerosR> getInformacionAduaneraTercerosR() {
        if (informacionAduaneraTercerosR == null) {
            informacionAduaneraTercerosR = new ArrayList<InformacionAduaneraTercerosR>();
        }
        return this.informacionAduaneraTercerosR;
    }

}
