package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPagosPagoDoctoRelacionado20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPagosPagoDoctoRelacionado20R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PagosPagoDoctoRelacionado20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagosPagoDoctoRelacionado20R", propOrder = {
    "pagosPagoDoctoRelacionado20R"
})
public class ArrayOfPagosPagoDoctoRelacionado20R {

    @XmlElement(name = "PagosPagoDoctoRelacionado20R", nillable = true)
    protected List<PagosPagoDoctoRelacionado20R> pagosPagoDoctoRelacionado20R;

    /**
     * Gets the value of the pagosPagoDoctoRelacionado20R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagosPagoDoctoRelacionado20R }
     * 
     * 
     * @return
     *     The value of the pagosPagoDoctoRelacionado20R property.
     */
    public List<PagosPagoDoctoRelacionado20R> getPagosPagoDoctoRelacionado20R() {
        if (pagosPagoDoctoRelacionado20R == null) {
            pagosPagoDoctoRelacionado20R = new ArrayList<PagosPagoDoctoRelacionado20R>();
        }
        return this.pagosPagoDoctoRelacionado20R;
    }

}
