package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfParteR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfParteR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ParteR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParteR", propOrder = {
    "parteR"
})
public class ArrayOfParteR {

    @XmlElement(name = "ParteR", nillable = true)
    protected List<ParteR> parteR;

    /**
     * Gets the value of the parteR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParteR }
     * 
     * 
     * @return
     *     The value of the parteR property.
     */
    public List<ParteR> getParteR() {
        if (parteR == null) {
            parteR = new ArrayList<ParteR>();
        }
        return this.parteR;
    }

}
