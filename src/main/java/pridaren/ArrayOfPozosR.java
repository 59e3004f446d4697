package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPozosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPozosR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PozosR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPozosR", propOrder = {
    "pozosR"
})
public class ArrayOfPozosR {

    @XmlElement(name = "PozosR", nillable = true)
    protected List<PozosR> pozosR;

    /**
     * Gets the value of the pozosR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PozosR }
     * 
     * 
     * @return
     *     The value of the pozosR property.
     */
    public List<PozosR> getPozosR() {
        if (pozosR == null) {
            pozosR = new ArrayList<PozosR>();
        }
        return this.pozosR;
    }

}
