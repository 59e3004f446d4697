package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfEtiquetaPersonalizada40R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfEtiquetaPersonalizada40R">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EtiquetaPersonalizada40R" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEtiquetaPersonalizada40R", propOrder = {
    "etiquetaPersonalizada40R"
})
public class ArrayOfEtiquetaPersonalizada40R {

    @XmlElement(name = "EtiquetaPersonalizada40R", nillable = true)
    protected List<EtiquetaPersonalizada40R> etiquetaPersonalizada40R;

    /**
     * Gets the value of the etiquetaPersonalizada40R property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EtiquetaPersonalizada40R }
     * 
     * 
     * @return
     *     The value of the etiquetaPersonalizada40R property.
     */
    public List<EtiquetaPersonalizada40R> getEtiquetaPersonalizada40R() {
        if (etiquetaPersonalizada40R == null) {
            etiquetaPersonalizada40R = new ArrayList<EtiquetaPersonalizada40R>();
        }
        return this.etiquetaPersonalizada40R;
    }

}
