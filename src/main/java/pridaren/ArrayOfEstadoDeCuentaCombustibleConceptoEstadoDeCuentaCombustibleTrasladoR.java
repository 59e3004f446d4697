package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR", propOrder = {
    "estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR"
})
public class ArrayOfEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR {

    @XmlElement(name = "EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR", nillable = true)
    protected List<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR> estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR;

    /**
     * Gets the value of the estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR }
     * 
     * 
     * @return
     *     The value of the estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR property.
     */
    public List<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR> getEstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR() {
        if (estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR == null) {
            estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR = new ArrayList<EstadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR>();
        }
        return this.estadoDeCuentaCombustibleConceptoEstadoDeCuentaCombustibleTrasladoR;
    }

}
