package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPagosPagoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPagosPagoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PagosPagoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagosPagoR", propOrder = {
    "pagosPagoR"
})
public class ArrayOfPagosPagoR {

    @XmlElement(name = "PagosPagoR", nillable = true)
    protected List<PagosPagoR> pagosPagoR;

    /**
     * Gets the value of the pagosPagoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagosPagoR }
     * 
     * 
     * @return
     *     The value of the pagosPagoR property.
     */
    public List<PagosPagoR> getPagosPagoR() {
        if (pagosPagoR == null) {
            pagosPagoR = new ArrayList<PagosPagoR>();
        }
        return this.pagosPagoR;
    }

}
