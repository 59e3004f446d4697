package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TareasR", propOrder = {
    "tareaRelacionada"
})
public class TareasR {

    // A null field omits TareaRelacionada, and a nil JAXBElement writes it with xsi:nil. The name
    // and namespace must match an element declaration registered with the JAXB context.
    @XmlElementRef(name = "TareaRelacionada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tareaRelacionada;

    /**
     * Obtiene el valor de la propiedad tareaRelacionada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTareaRelacionada() {
        return tareaRelacionada;
    }

    /**
     * Define el valor de la propiedad tareaRelacionada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTareaRelacionada(JAXBElement<String> value) {
        this.tareaRelacionada = value;
    }

}
