package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRetencionConceptoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfRetencionConceptoR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RetencionConceptoR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetencionConceptoR", propOrder = {
    "retencionConceptoR"
})
public class ArrayOfRetencionConceptoR {

    // The element name is pinned to "RetencionConceptoR". nillable keeps null list entries in the
    // output as xsi:nil elements rather than dropping them.
    @XmlElement(name = "RetencionConceptoR", nillable = true)
    protected List<RetencionConceptoR> retencionConceptoR;

    /**
     * Gets the value of the retencionConceptoR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retencionConceptoR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetencionConceptoR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetencionConceptoR }
     * 
     * 
     * @return
     *     The value of the retencionConceptoR property.
     */
    public List<RetencionConceptoR> getRetencionConceptoR() {
        // The list is built on first use, so callers can add to it directly. An empty list
        // produces no RetencionConceptoR elements, as allowed by minOccurs 0.
        if (retencionConceptoR == null) {
            retencionConceptoR = new ArrayList<RetencionConceptoR>();
        }
        // Returns the live list; changes made through it persist in this object.
        return this.retencionConceptoR;
    }

}
