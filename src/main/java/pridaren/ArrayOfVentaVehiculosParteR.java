package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfVentaVehiculosParteR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfVentaVehiculosParteR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VentaVehiculosParteR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVentaVehiculosParteR", propOrder = {
    "ventaVehiculosParteR"
})
public class ArrayOfVentaVehiculosParteR {

    // The explicit name pins the XML element to "VentaVehiculosParteR". nillable keeps a null list
    // entry in the output as an xsi:nil element rather than omitting it.
    @XmlElement(name = "VentaVehiculosParteR", nillable = true)
    protected List<VentaVehiculosParteR> ventaVehiculosParteR;

    /**
     * Gets the value of the ventaVehiculosParteR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ventaVehiculosParteR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVentaVehiculosParteR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VentaVehiculosParteR }
     * 
     * 
     * @return
     *     The value of the ventaVehiculosParteR property.
     */
    public List<VentaVehiculosParteR> getVentaVehiculosParteR() {
        // The list is initialised on first use, so callers always get a list. Zero items marshal
        // to no VentaVehiculosParteR elements, as minOccurs 0 allows.
        if (ventaVehiculosParteR == null) {
            ventaVehiculosParteR = new ArrayList<VentaVehiculosParteR>();
        }
        // Changes to the returned list persist; no copy is made.
        return this.ventaVehiculosParteR;
    }

}
