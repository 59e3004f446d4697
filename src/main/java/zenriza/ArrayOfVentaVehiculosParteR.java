package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfVentaVehiculosParteR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVentaVehiculosParteR", propOrder = {
    "ventaVehiculosParteR"
})
public class ArrayOfVentaVehiculosParteR {

    // nillable means a null entry is written as a VentaVehiculosParteR element with xsi:nil
    // instead of being skipped, so the list keeps its length in the XML.
    @XmlElement(name = "VentaVehiculosParteR", nillable = true)
    protected List<VentaVehiculosParteR> ventaVehiculosParteR;

    /**
     * Gets the value of the ventaVehiculosParteR property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ventaVehiculosParteR property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVentaVehiculosParteR().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VentaVehiculosParteR }
     *
     *
     */
    public List<VentaVehiculosParteR> getVentaVehiculosParteR() {
        // Built lazily, so callers always get a list and never null. Adding to it is the only way
        // to fill this property, since there is no setter.
        if (ventaVehiculosParteR == null) {
            ventaVehiculosParteR = new ArrayList<VentaVehiculosParteR>();
        }
        return this.ventaVehiculosParteR;
    }

}
