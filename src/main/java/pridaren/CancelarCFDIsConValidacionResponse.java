/*
 * Builds the CancelarCFDIsConValidacionResponse root element, whose single optional child
 * CancelarCFDIsConValidacionResult carries a RespuestaCancelacionCR. Because binding is by field,
 * the element appears in output only when the field holds a wrapper.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelarCFDIsConValidacionResult"
})
@XmlRootElement(name = "CancelarCFDIsConValidacionResponse", namespace = "http://tempuri.org/")
public class CancelarCFDIsConValidacionResponse {

    @XmlElementRef(name = "CancelarCFDIsConValidacionResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaCancelacionCR> cancelarCFDIsConValidacionResult;

    
    // Returns the stored wrapper itself. Null means the result element was absent, while a nil
    // wrapper returns null from getValue().
    public JAXBElement<RespuestaCancelacionCR> getCancelarCFDIsConValidacionResult() {
        return cancelarCFDIsConValidacionResult;
    }

    
    public void setCancelarCFDIsConValidacionResult(JAXBElement<RespuestaCancelacionCR> value) {
        this.cancelarCFDIsConValidacionResult = value;
    }

}
