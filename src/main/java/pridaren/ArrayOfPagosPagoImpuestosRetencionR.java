package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPagosPagoImpuestosRetencionR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPagosPagoImpuestosRetencionR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PagosPagoImpuestosRetencionR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagosPagoImpuestosRetencionR", propOrder = {
    "pagosPagoImpuestosRetencionR"
})
public class ArrayOfPagosPagoImpuestosRetencionR {

    @XmlElement(name = "PagosPagoImpuestosRetencionR", nillable = true)
    protected List<PagosPagoImpuestosRetencionR> pagosPagoImpuestosRetencionR;

    /**
     * Gets the value of the pagosPagoImpuestosRetencionR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagosPagoImpuestosRetencionR }
     * 
     * 
     * @return
     *     The value of the pagosPagoImpuestosRetencionR property.
     */
    public List<PagosPagoImpuestosRetencionR> getPagosPagoImpuestosRetencionR() {
        if (pagosPagoImpuestosRetencionR == null) {
            pagosPagoImpuestosRetencionR = new ArrayList<PagosPagoImpuestosRetencionR>();
        }
        return this.pagosPagoImpuestosRetencionR;
    }

}
