package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

//ObrasArteAntiguedadesR
//Clase tipo complejo utilizada para incluir los datos de complemento para la enajenación de obras de arte, antigüedades y objetos de colección
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObrasArteAntiguedadesR", propOrder = {
        "característicasDeObraoPieza",
        "fechaAdquisicion",
        "iva",
        "otrosTipoBien",
        "otrosTituloAdquirido",
        "subtotal",
        "tipoBien",
        "titutloAdquirido"
})
public class ObrasArteAntiguedadesR {

    // The accented letter appears in the field, the getter, the setter, the propOrder entry and
    // the element name, and all of them must stay identical. The source file must be compiled as
    // UTF-8, or the identifier no longer matches.
    @XmlElementRef(name = "CaracterísticasDeObraoPieza", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> característicasDeObraoPieza;
    // This is the only plain element in the class. Null leaves it out, and it cannot be sent as
    // nil. It is printed in xs:dateTime form.
    @XmlElement(name = "FechaAdquisicion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAdquisicion;
    // The XML name IVA comes from this annotation, not from the field name iva. Nothing here
    // derives IVA from subtotal. Each is sent exactly as set.
    @XmlElementRef(name = "IVA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> iva;
    // This is free text. Nothing here ties it to tipoBien, so either can be set or left null
    // independently.
    @XmlElementRef(name = "OtrosTipoBien", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otrosTipoBien;
    @XmlElementRef(name = "OtrosTituloAdquirido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> otrosTituloAdquirido;
    // BigDecimal keeps its scale, so a value built from "100.50" is written as 100.50, not 100.5.
    @XmlElementRef(name = "Subtotal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> subtotal;
    @XmlElementRef(name = "TipoBien", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoBien;
    // The XML name is taken only from this annotation and is used exactly as spelled. Renaming the
    // field also requires the same change to the propOrder entry.
    @XmlElementRef(name = "TitutloAdquirido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> titutloAdquirido;

    /**
     * Obtiene el valor de la propiedad característicasDeObraoPieza.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCaracterísticasDeObraoPieza() {
        return característicasDeObraoPieza;
    }

    /**
     * Define el valor de la propiedad característicasDeObraoPieza.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCaracterísticasDeObraoPieza(JAXBElement<String> value) {
        this.característicasDeObraoPieza = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAdquisicion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaAdquisicion() {
        return fechaAdquisicion;
    }

    /**
     * Define el valor de la propiedad fechaAdquisicion.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFechaAdquisicion(XMLGregorianCalendar value) {
        this.fechaAdquisicion = value;
    }

    /**
     * Obtiene el valor de la propiedad iva.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getIVA() {
        // The method name follows the XML name rather than the field. JAXB never calls it, because
        // access is FIELD.
        return iva;
    }

    /**
     * Define el valor de la propiedad iva.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setIVA(JAXBElement<BigDecimal> value) {
        this.iva = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosTipoBien.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOtrosTipoBien() {
        return otrosTipoBien;
    }

    /**
     * Define el valor de la propiedad otrosTipoBien.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOtrosTipoBien(JAXBElement<String> value) {
        this.otrosTipoBien = value;
    }

    /**
     * Obtiene el valor de la propiedad otrosTituloAdquirido.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOtrosTituloAdquirido() {
        return otrosTituloAdquirido;
    }

    /**
     * Define el valor de la propiedad otrosTituloAdquirido.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOtrosTituloAdquirido(JAXBElement<String> value) {
        this.otrosTituloAdquirido = value;
    }

    /**
     * Obtiene el valor de la propiedad subtotal.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getSubtotal() {
        return subtotal;
    }

    /**
     * Define el valor de la propiedad subtotal.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setSubtotal(JAXBElement<BigDecimal> value) {
        this.subtotal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoBien.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTipoBien() {
        return tipoBien;
    }

    /**
     * Define el valor de la propiedad tipoBien.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTipoBien(JAXBElement<String> value) {
        this.tipoBien = value;
    }

    /**
     * Obtiene el valor de la propiedad titutloAdquirido.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTitutloAdquirido() {
        return titutloAdquirido;
    }

    /**
     * Define el valor de la propiedad titutloAdquirido.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTitutloAdquirido(JAXBElement<String> value) {
        this.titutloAdquirido = value;
    }

}
