package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EntidadR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EntidadR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ambito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaveEntidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Contabilidad" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfContabilidadR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntidadR", propOrder = {
    "ambito",
    "claveEntidad",
    "contabilidad"
})
public class EntidadR {

    // propOrder fixes the output as Ambito, ClaveEntidad, Contabilidad, which is the sequence the
    // schema fragment declares. Reordering propOrder changes the element order on the wire.
    @XmlElementRef(name = "Ambito", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ambito;
    @XmlElementRef(name = "ClaveEntidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveEntidad;
    // Contabilidad has three states. A null field means no element. A wrapper with an
    // ArrayOfContabilidadR means the element is written with its content. A wrapper with a null
    // value means a nil element. Callers reading it must check the field and then getValue().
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
        // The wrapper is kept by reference, so the caller and this object share the same
        // ArrayOfContabilidadR.
        this.contabilidad = value;
    }

}
