package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfUUIDProcesarRespuesta complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfUUIDProcesarRespuesta">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="UUIDProcesarRespuesta" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUUIDProcesarRespuesta", propOrder = {
    "uuidProcesarRespuesta"
})
public class ArrayOfUUIDProcesarRespuesta {

    // The element name "UUIDProcesarRespuesta" is set explicitly because the field uses lower-case
    // "uuid". propOrder must match that field spelling. nillable writes null entries as xsi:nil
    // elements.
    @XmlElement(name = "UUIDProcesarRespuesta", nillable = true)
    protected List<UUIDProcesarRespuesta> uuidProcesarRespuesta;

    /**
     * Gets the value of the uuidProcesarRespuesta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuidProcesarRespuesta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUUIDProcesarRespuesta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UUIDProcesarRespuesta }
     * 
     * 
     * @return
     *     The value of the uuidProcesarRespuesta property.
     */
    public List<UUIDProcesarRespuesta> getUUIDProcesarRespuesta() {
        // The field may stay null after unmarshalling input with no such elements. An empty list
        // is created here so callers never need a null check.
        if (uuidProcesarRespuesta == null) {
            uuidProcesarRespuesta = new ArrayList<UUIDProcesarRespuesta>();
        }
        // The same live list is returned on every call.
        return this.uuidProcesarRespuesta;
    }

}
