package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPagosPago20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPagosPago20R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PagosPago20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagosPago20R", propOrder = {
    "pagosPago20R"
})
public class ArrayOfPagosPago20R {

    @XmlElement(name = "PagosPago20R", nillable = true)
    protected List<PagosPago20R> pagosPago20R;

    /**
     * Gets the value of the pagosPago20R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagosPago20R }
     * 
     * 
     * @return
     *     The value of the pagosPago20R property.
     */
    public List<PagosPago20R> getPagosPago20R() {
        if (pagosPago20R == null) {
            pagosPago20R = new ArrayList<PagosPago20R>();
        }
        return this.pagosPago20R;
    }

}
