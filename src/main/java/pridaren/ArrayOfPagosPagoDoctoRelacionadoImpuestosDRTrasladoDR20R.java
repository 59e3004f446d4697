package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R", propOrder = {
    "pagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R"
})
public class ArrayOfPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R {

    @XmlElement(name = "PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R", nillable = true)
    protected List<PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R> pagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R;

    /**
     * Gets the value of the pagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R }
     * 
     * 
     * @return
     *     The value of the pagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R property.
     */
    public List<PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R> getPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R() {
        if (pagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R == null) {
            pagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R = new ArrayList<PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R>();
        }
        return this.pagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R;
    }

}
