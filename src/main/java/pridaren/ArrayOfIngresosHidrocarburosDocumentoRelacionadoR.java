package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfIngresosHidrocarburosDocumentoRelacionadoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfIngresosHidrocarburosDocumentoRelacionadoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IngresosHidrocarburosDocumentoRelacionadoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIngresosHidrocarburosDocumentoRelacionadoR", propOrder = {
    "ingresosHidrocarburosDocumentoRelacionadoR"
})
public class ArrayOfIngresosHidrocarburosDocumentoRelacionadoR {

    @XmlElement(name = "IngresosHidrocarburosDocumentoRelacionadoR", nillable = true)
    protected List<IngresosHidrocarburosDocumentoRelacionadoR> ingresosHidrocarburosDocumentoRelacionadoR;

    /**
     * Gets the value of the ingresosHidrocarburosDocumentoRelacionadoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IngresosHidrocarburosDocumentoRelacionadoR }
     * 
     * 
     * @return
     *     The value of the ingresosHidrocarburosDocumentoRelacionadoR property.
     */
    public List<IngresosHidrocarburosDocumentoRelacionadoR> getIngresosHidrocarburosDocumentoRelacionadoR() {
        if (ingresosHidrocarburosDocumentoRelacionadoR == null) {
            ingresosHidrocarburosDocumentoRelacionadoR = new ArrayList<IngresosHidrocarburosDocumentoRelacionadoR>();
        }
        return this.ingresosHidrocarburosDocumentoRelacionadoR;
    }

}
