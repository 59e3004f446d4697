package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfInformacionAduaneraVentaVehiculos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfInformacionAduaneraVentaVehiculos">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="InformacionAduaneraVentaVehiculos" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInformacionAduaneraVentaVehiculos", propOrder = {
    "informacionAduaneraVentaVehiculos"
})
public class ArrayOfInformacionAduaneraVentaVehiculos {

    @XmlElement(name = "InformacionAduaneraVentaVehiculos", nillable = true)
    protected List<InformacionAduaneraVentaVehiculos> informacionAduaneraVentaVehiculos;

    /**
     * Gets the value of the informacionAduaneraVentaVehiculos property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InformacionAduaneraVentaVehiculos }
     * 
     * 
     * @return
     *     The value of the informacionAduaneraVentaVehiculos property.
     */
    public List<InformacionAduaneraVentaVehiculos> getInformacionAduaneraVentaVehiculos() {
        if (informacionAduaneraVentaVehiculos == null) {
            informacionAduaneraVentaVehiculos = new ArrayList<InformacionAduaneraVentaVehiculos>();
        }
        return this.informacionAduaneraVentaVehiculos;
    }

}
