package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfLeyendaR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfLeyendaR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="LeyendaR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLeyendaR", propOrder = {
    "leyendaR"
})
public class ArrayOfLeyendaR {

    @XmlElement(name = "LeyendaR", nillable = true)
    protected List<LeyendaR> leyendaR;

    /**
     * Gets the value of the leyendaR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeyendaR }
     * 
     * 
     * @return
     *     The value of the leyendaR property.
     */
    public List<LeyendaR> getLeyendaR() {
        if (leyendaR == null) {
            leyendaR = new ArrayList<LeyendaR>();
        }
        return this.leyendaR;
    }

}
