package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

//NotariosPublicosR
//Clase tipo complejo utilizada para incluir los datos del complemento de notarios públicos
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotariosPublicosR", propOrder = {
        "datosAdquiriente",
        "datosEnajenante",
        "datosNotario",
        "datosOperacion",
        "descripcionDeInmuebles"
})
public class NotariosPublicosR {

    // Access is FIELD, so the field names, not the getters, must match the propOrder entries.
    // Elements are written in that alphabetical order. Every section is optional. A null field
    // leaves the element out, and a nil wrapper writes it with xsi:nil.
    @XmlElementRef(name = "DatosAdquiriente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosAdquirienteR> datosAdquiriente;
    @XmlElementRef(name = "DatosEnajenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosEnajenanteR> datosEnajenante;
    @XmlElementRef(name = "DatosNotario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosNotarioR> datosNotario;
    @XmlElementRef(name = "DatosOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosOperacionR> datosOperacion;
    // The array wrapper is a single element. Null leaves out the whole property description block.
    // A wrapper holding an empty collection still writes the element.
    @XmlElementRef(name = "DescripcionDeInmuebles", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDescInmuebleR> descripcionDeInmuebles;

    /**
     * Obtiene el valor de la propiedad datosAdquiriente.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DatosAdquirienteR }{@code >}
     */
    public JAXBElement<DatosAdquirienteR> getDatosAdquiriente() {
        // This returns the stored wrapper, not a copy, so edits made through it affect this
        // object.
        return datosAdquiriente;
    }

    /**
     * Define el valor de la propiedad datosAdquiriente.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatosAdquirienteR }{@code >}
     */
    public void setDatosAdquiriente(JAXBElement<DatosAdquirienteR> value) {
        // There is no validation here. The element name written comes from the QName the wrapper
        // carries, so the wrapper must carry DatosAdquiriente in this namespace.
        this.datosAdquiriente = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEnajenante.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DatosEnajenanteR }{@code >}
     */
    public JAXBElement<DatosEnajenanteR> getDatosEnajenante() {
        return datosEnajenante;
    }

    /**
     * Define el valor de la propiedad datosEnajenante.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatosEnajenanteR }{@code >}
     */
    public void setDatosEnajenante(JAXBElement<DatosEnajenanteR> value) {
        this.datosEnajenante = value;
    }

    /**
     * Obtiene el valor de la propiedad datosNotario.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DatosNotarioR }{@code >}
     */
    public JAXBElement<DatosNotarioR> getDatosNotario() {
        return datosNotario;
    }

    /**
     * Define el valor de la propiedad datosNotario.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatosNotarioR }{@code >}
     */
    public void setDatosNotario(JAXBElement<DatosNotarioR> value) {
        this.datosNotario = value;
    }

    /**
     * Obtiene el valor de la propiedad datosOperacion.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DatosOperacionR }{@code >}
     */
    public JAXBElement<DatosOperacionR> getDatosOperacion() {
        return datosOperacion;
    }

    /**
     * Define el valor de la propiedad datosOperacion.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DatosOperacionR }{@code >}
     */
    public void setDatosOperacion(JAXBElement<DatosOperacionR> value) {
        this.datosOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionDeInmuebles.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDescInmuebleR }{@code >}
     */
    public JAXBElement<ArrayOfDescInmuebleR> getDescripcionDeInmuebles() {
        return descripcionDeInmuebles;
    }

    /**
     * Define el valor de la propiedad descripcionDeInmuebles.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfDescInmuebleR }{@code >}
     */
    public void setDescripcionDeInmuebles(JAXBElement<ArrayOfDescInmuebleR> value) {
        this.descripcionDeInmuebles = value;
    }

}
