package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfFolioRespuestaCR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfFolioRespuestaCR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="FolioRespuestaCR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFolioRespuestaCR", propOrder = {
    "folioRespuestaCR"
})
public class ArrayOfFolioRespuestaCR {

    @XmlElement(name = "FolioRespuestaCR", nillable = true)
    protected List<FolioRespuestaCR> folioRespuestaCR;

    /**
     * Gets the value of the folioRespuestaCR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolioRespuestaCR }
     * 
     * 
     * @return
     *     The value of the folioRespuestaCR property.
     */
    public List<FolioRespuestaCR> getFolioRespuestaCR() {
        if (folioRespuestaCR == null) {
            folioRespuestaCR = new ArrayList<FolioRespuestaCR>();
        }
        return this.folioRespuestaCR;
    }

}
