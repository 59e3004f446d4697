package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields. Elements go out in propOrder order: Ambito, ClaveEntidad,
 * Contabilidad.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntidadR", propOrder = {
    "ambito",
    "claveEntidad",
    "contabilidad"
})
public class EntidadR {

    @XmlElementRef(name = "Ambito", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ambito;
    @XmlElementRef(name = "ClaveEntidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveEntidad;
    // Null omits Contabilidad. A wrapper around an ArrayOfContabilidadR with no entries still
    // writes the element, so the receiver can tell "absent" from "present but empty".
    @XmlElementRef(name = "Contabilidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContabilidadR> contabilidad;

    /**
     * Obtiene el valor de la propiedad ambito.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAmbito() {
        return ambito;
    }

    /**
     * Define el valor de la propiedad ambito.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAmbito(JAXBElement<String> value) {
        this.ambito = value;
    }

    /**
     * Obtiene el valor de la propiedad claveEntidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClaveEntidad() {
        return claveEntidad;
    }

    /**
     * Define el valor de la propiedad claveEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClaveEntidad(JAXBElement<String> value) {
        this.claveEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad contabilidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContabilidadR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfContabilidadR> getContabilidad() {
        // Callers must check both the wrapper and its getValue for null before reading the list.
        return contabilidad;
    }

    /**
     * Define el valor de la propiedad contabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfContabilidadR }{@code >}
     *     
     */
    public void setContabilidad(JAXBElement<ArrayOfContabilidadR> value) {
        this.contabilidad = value;
    }

}
