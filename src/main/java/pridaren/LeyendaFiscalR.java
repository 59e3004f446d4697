package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeyendaFiscalR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeyendaFiscalR", propOrder = {
    "leyendas"
})
public class LeyendaFiscalR {

    // The whole list sits behind one wrapper. A null field omits Leyendas, while a wrapper holding
    // an empty ArrayOfLeyendaR still writes the element with no entries.
    @XmlElementRef(name = "Leyendas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfLeyendaR> leyendas;

    /**
     * Gets the value of the leyendas property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLeyendaR }{@code >}
     *
     */
    public JAXBElement<ArrayOfLeyendaR> getLeyendas() {
        // Returns the stored wrapper. Changing the list inside it changes this object.
        return leyendas;
    }

    /**
     * Sets the value of the leyendas property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfLeyendaR }{@code >}
     *
     */
    public void setLeyendas(JAXBElement<ArrayOfLeyendaR> value) {
        this.leyendas = value;
    }

}
