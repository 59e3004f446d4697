package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, so JAXB ignores the accessors, and names like getIDUbicacion do not affect the XML.
 * propOrder fixes the written order, with DistanciaRecorrida first and TipoUbicacion last. Every
 * entry must name a field, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteUbicacion20R", propOrder = {
    "distanciaRecorrida",
    "domicilio",
    "fechaHoraSalidaLlegada",
    "idUbicacion",
    "navegacionTrafico",
    "nombreEstacion",
    "nombreRemitenteDestinatario",
    "numEstacion",
    "numRegIdTrib",
    "rfcRemitenteDestinatario",
    "residenciaFiscal",
    "tipoEstacion",
    "tipoUbicacion"
})
public class CartaPorteUbicacion20R {

    // BigDecimal keeps the decimal text exact: 12.50 is written as 12.50, where a double would
    // print 12.5. The scale of the value that is set is the scale that gets written.
    @XmlElementRef(name = "DistanciaRecorrida", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> distanciaRecorrida;
    // Uses the location address type, not the figure address type, even though both hold the same
    // ten parts.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteUbicacionDomicilio20R> domicilio;
    // A String, not a date type, so the text is written exactly as set. This class does no format
    // or range check on it.
    @XmlElementRef(name = "FechaHoraSalidaLlegada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaHoraSalidaLlegada;
    // The element is named IDUbicacion, but propOrder must use the field name idUbicacion. A
    // mismatch there fails when the context is built.
    @XmlElementRef(name = "IDUbicacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idUbicacion;
    @XmlElementRef(name = "NavegacionTrafico", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> navegacionTrafico;
    @XmlElementRef(name = "NombreEstacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreEstacion;
    // Optional like every element here. Null omits it, and a nil wrapper writes an empty element
    // with xsi:nil.
    @XmlElementRef(name = "NombreRemitenteDestinatario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreRemitenteDestinatario;
    @XmlElementRef(name = "NumEstacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numEstacion;
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;
    // The element RFCRemitenteDestinatario binds to the field rfcRemitenteDestinatario. Only the
    // field name counts for propOrder.
    @XmlElementRef(name = "RFCRemitenteDestinatario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcRemitenteDestinatario;
    @XmlElementRef(name = "ResidenciaFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residenciaFiscal;
    @XmlElementRef(name = "TipoEstacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoEstacion;
    @XmlElementRef(name = "TipoUbicacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoUbicacion;

    /**
     * Obtiene el valor de la propiedad distanciaRecorrida.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDistanciaRecorrida() {
        return distanciaRecorrida;
    }

    /**
     * Define el valor de la propiedad distanciaRecorrida.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDistanciaRecorrida(JAXBElement<BigDecimal> value) {
        this.distanciaRecorrida = value;
    }

    /**
     * Obtiene el valor de la propiedad domicilio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteUbicacionDomicilio20R }{@code >}
     *     
     */
    public JAXBElement<CartaPorteUbicacionDomicilio20R> getDomicilio() {
        // Returns the stored wrapper, so edits to the nested address through it change this
        // location.
        return domicilio;
    }

    /**
     * Define el valor de la propiedad domicilio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CartaPorteUbicacionDomicilio20R }{@code >}
     *     
     */
    public void setDomicilio(JAXBElement<CartaPorteUbicacionDomicilio20R> value) {
        // Null drops the whole Domicilio element, with every address part, from the output.
        this.domicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHoraSalidaLlegada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaHoraSalidaLlegada() {
        return fechaHoraSalidaLlegada;
    }

    /**
     * Define el valor de la propiedad fechaHoraSalidaLlegada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaHoraSalidaLlegada(JAXBElement<String> value) {
        this.fechaHoraSalidaLlegada = value;
    }

    /**
     * Obtiene el valor de la propiedad idUbicacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIDUbicacion() {
        return idUbicacion;
    }

    /**
     * Define el valor de la propiedad idUbicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIDUbicacion(JAXBElement<String> value) {
        this.idUbicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad navegacionTrafico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNavegacionTrafico() {
        return navegacionTrafico;
    }

    /**
     * Define el valor de la propiedad navegacionTrafico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNavegacionTrafico(JAXBElement<String> value) {
        this.navegacionTrafico = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEstacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreEstacion() {
        return nombreEstacion;
    }

    /**
     * Define el valor de la propiedad nombreEstacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreEstacion(JAXBElement<String> value) {
        this.nombreEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRemitenteDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreRemitenteDestinatario() {
        return nombreRemitenteDestinatario;
    }

    /**
     * Define el valor de la propiedad nombreRemitenteDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreRemitenteDestinatario(JAXBElement<String> value) {
        this.nombreRemitenteDestinatario = value;
    }

    /**
     * Obtiene el valor de la propiedad numEstacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumEstacion() {
        return numEstacion;
    }

    /**
     * Define el valor de la propiedad numEstacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumEstacion(JAXBElement<String> value) {
        this.numEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numRegIdTrib.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumRegIdTrib() {
        return numRegIdTrib;
    }

    /**
     * Define el valor de la propiedad numRegIdTrib.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumRegIdTrib(JAXBElement<String> value) {
        this.numRegIdTrib = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcRemitenteDestinatario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRFCRemitenteDestinatario() {
        return rfcRemitenteDestinatario;
    }

    /**
     * Define el valor de la propiedad rfcRemitenteDestinatario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRFCRemitenteDestinatario(JAXBElement<String> value) {
        this.rfcRemitenteDestinatario = value;
    }

    // This pair has no Javadoc but behaves like the others: it returns and stores the wrapper
    // itself, with no copy.
    public JAXBElement<String> getResidenciaFiscal() {
        return residenciaFiscal;
    }

    public void setResidenciaFiscal(JAXBElement<String> residenciaFiscal) {
        // The parameter has the same name as the field, so the this. qualifier is what makes this
        // an assignment to the field. Without it, the field would stay unchanged.
        this.residenciaFiscal = residenciaFiscal;
    }

    /**
     * Obtiene el valor de la propiedad tipoEstacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoEstacion() {
        return tipoEstacion;
    }

    /**
     * Define el valor de la propiedad tipoEstacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoEstacion(JAXBElement<String> value) {
        this.tipoEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoUbicacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoUbicacion() {
        return tipoUbicacion;
    }

    /**
     * Define el valor de la propiedad tipoUbicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoUbicacion(JAXBElement<String> value) {
        this.tipoUbicacion = value;
    }

}
