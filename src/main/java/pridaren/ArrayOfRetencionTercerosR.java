package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfRetencionTercerosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfRetencionTercerosR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RetencionTercerosR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRetencionTercerosR", propOrder = {
    "retencionTercerosR"
})
public class ArrayOfRetencionTercerosR {

    // propOrder lists this field name, so the two must change together. The element stays
    // "RetencionTercerosR". A null entry marshals as an xsi:nil element.
    @XmlElement(name = "RetencionTercerosR", nillable = true)
    protected List<RetencionTercerosR> retencionTercerosR;

    /**
     * Gets the value of the retencionTercerosR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retencionTercerosR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetencionTercerosR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetencionTercerosR }
     * 
     * 
     * @return
     *     The value of the retencionTercerosR property.
     */
    public List<RetencionTercerosR> getRetencionTercerosR() {
        // The list is initialised lazily, so the getter never returns null. An empty list yields
        // no RetencionTercerosR elements, which minOccurs 0 permits.
        if (retencionTercerosR == null) {
            retencionTercerosR = new ArrayList<RetencionTercerosR>();
        }
        // Live reference; callers modify the list in place.
        return this.retencionTercerosR;
    }

}
