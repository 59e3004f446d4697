package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfVentaVehiculosParte40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVentaVehiculosParte40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VentaVehiculosParte40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVentaVehiculosParte40R", propOrder = {
    "ventaVehiculosParte40R"
})
public class ArrayOfVentaVehiculosParte40R {

    // The element name "VentaVehiculosParte40R" is fixed independently of the field. Renaming the
    // field also requires updating propOrder. Null list entries are written with xsi:nil.
    @XmlElement(name = "VentaVehiculosParte40R", nillable = true)
    protected List<VentaVehiculosParte40R> ventaVehiculosParte40R;

    /**
     * Gets the value of the ventaVehiculosParte40R property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ventaVehiculosParte40R property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVentaVehiculosParte40R().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VentaVehiculosParte40R }
     * 
     * 
     * @return
     *     The value of the ventaVehiculosParte40R property.
     */
    public List<VentaVehiculosParte40R> getVentaVehiculosParte40R() {
        // JAXB fills the field directly, so it can remain null when no elements were read. This
        // lazy creation gives callers an empty list instead.
        if (ventaVehiculosParte40R == null) {
            ventaVehiculosParte40R = new ArrayList<VentaVehiculosParte40R>();
        }
        // Returns the live list backing this object.
        return this.ventaVehiculosParte40R;
    }

}
