package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDetallesConcepto40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDetallesConcepto40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DetallesConcepto40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetallesConcepto40R", propOrder = {
    "detallesConcepto40R"
})
public class ArrayOfDetallesConcepto40R {

    @XmlElement(name = "DetallesConcepto40R", nillable = true)
    protected List<DetallesConcepto40R> detallesConcepto40R;

    /**
     * Gets the value of the detallesConcepto40R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetallesConcepto40R }
     * 
     * 
     * @return
     *     The value of the detallesConcepto40R property.
     */
    public List<DetallesConcepto40R> getDetallesConcepto40R() {
        if (detallesConcepto40R == null) {
            detallesConcepto40R = new ArrayList<DetallesConcepto40R>();
        }
        return this.detallesConcepto40R;
    }

}
