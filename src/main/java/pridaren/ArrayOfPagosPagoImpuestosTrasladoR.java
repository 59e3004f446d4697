package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPagosPagoImpuestosTrasladoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPagosPagoImpuestosTrasladoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PagosPagoImpuestosTrasladoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPagosPagoImpuestosTrasladoR", propOrder = {
    "pagosPagoImpuestosTrasladoR"
})
public class ArrayOfPagosPagoImpuestosTrasladoR {

    @XmlElement(name = "PagosPagoImpuestosTrasladoR", nillable = true)
    protected List<PagosPagoImpuestosTrasladoR> pagosPagoImpuestosTrasladoR;

    /**
     * Gets the value of the pagosPagoImpuestosTrasladoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PagosPagoImpuestosTrasladoR }
     * 
     * 
     * @return
     *     The value of the pagosPagoImpuestosTrasladoR property.
     */
    public List<PagosPagoImpuestosTrasladoR> getPagosPagoImpuestosTrasladoR() {
        if (pagosPagoImpuestosTrasladoR == null) {
            pagosPagoImpuestosTrasladoR = new ArrayList<PagosPagoImpuestosTrasladoR>();
        }
        return this.pagosPagoImpuestosTrasladoR;
    }

}
