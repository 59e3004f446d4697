package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfPorCuentadeTercerosParteR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="ArrayOfPorCuentadeTercerosParteR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PorCuentadeTercerosParteR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPorCuentadeTercerosParteR", propOrder = {
    "porCuentadeTercerosParteR"
})
public class ArrayOfPorCuentadeTercerosParteR {

    @XmlElement(name = "PorCuentadeTercerosParteR", nillable = true)
    protected List<PorCuentadeTercerosParteR> porCuentadeTercerosParteR;

    /**
     * Gets the value of the porCuentadeTercerosParteR property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PorCuentadeTercerosParteR }
     * 
     * 
     * @return
     *     The value of the porCuentadeTercerosParteR property.
     */
    public List<PorCuentadeTercerosParteR> getPorCuentadeTercerosParteR() {
        if (porCuentadeTercerosParteR == null) {
            porCuentadeTercerosParteR = new ArrayList<PorCuentadeTercerosParteR>();
        }
        return this.porCuentadeTercerosParteR;
    }

}
