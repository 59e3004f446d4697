package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfIdentificacionDelGastoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfIdentificacionDelGastoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IdentificacionDelGastoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIdentificacionDelGastoR", propOrder = {
    "identificacionDelGastoR"
})
public class ArrayOfIdentificacionDelGastoR {

    @XmlElement(name = "IdentificacionDelGastoR", nillable = true)
    protected List<IdentificacionDelGastoR> identificacionDelGastoR;

    /**
     * Gets the value of the identificacionDelGastoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentificacionDelGastoR }
     * 
     * 
     * @return
     *     The value of the identificacionDelGastoR property.
     */
    public List<IdentificacionDelGastoR> getIdentificacionDelGastoR() {
        if (identificacionDelGastoR == null) {
            identificacionDelGastoR = new ArrayList<IdentificacionDelGastoR>();
        }
        return this.identificacionDelGastoR;
    }

}
