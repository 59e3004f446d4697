package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfIncapacidadNomina12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfIncapacidadNomina12R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncapacidadNomina12R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIncapacidadNomina12R", propOrder = {
    "incapacidadNomina12R"
})
public class ArrayOfIncapacidadNomina12R {

    @XmlElement(name = "IncapacidadNomina12R", nillable = true)
    protected List<IncapacidadNomina12R> incapacidadNomina12R;

    /**
     * Gets the value of the incapacidadNomina12R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IncapacidadNomina12R }
     * 
     * 
     * @return
     *     The value of the incapacidadNomina12R property.
     */
    public List<IncapacidadNomina12R> getIncapacidadNomina12R() {
        if (incapacidadNomina12R == null) {
            incapacidadNomina12R = new ArrayList<IncapacidadNomina12R>();
        }
        return this.incapacidadNomina12R;
    }

}
