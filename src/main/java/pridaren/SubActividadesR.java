package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds both fields directly, and propOrder sets the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubActividadesR", propOrder = {
    "subActividadRelacionada",
    "tareas"
})
public class SubActividadesR {

    // A null field omits SubActividadRelacionada, and a nil JAXBElement writes it with xsi:nil.
    // The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "SubActividadRelacionada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subActividadRelacionada;
    // Tareas holds a nested ArrayOfTareasR, which must also be known to the JAXB context. A null
    // field omits the whole element.
    @XmlElementRef(name = "Tareas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTareasR> tareas;

    /**
     * Obtiene el valor de la propiedad subActividadRelacionada.
    * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubActividadRelacionada() {
        return subActividadRelacionada;
    }

    /**
     * Define el valor de la propiedad subActividadRelacionada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubActividadRelacionada(JAXBElement<String> value) {
        this.subActividadRelacionada = value;
    }

    /**
     * Obtiene el valor de la propiedad tareas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTareasR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTareasR> getTareas() {
        return tareas;
    }

    /**
     * Define el valor de la propiedad tareas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTareasR }{@code >}
     *     
     */
    public void setTareas(JAXBElement<ArrayOfTareasR> value) {
        this.tareas = value;
    }

}
