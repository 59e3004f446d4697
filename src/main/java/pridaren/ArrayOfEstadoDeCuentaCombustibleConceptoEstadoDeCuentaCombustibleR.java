package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR", propOrder = {
    "estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR"
})
public class ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR {

    @XmlElement(name = "EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR", nillable = true)
    protected List<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR> estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR;

    /**
     * Gets the value of the estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR }
     * 
     * 
     * @return
     *     The value of the estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR property.
     */
    public List<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR> getEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR() {
        if (estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR == null) {
            estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR = new ArrayList<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR>();
        }
        return this.estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleR;
    }

}
