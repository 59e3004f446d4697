package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteUbicacion20R complex type.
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

    // All thirteen elements are optional and bound by field. propOrder is alphabetical by element
    // name and sets the output order, with DistanciaRecorrida first and TipoUbicacion last. Each
    // entry must match a field name or creating the JAXB context fails.
    @XmlElementRef(name = "DistanciaRecorrida", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> distanciaRecorrida;
    // Domicilio here takes CartaPorteUbicacionDomicilio20R. The figure address class has the same
    // fields but is a distinct type and cannot be assigned here.
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CartaPorteUbicacionDomicilio20R> domicilio;
    // FechaHoraSalidaLlegada is plain text, not a date type. Whatever string is set is written
    // unchanged, with no parsing or format check.
    @XmlElementRef(name = "FechaHoraSalidaLlegada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaHoraSalidaLlegada;
    // The field is idUbicacion but its accessors are getIDUbicacion and setIDUbicacion. propOrder
    // uses the field name.
    @XmlElementRef(name = "IDUbicacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idUbicacion;
    @XmlElementRef(name = "NavegacionTrafico", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> navegacionTrafico;
    @XmlElementRef(name = "NombreEstacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreEstacion;
    @XmlElementRef(name = "NombreRemitenteDestinatario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreRemitenteDestinatario;
    @XmlElementRef(name = "NumEstacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numEstacion;
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;
    // The field is rfcRemitenteDestinatario while the accessors use RFC in capitals. Keep
    // propOrder in step with the field name.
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
        // Returns the held element. Null means DistanciaRecorrida is absent, which is different
        // from a zero distance.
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
        // BigDecimal keeps the scale it is given. For example 12.50 and 12.5 compare equal with
        // compareTo but not with equals, so compare distances with compareTo.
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
        // Returns the held address element itself. Changes made through it show in this object.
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
        // Null omits Domicilio, and a nil JAXBElement writes it as explicit nil. The element
        // should be named Domicilio in this namespace, since its own name is what gets written.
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
        // Any string is accepted here. A value in the wrong date form is only caught, if at all,
        // by whoever receives the XML.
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
        // Passing null omits IDUbicacion from the output.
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

    /**
     * Obtiene el valor de la propiedad residenciaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidenciaFiscal() {
        return residenciaFiscal;
    }

    /**
     * Define el valor de la propiedad residenciaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidenciaFiscal(JAXBElement<String> value) {
        this.residenciaFiscal = value;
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
        // Passing null omits TipoUbicacion, and a nil JAXBElement writes it as explicit nil.
        this.tipoUbicacion = value;
    }

}
