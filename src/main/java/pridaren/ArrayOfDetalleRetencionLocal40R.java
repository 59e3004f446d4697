package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDetalleRetencionLocal40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDetalleRetencionLocal40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DetalleRetencionLocal40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetalleRetencionLocal40R", propOrder = {
    "detalleRetencionLocal40R"
})
public class ArrayOfDetalleRetencionLocal40R {

    @XmlElement(name = "DetalleRetencionLocal40R", nillable = true)
    protected List<DetalleRetencionLocal40R> detalleRetencionLocal40R;

    /**
     * Gets the value of the detalleRetencionLocal40R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleRetencionLocal40R }
     * 
     * 
     * @return
     *     The value of the detalleRetencionLocal40R property.
     */
    public List<DetalleRetencionLocal40R> getDetalleRetencionLocal40R() {
        if (detalleRetencionLocal40R == null) {
            detalleRetencionLocal40R = new ArrayList<DetalleRetencionLocal40R>();
        }
        return this.detalleRetencionLocal40R;
    }

}
