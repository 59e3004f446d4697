package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfFirmaOnLine40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfFirmaOnLine40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FirmaOnLine40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFirmaOnLine40R", propOrder = {
    "firmaOnLine40R"
})
public class ArrayOfFirmaOnLine40R {

    @XmlElement(name = "FirmaOnLine40R", nillable = true)
    protected List<FirmaOnLine40R> firmaOnLine40R;

    /**
     * Gets the value of the firmaOnLine40R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FirmaOnLine40R }
     * 
     * 
     * @return
     *     The value of the firmaOnLine40R property.
     */
    public List<FirmaOnLine40R> getFirmaOnLine40R() {
        if (firmaOnLine40R == null) {
            firmaOnLine40R = new ArrayList<FirmaOnLine40R>();
        }
        return this.firmaOnLine40R;
    }

}
