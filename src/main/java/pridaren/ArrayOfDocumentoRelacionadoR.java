package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfDocumentoRelacionadoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfDocumentoRelacionadoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DocumentoRelacionadoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentoRelacionadoR", propOrder = {
    "documentoRelacionadoR"
})
public class ArrayOfDocumentoRelacionadoR {

    @XmlElement(name = "DocumentoRelacionadoR", nillable = true)
    protected List<DocumentoRelacionadoR> documentoRelacionadoR;

    /**
     * Gets the value of the documentoRelacionadoR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentoRelacionadoR }
     * 
     * 
     * @return
     *     The value of the documentoRelacionadoR property.
     */
    public List<DocumentoRelacionadoR> getDocumentoRelacionadoR() {
        if (documentoRelacionadoR == null) {
            documentoRelacionadoR = new ArrayList<DocumentoRelacionadoR>();
        }
        return this.documentoRelacionadoR;
    }

}
