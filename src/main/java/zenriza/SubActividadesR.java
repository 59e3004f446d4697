package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubActividadesR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubActividadesR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubActividadRelacionada" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="Tareas" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfTareasR" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubActividadesR", propOrder = {
    "subActividadRelacionada",
    "tareas"
})
public class SubActividadesR {

    // Bound by field under FIELD access, so no accessor logic runs during binding. Both elements
    // are wrapped, so each has three states: null field, nil wrapper, and wrapper with a value.
    @XmlElementRef(name = "SubActividadRelacionada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subActividadRelacionada;
    // Callers must check for null and for isNil() before calling getValue() on Tareas.
    @XmlElementRef(name = "Tareas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfTareasR> tareas;

    /**
     * Gets the value of the subActividadRelacionada property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubActividadRelacionada() {
        return subActividadRelacionada;
    }

    /**
     * Sets the value of the subActividadRelacionada property.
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
     * Gets the value of the tareas property.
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
     * Sets the value of the tareas property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTareasR }{@code >}
     *     
     */
    public void setTareas(JAXBElement<ArrayOfTareasR> value) {
        // Stores the wrapper unchanged. Null drops Tareas from the output.
        this.tareas = value;
    }

}
