package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field; propOrder is alphabetical and sets the order in which the two children are
 * marshalled.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActividadesR", propOrder = {
    "actividadRelacionada",
    "subActividades"
})
public class ActividadesR {

    // Null omits the element and a nil JAXBElement writes xsi:nil, so an empty string and an
    // absent value are different on the wire.
    @XmlElementRef(name = "ActividadRelacionada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actividadRelacionada;
    // The list travels as its own ArrayOf wrapper inside a JAXBElement, giving three states:
    // absent (null), nil, or a wrapper with its own entries.
    @XmlElementRef(name = "SubActividades", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubActividadesR> subActividades;

    /**
     * Obtiene el valor de la propiedad actividadRelacionada.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getActividadRelacionada() {
        return actividadRelacionada;
    }

    /**
     * Define el valor de la propiedad actividadRelacionada.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     */
    public void setActividadRelacionada(JAXBElement<String> value) {
        this.actividadRelacionada = value;
    }

    /**
     * Obtiene el valor de la propiedad subActividades.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfSubActividadesR }{@code >}
     */
    public JAXBElement<ArrayOfSubActividadesR> getSubActividades() {
        return subActividades;
    }

    /**
     * Define el valor de la propiedad subActividades.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfSubActividadesR }{@code >}
     */
    public void setSubActividades(JAXBElement<ArrayOfSubActividadesR> value) {
        // Keeps the reference as given; the list is not copied.
        this.subActividades = value;
    }
}
