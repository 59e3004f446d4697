package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfEtiquetaPersonalizadaR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfEtiquetaPersonalizadaR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EtiquetaPersonalizadaR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEtiquetaPersonalizadaR", propOrder = {
    "etiquetaPersonalizadaR"
})
public class ArrayOfEtiquetaPersonalizadaR {

    @XmlElement(name = "EtiquetaPersonalizadaR", nillable = true)
    protected List<EtiquetaPersonalizadaR> etiquetaPersonalizadaR;

    /**
     * Gets the value of the etiquetaPersonalizadaR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EtiquetaPersonalizadaR }
     * 
     * 
     * @return
     *     The value of the etiquetaPersonalizadaR property.
     */
    public List<EtiquetaPersonalizadaR> getEtiquetaPersonalizadaR() {
        if (etiquetaPersonalizadaR == null) {
            etiquetaPersonalizadaR = new ArrayList<EtiquetaPersonalizadaR>();
        }
        return this.etiquetaPersonalizadaR;
    }

}
