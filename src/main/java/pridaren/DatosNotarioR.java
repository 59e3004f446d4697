package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosNotarioR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosNotarioR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adscripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CURP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntidadFederativa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumNotaria" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosNotarioR", propOrder = {
    "adscripcion",
    "curp",
    "entidadFederativa",
    "numNotaria"
})
public class DatosNotarioR {

    // The string fields are JAXBElement references, so an omitted element (null field) differs
    // from one marked xsi:nil. propOrder fixes the output order as Adscripcion, CURP,
    // EntidadFederativa, NumNotaria, however the setters are called.
    @XmlElementRef(name = "Adscripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adscripcion;
    // propOrder names the field curp, so renaming it without editing propOrder breaks binding.
    // getCURP and setCURP are not used by JAXB under field access.
    @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    @XmlElementRef(name = "EntidadFederativa", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> entidadFederativa;
    // NumNotaria is a plain Integer, so null omits the element and nil cannot be expressed. It is
    // boxed so that absence stays null; an int field would default to 0 and always be written.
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
        // May return null when the element was absent. Unboxing it straight into an int then
        // throws NullPointerException.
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
        // No range check is made. Zero and negative values are stored and written as given.
        this.numNotaria = value;
    }

}
