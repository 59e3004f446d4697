package ralsavel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetalleCancelacion", namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", propOrder = {
    "detalleCancelacion"
})
public class ArrayOfDetalleCancelacion {

    @XmlElement(name = "DetalleCancelacion", nillable = true)
    protected List<DetalleCancelacion> detalleCancelacion;

    /**
     * Gets the value of the detalleCancelacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleCancelacion }
     * 
     * 
     */
    public List<DetalleCancelacion> getDetalleCancelacion() {
        if (detalleCancelacion == null) {
            detalleCancelacion = new ArrayList<DetalleCancelacion>();
        }
        return this.detalleCancelacion;
    }

}
