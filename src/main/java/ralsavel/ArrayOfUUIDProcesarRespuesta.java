package ralsavel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUUIDProcesarRespuesta", namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", propOrder = {
    "uuidProcesarRespuesta"
})
public class ArrayOfUUIDProcesarRespuesta {

    @XmlElement(name = "UUIDProcesarRespuesta", nillable = true)
    protected List<UUIDProcesarRespuesta> uuidProcesarRespuesta;

    /**
     * Gets the value of the uuidProcesarRespuesta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UUIDProcesarRespuesta }
     * 
     * 
     */
    public List<UUIDProcesarRespuesta> getUUIDProcesarRespuesta() {
        if (uuidProcesarRespuesta == null) {
            uuidProcesarRespuesta = new ArrayList<UUIDProcesarRespuesta>();
        }
        return this.uuidProcesarRespuesta;
    }

}
