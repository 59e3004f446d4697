package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ActividadesR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ActividadesR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActividadRelacionada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubActividades" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfSubActividadesR" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActividadesR", propOrder = {
    "actividadRelacionada",
    "subActividades"
})
public class ActividadesR {

    // Both fields are optional data-contract elements held as JAXBElement. A null field omits the
    // element, and a null value writes it marked nil. Output order follows propOrder.
    @XmlElementRef(name = "ActividadRelacionada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actividadRelacionada;
    // The sub-activity list sits inside an ArrayOfSubActividadesR wrapper. An empty wrapper still
    // writes SubActividades, while a null field writes nothing.
    @XmlElementRef(name = "SubActividades", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubActividadesR> subActividades;

    /**
     * Obtiene el valor de la propiedad actividadRelacionada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActividadRelacionada() {
        return actividadRelacionada;
    }

    /**
     * Define el valor de la propiedad actividadRelacionada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActividadRelacionada(JAXBElement<String> value) {
        this.actividadRelacionada = value;
    }

    /**
     * Obtiene el valor de la propiedad subActividades.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubActividadesR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSubActividadesR> getSubActividades() {
        // Null when SubActividades was absent on input. Otherwise the items are inside the
        // returned wrapper.
        return subActividades;
    }

    /**
     * Define el valor de la propiedad subActividades.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubActividadesR }{@code >}
     *     
     */
    public void setSubActividades(JAXBElement<ArrayOfSubActividadesR> value) {
        // The JAXBElement's own name, SubActividades in the data-contract namespace, is the name
        // that gets written.
        this.subActividades = value;
    }

}
