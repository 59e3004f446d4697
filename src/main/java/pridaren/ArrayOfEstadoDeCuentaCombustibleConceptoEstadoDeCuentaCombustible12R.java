package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R", propOrder = {
    "estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R"
})
public class ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R {

    @XmlElement(name = "EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R", nillable = true)
    protected List<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R> estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R;

    /**
     * Gets the value of the estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R }
     * 
     * 
     * @return
     *     The value of the estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R property.
     */
    public List<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R> getEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R() {
        if (estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R == null) {
            estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R = new ArrayList<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R>();
        }
        return this.estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustible12R;
    }

}
