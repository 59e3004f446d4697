package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EmisorNomina12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EmisorNomina12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CURP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EntidadSNCFR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}EntidadSNCFR" minOccurs="0"/>
 *         &lt;element name="RegistroPatronal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RfcPatronOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmisorNomina12R", propOrder = {
    "curp",
    "entidadSNCFR",
    "registroPatronal",
    "rfcPatronOrigen"
})
public class EmisorNomina12R {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls
    // the getters or setters below. Logic added to an accessor will not run during marshalling or
    // unmarshalling. Each property is a JAXBElement, so a null field leaves the element out
    // entirely. A wrapper whose value is null is still written, marked xsi:nil.
    @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    // The nested EntidadSNCFR travels in its own wrapper. That wrapper must carry the EntidadSNCFR
    // name and this namespace to match this reference.
    @XmlElementRef(name = "EntidadSNCFR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<EntidadSNCFR> entidadSNCFR;
    @XmlElementRef(name = "RegistroPatronal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registroPatronal;
    // The output order comes from propOrder, not from the order the fields are declared in.
    // Renaming a field means updating its propOrder entry too, or creating the JAXBContext fails.
    @XmlElementRef(name = "RfcPatronOrigen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcPatronOrigen;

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
        // The caller's wrapper is stored as given and not copied. Changes made to it later show up
        // here, and passing null drops the element.
        this.curp = value;
    }

    /**
     * Obtiene el valor de la propiedad entidadSNCFR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EntidadSNCFR }{@code >}
     *     
     */
    public JAXBElement<EntidadSNCFR> getEntidadSNCFR() {
        return entidadSNCFR;
    }

    /**
     * Define el valor de la propiedad entidadSNCFR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EntidadSNCFR }{@code >}
     *     
     */
    public void setEntidadSNCFR(JAXBElement<EntidadSNCFR> value) {
        this.entidadSNCFR = value;
    }

    /**
     * Obtiene el valor de la propiedad registroPatronal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegistroPatronal() {
        return registroPatronal;
    }

    /**
     * Define el valor de la propiedad registroPatronal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegistroPatronal(JAXBElement<String> value) {
        this.registroPatronal = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcPatronOrigen.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcPatronOrigen() {
        return rfcPatronOrigen;
    }

    /**
     * Define el valor de la propiedad rfcPatronOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcPatronOrigen(JAXBElement<String> value) {
        this.rfcPatronOrigen = value;
    }

}
