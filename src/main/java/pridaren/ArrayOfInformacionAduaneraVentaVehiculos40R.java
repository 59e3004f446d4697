package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfInformacionAduaneraVentaVehiculos40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfInformacionAduaneraVentaVehiculos40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InformacionAduaneraVentaVehiculos40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInformacionAduaneraVentaVehiculos40R", propOrder = {
    "informacionAduaneraVentaVehiculos40R"
})
public class ArrayOfInformacionAduaneraVentaVehiculos40R {

    @XmlElement(name = "InformacionAduaneraVentaVehiculos40R", nillable = true)
    protected List<InformacionAduaneraVentaVehiculos40R> informacionAduaneraVentaVehiculos40R;

    /**
     * Gets the value of the informacionAduaneraVentaVehiculos40R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformacionAduaneraVentaVehiculos40R }
     * 
     * 
     * @return
     *     The value of the informacionAduaneraVentaVehiculos40R property.
     */
    public List<InformacionAduaneraVentaVehiculos40R> getInformacionAduaneraVentaVehiculos40R() {
        if (informacionAduaneraVentaVehiculos40R == null) {
            informacionAduaneraVentaVehiculos40R = new ArrayList<InformacionAduaneraVentaVehiculos40R>();
        }
        return this.informacionAduaneraVentaVehiculos40R;
    }

}
