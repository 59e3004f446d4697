package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfVehiculoUsadoInformacionAduaneraR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVehiculoUsadoInformacionAduaneraR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VehiculoUsadoInformacionAduaneraR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVehiculoUsadoInformacionAduaneraR", propOrder = {
    "vehiculoUsadoInformacionAduaneraR"
})
public class ArrayOfVehiculoUsadoInformacionAduaneraR {

    // propOrder refers to this field name, and the explicit name keeps the element
    // "VehiculoUsadoInformacionAduaneraR" if the field is renamed. nillable makes null list
    // entries marshal as elements marked xsi:nil instead of being dropped.
    @XmlElement(name = "VehiculoUsadoInformacionAduaneraR", nillable = true)
    protected List<VehiculoUsadoInformacionAduaneraR> vehiculoUsadoInformacionAduaneraR;

    /**
     * Gets the value of the vehiculoUsadoInformacionAduaneraR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehiculoUsadoInformacionAduaneraR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehiculoUsadoInformacionAduaneraR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehiculoUsadoInformacionAduaneraR }
     * 
     * 
     * @return
     *     The value of the vehiculoUsadoInformacionAduaneraR property.
     */
    public List<VehiculoUsadoInformacionAduaneraR> getVehiculoUsadoInformacionAduaneraR() {
        // The list is created on demand, so the getter never returns null. An empty list and a
        // null field produce the same XML: no child elements.
        if (vehiculoUsadoInformacionAduaneraR == null) {
            vehiculoUsadoInformacionAduaneraR = new ArrayList<VehiculoUsadoInformacionAduaneraR>();
        }
        // Not a snapshot; additions through it are marshalled.
        return this.vehiculoUsadoInformacionAduaneraR;
    }

}
