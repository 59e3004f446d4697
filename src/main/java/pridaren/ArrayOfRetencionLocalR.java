package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRetencionLocalR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfRetencionLocalR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RetencionLocalR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetencionLocalR", propOrder = {
    "retencionLocalR"
})
public class ArrayOfRetencionLocalR {

    // The explicit name decouples the XML element "RetencionLocalR" from the Java field name.
    // nillable turns null entries into elements marked xsi:nil instead of omitting them.
    @XmlElement(name = "RetencionLocalR", nillable = true)
    protected List<RetencionLocalR> retencionLocalR;

    /**
     * Gets the value of the retencionLocalR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retencionLocalR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetencionLocalR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetencionLocalR }
     * 
     * 
     * @return
     *     The value of the retencionLocalR property.
     */
    public List<RetencionLocalR> getRetencionLocalR() {
        // JAXB writes the field directly, so it can remain null. Creating the list here keeps
        // every caller free of null checks.
        if (retencionLocalR == null) {
            retencionLocalR = new ArrayList<RetencionLocalR>();
        }
        // Returns the same list that JAXB marshals from.
        return this.retencionLocalR;
    }

}
