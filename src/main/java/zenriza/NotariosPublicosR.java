package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotariosPublicosR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotariosPublicosR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatosAdquiriente" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DatosAdquirienteR" minOccurs="0"/>
 *         &lt;element name="DatosEnajenante" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DatosEnajenanteR" minOccurs="0"/>
 *         &lt;element name="DatosNotario" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DatosNotarioR" minOccurs="0"/>
 *         &lt;element name="DatosOperacion" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DatosOperacionR" minOccurs="0"/>
 *         &lt;element name="DescripcionDeInmuebles" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDescInmuebleR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotariosPublicosR", propOrder = {
    "datosAdquiriente",
    "datosEnajenante",
    "datosNotario",
    "datosOperacion",
    "descripcionDeInmuebles"
})
public class NotariosPublicosR {

    // Fields are written in propOrder sequence; each entry there must match a field name exactly.
    @XmlElementRef(name = "DatosAdquiriente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosAdquirienteR> datosAdquiriente;
    @XmlElementRef(name = "DatosEnajenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosEnajenanteR> datosEnajenante;
    @XmlElementRef(name = "DatosNotario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosNotarioR> datosNotario;
    @XmlElementRef(name = "DatosOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosOperacionR> datosOperacion;
    // Wrapped array type: a null field omits DescripcionDeInmuebles, while a wrapper around an
    // empty array still writes the element with no children.
    @XmlElementRef(name = "DescripcionDeInmuebles", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDescInmuebleR> descripcionDeInmuebles;

    /**
     * Gets the value of the datosAdquiriente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosAdquirienteR }{@code >}
     *     
     */
    public JAXBElement<DatosAdquirienteR> getDatosAdquiriente() {
        // Returns the wrapper as parsed. A null field means the element was absent; a nil wrapper
        // means it was present but empty, and getValue then returns null.
        return datosAdquiriente;
    }

    /**
     * Sets the value of the datosAdquiriente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosAdquirienteR }{@code >}
     *     
     */
    public void setDatosAdquiriente(JAXBElement<DatosAdquirienteR> value) {
        // Stores the wrapper as given, with no copy. Passing null drops the element on the next
        // marshal.
        this.datosAdquiriente = value;
    }

    /**
     * Gets the value of the datosEnajenante property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosEnajenanteR }{@code >}
     *     
     */
    public JAXBElement<DatosEnajenanteR> getDatosEnajenante() {
        return datosEnajenante;
    }

    /**
     * Sets the value of the datosEnajenante property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosEnajenanteR }{@code >}
     *     
     */
    public void setDatosEnajenante(JAXBElement<DatosEnajenanteR> value) {
        this.datosEnajenante = value;
    }

    /**
     * Gets the value of the datosNotario property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosNotarioR }{@code >}
     *     
     */
    public JAXBElement<DatosNotarioR> getDatosNotario() {
        return datosNotario;
    }

    /**
     * Sets the value of the datosNotario property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosNotarioR }{@code >}
     *     
     */
    public void setDatosNotario(JAXBElement<DatosNotarioR> value) {
        this.datosNotario = value;
    }

    /**
     * Gets the value of the datosOperacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosOperacionR }{@code >}
     *     
     */
    public JAXBElement<DatosOperacionR> getDatosOperacion() {
        return datosOperacion;
    }

    /**
     * Sets the value of the datosOperacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosOperacionR }{@code >}
     *     
     */
    public void setDatosOperacion(JAXBElement<DatosOperacionR> value) {
        this.datosOperacion = value;
    }

    /**
     * Gets the value of the descripcionDeInmuebles property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDescInmuebleR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDescInmuebleR> getDescripcionDeInmuebles() {
        return descripcionDeInmuebles;
    }

    /**
     * Sets the value of the descripcionDeInmuebles property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDescInmuebleR }{@code >}
     *     
     */
    public void setDescripcionDeInmuebles(JAXBElement<ArrayOfDescInmuebleR> value) {
        this.descripcionDeInmuebles = value;
    }

}
