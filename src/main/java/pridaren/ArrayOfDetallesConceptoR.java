package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDetallesConceptoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDetallesConceptoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DetallesConceptoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetallesConceptoR", propOrder = {
    "detallesConceptoR"
})
public class ArrayOfDetallesConceptoR {

    @XmlElement(name = "DetallesConceptoR", nillable = true)
    protected List<DetallesConceptoR> detallesConceptoR;

    /**
     * Gets the value of the detallesConceptoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetallesConceptoR }
     * 
     * 
     * @return
     *     The value of the detallesConceptoR property.
     */
    public List<DetallesConceptoR> getDetallesConceptoR() {
        if (detallesConceptoR == null) {
            detallesConceptoR = new ArrayList<DetallesConceptoR>();
        }
        return this.detallesConceptoR;
    }

}
