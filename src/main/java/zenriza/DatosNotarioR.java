package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosNotarioR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosNotarioR", propOrder = {
    "adscripcion",
    "curp",
    "entidadFederativa",
    "numNotaria"
})
public class DatosNotarioR {

    // The wrapped Strings keep absent and nil apart; a null field omits Adscripcion entirely.
    @XmlElementRef(name = "Adscripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adscripcion;
    // The tag is "CURP" from the annotation, which is why the accessors use the upper-case form.
    @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    @XmlElementRef(name = "EntidadFederativa", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entidadFederativa;
    // Integer rather than int, so an unset value stays null and the element is left out; a
    // primitive would always write 0.
    @XmlElement(name = "NumNotaria")
    protected Integer numNotaria;

    /**
     * Obtiene el valor de la propiedad adscripcion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdscripcion() {
        return adscripcion;
    }

    /**
     * Define el valor de la propiedad adscripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdscripcion(JAXBElement<String> value) {
        this.adscripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad curp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCURP() {
        return curp;
    }

    /**
     * Define el valor de la propiedad curp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCURP(JAXBElement<String> value) {
        this.curp = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadFederativa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntidadFederativa() {
        return entidadFederativa;
    }

    /**
     * Define el valor de la propiedad entidadFederativa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntidadFederativa(JAXBElement<String> value) {
        this.entidadFederativa = value;
    }

    /**
     * Obtiene el valor de la propiedad numNotaria.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumNotaria() {
        // May return null when NumNotaria was absent, so unbox only after a check.
        return numNotaria;
    }

    /**
     * Define el valor de la propiedad numNotaria.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumNotaria(Integer value) {
        // Null is accepted and means the element is not written.
        this.numNotaria = value;
    }

}
