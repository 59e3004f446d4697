package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfFirmaOnLineR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfFirmaOnLineR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FirmaOnLineR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFirmaOnLineR", propOrder = {
    "firmaOnLineR"
})
public class ArrayOfFirmaOnLineR {

    @XmlElement(name = "FirmaOnLineR", nillable = true)
    protected List<FirmaOnLineR> firmaOnLineR;

    /**
     * Gets the value of the firmaOnLineR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FirmaOnLineR }
     * 
     * 
     * @return
     *     The value of the firmaOnLineR property.
     */
    public List<FirmaOnLineR> getFirmaOnLineR() {
        if (firmaOnLineR == null) {
            firmaOnLineR = new ArrayList<FirmaOnLineR>();
        }
        return this.firmaOnLineR;
    }

}
