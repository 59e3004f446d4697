package zenriza;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ArrayOfVentaVehiculosParte40R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVentaVehiculosParte40R", propOrder = {
    "ventaVehiculosParte40R"
})
public class ArrayOfVentaVehiculosParte40R {

    // nillable means a null entry in the list is still written, as a VentaVehiculosParte40R
    // element marked xsi:nil. Entries are never dropped, so list positions carry through to the
    // XML.
    @XmlElement(name = "VentaVehiculosParte40R", nillable = true)
    protected List<VentaVehiculosParte40R> ventaVehiculosParte40R;

    /**
     * Gets the value of the ventaVehiculosParte40R property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ventaVehiculosParte40R property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVentaVehiculosParte40R().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VentaVehiculosParte40R }
     *
     *
     */
    public List<VentaVehiculosParte40R> getVentaVehiculosParte40R() {
        // Created on first use so the getter never returns null. A field that was never filled and
        // an empty list both marshal to no elements.
        if (ventaVehiculosParte40R == null) {
            ventaVehiculosParte40R = new ArrayList<VentaVehiculosParte40R>();
        }
        return this.ventaVehiculosParte40R;
    }

}
