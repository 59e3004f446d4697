package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDetalleRetencionLocalR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDetalleRetencionLocalR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DetalleRetencionLocalR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetalleRetencionLocalR", propOrder = {
    "detalleRetencionLocalR"
})
public class ArrayOfDetalleRetencionLocalR {

    @XmlElement(name = "DetalleRetencionLocalR", nillable = true)
    protected List<DetalleRetencionLocalR> detalleRetencionLocalR;

    /**
     * Gets the value of the detalleRetencionLocalR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleRetencionLocalR }
     * 
     * 
     * @return
     *     The value of the detalleRetencionLocalR property.
     */
    public List<DetalleRetencionLocalR> getDetalleRetencionLocalR() {
        if (detalleRetencionLocalR == null) {
            detalleRetencionLocalR = new ArrayList<DetalleRetencionLocalR>();
        }
        return this.detalleRetencionLocalR;
    }

}
