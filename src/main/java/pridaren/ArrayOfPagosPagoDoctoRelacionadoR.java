package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPagosPagoDoctoRelacionadoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPagosPagoDoctoRelacionadoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PagosPagoDoctoRelacionadoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagosPagoDoctoRelacionadoR", propOrder = {
    "pagosPagoDoctoRelacionadoR"
})
public class ArrayOfPagosPagoDoctoRelacionadoR {

    @XmlElement(name = "PagosPagoDoctoRelacionadoR", nillable = true)
    protected List<PagosPagoDoctoRelacionadoR> pagosPagoDoctoRelacionadoR;

    /**
     * Gets the value of the pagosPagoDoctoRelacionadoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagosPagoDoctoRelacionadoR }
     * 
     * 
     * @return
     *     The value of the pagosPagoDoctoRelacionadoR property.
     */
    public List<PagosPagoDoctoRelacionadoR> getPagosPagoDoctoRelacionadoR() {
        if (pagosPagoDoctoRelacionadoR == null) {
            pagosPagoDoctoRelacionadoR = new ArrayList<PagosPagoDoctoRelacionadoR>();
        }
        return this.pagosPagoDoctoRelacionadoR;
    }

}
