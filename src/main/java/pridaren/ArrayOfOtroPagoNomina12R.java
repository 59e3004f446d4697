package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfOtroPagoNomina12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfOtroPagoNomina12R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="OtroPagoNomina12R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOtroPagoNomina12R", propOrder = {
    "otroPagoNomina12R"
})
public class ArrayOfOtroPagoNomina12R {

    @XmlElement(name = "OtroPagoNomina12R", nillable = true)
    protected List<OtroPagoNomina12R> otroPagoNomina12R;

    /**
     * Gets the value of the otroPagoNomina12R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtroPagoNomina12R }
     * 
     * 
     * @return
     *     The value of the otroPagoNomina12R property.
     */
    public List<OtroPagoNomina12R> getOtroPagoNomina12R() {
        if (otroPagoNomina12R == null) {
            otroPagoNomina12R = new ArrayList<OtroPagoNomina12R>();
        }
        return this.otroPagoNomina12R;
    }

}
