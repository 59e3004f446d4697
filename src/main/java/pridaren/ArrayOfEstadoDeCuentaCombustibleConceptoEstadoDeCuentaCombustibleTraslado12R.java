package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R", propOrder = {
    "estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R"
})
public class ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R {

    @XmlElement(name = "EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R", nillable = true)
    protected List<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R> estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R;

    /**
     * Gets the value of the estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R }
     * 
     * 
     * @return
     *     The value of the estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R property.
     */
    public List<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R> getEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R() {
        if (estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R == null) {
            estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R = new ArrayList<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R>();
        }
        return this.estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTraslado12R;
    }

}
