package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R", propOrder = {
    "pagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R"
})
public class ArrayOfPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R {

    @XmlElement(name = "PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R", nillable = true)
    protected List<PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R> pagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R;

    /**
     * Gets the value of the pagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R }
     * 
     * 
     * @return
     *     The value of the pagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R property.
     */
    public List<PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R> getPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R() {
        if (pagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R == null) {
            pagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R = new ArrayList<PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R>();
        }
        return this.pagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R;
    }

}
