package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfNomina12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfNomina12R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Nomina12R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNomina12R", propOrder = {
    "nomina12R"
})
public class ArrayOfNomina12R {

    @XmlElement(name = "Nomina12R", nillable = true)
    protected List<Nomina12R> nomina12R;

    /**
     * Gets the value of the nomina12R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nomina12R }
     * 
     * 
     * @return
     *     The value of the nomina12R property.
     */
    public List<Nomina12R> getNomina12R() {
        if (nomina12R == null) {
            nomina12R = new ArrayList<Nomina12R>();
        }
        return this.nomina12R;
    }

}
