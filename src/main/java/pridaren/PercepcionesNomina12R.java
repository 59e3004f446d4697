package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PercepcionesNomina12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType name="PercepcionesNomina12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JubilacionPensionRetiroR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}JubilacionPensionRetiroR" minOccurs="0"/>
 *         &lt;element name="ListaPercepciones" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfPercepcion12R" minOccurs="0"/>
 *         &lt;element name="SeparacionIndemnizacionR" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}SeparacionIndemnizacionR" minOccurs="0"/>
 *         &lt;element name="TotalExento" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalGravado" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalJubilacionPensionRetiro" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalSeparacionIndemnizacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalSueldos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercepcionesNomina12R", propOrder = {
    "jubilacionPensionRetiroR",
    "listaPercepciones",
    "separacionIndemnizacionR",
    "totalExento",
    "totalGravado",
    "totalJubilacionPensionRetiro",
    "totalSeparacionIndemnizacion",
    "totalSueldos"
})
public class PercepcionesNomina12R {

    // Most fields are wrapped in JAXBElement so that three states survive a round trip. A null
    // field leaves the element out, a wrapper marked nil writes it with xsi:nil, and any other
    // wrapper writes its value. The order in propOrder, not the order of these fields, sets the
    // element order in the output.
    @XmlElementRef(name = "JubilacionPensionRetiroR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<JubilacionPensionRetiroR> jubilacionPensionRetiroR;
    @XmlElementRef(name = "ListaPercepciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPercepcion12R> listaPercepciones;
    @XmlElementRef(name = "SeparacionIndemnizacionR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<SeparacionIndemnizacionR> separacionIndemnizacionR;
    // TotalExento and TotalGravado are plain BigDecimal, unlike the other totals. Null simply
    // leaves the element out, and these two can never be sent as an explicit nil.
    @XmlElement(name = "TotalExento")
    protected BigDecimal totalExento;
    @XmlElement(name = "TotalGravado")
    protected BigDecimal totalGravado;
    // The wrapper's own element name is what gets written, so a value set here should carry the
    // name TotalJubilacionPensionRetiro in this namespace.
    @XmlElementRef(name = "TotalJubilacionPensionRetiro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalJubilacionPensionRetiro;
    @XmlElementRef(name = "TotalSeparacionIndemnizacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalSeparacionIndemnizacion;
    @XmlElementRef(name = "TotalSueldos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalSueldos;

    /**
     * Obtiene el valor de la propiedad jubilacionPensionRetiroR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JubilacionPensionRetiroR }{@code >}
     *     
     */
    public JAXBElement<JubilacionPensionRetiroR> getJubilacionPensionRetiroR() {
        // Returns the stored wrapper itself, not a copy. Calling setValue on it changes this
        // object's content.
        return jubilacionPensionRetiroR;
    }

    /**
     * Define el valor de la propiedad jubilacionPensionRetiroR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JubilacionPensionRetiroR }{@code >}
     *     
     */
    public void setJubilacionPensionRetiroR(JAXBElement<JubilacionPensionRetiroR> value) {
        // Passing null drops the element from the output instead of writing it as nil.
        this.jubilacionPensionRetiroR = value;
    }

    /**
     * Obtiene el valor de la propiedad listaPercepciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPercepcion12R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPercepcion12R> getListaPercepciones() {
        return listaPercepciones;
    }

    /**
     * Define el valor de la propiedad listaPercepciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPercepcion12R }{@code >}
     *     
     */
    public void setListaPercepciones(JAXBElement<ArrayOfPercepcion12R> value) {
        this.listaPercepciones = value;
    }

    /**
     * Obtiene el valor de la propiedad separacionIndemnizacionR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SeparacionIndemnizacionR }{@code >}
     *     
     */
    public JAXBElement<SeparacionIndemnizacionR> getSeparacionIndemnizacionR() {
        return separacionIndemnizacionR;
    }

    /**
     * Define el valor de la propiedad separacionIndemnizacionR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SeparacionIndemnizacionR }{@code >}
     *     
     */
    public void setSeparacionIndemnizacionR(JAXBElement<SeparacionIndemnizacionR> value) {
        this.separacionIndemnizacionR = value;
    }

    /**
     * Obtiene el valor de la propiedad totalExento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExento() {
        // A null result cannot tell an absent element from a nil one, because both read back as
        // null.
        return totalExento;
    }

    /**
     * Define el valor de la propiedad totalExento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExento(BigDecimal value) {
        // Null leaves TotalExento out when marshalled.
        this.totalExento = value;
    }

    /**
     * Obtiene el valor de la propiedad totalGravado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalGravado() {
        return totalGravado;
    }

    /**
     * Define el valor de la propiedad totalGravado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalGravado(BigDecimal value) {
        this.totalGravado = value;
    }

    /**
     * Obtiene el valor de la propiedad totalJubilacionPensionRetiro.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalJubilacionPensionRetiro() {
        return totalJubilacionPensionRetiro;
    }

    /**
     * Define el valor de la propiedad totalJubilacionPensionRetiro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalJubilacionPensionRetiro(JAXBElement<BigDecimal> value) {
        this.totalJubilacionPensionRetiro = value;
    }

    /**
     * Obtiene el valor de la propiedad totalSeparacionIndemnizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalSeparacionIndemnizacion() {
        return totalSeparacionIndemnizacion;
    }

    /**
     * Define el valor de la propiedad totalSeparacionIndemnizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalSeparacionIndemnizacion(JAXBElement<BigDecimal> value) {
        this.totalSeparacionIndemnizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad totalSueldos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalSueldos() {
        // Null means TotalSueldos was absent. A wrapper whose isNil() is true means it was sent as
        // nil, and its getValue() is then null.
        return totalSueldos;
    }

    /**
     * Define el valor de la propiedad totalSueldos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalSueldos(JAXBElement<BigDecimal> value) {
        // The value's element name must be TotalSueldos in this namespace, because that name is
        // what gets written.
        this.totalSueldos = value;
    }

}
