package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ErogacionR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ErogacionR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Actividades" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfActividadesR" minOccurs="0"/>
 *         &lt;element name="CentroCostos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCentroCostosR" minOccurs="0"/>
 *         &lt;element name="DocumentoRelacionado" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDocumentoRelacionadoR" minOccurs="0"/>
 *         &lt;element name="MontocuErogacion" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Porcentaje" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TipoErogacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErogacionR", propOrder = {
    "actividades",
    "centroCostos",
    "documentoRelacionado",
    "montocuErogacion",
    "porcentaje",
    "tipoErogacion"
})
public class ErogacionR {

    // This class mixes two mappings. The list and string children are JAXBElement wrappers that
    // can be nil, while MontocuErogacion and Porcentaje are plain BigDecimal fields. Output order
    // follows propOrder: Actividades, CentroCostos, DocumentoRelacionado, MontocuErogacion,
    // Porcentaje, TipoErogacion.
    @XmlElementRef(name = "Actividades", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfActividadesR> actividades;
    @XmlElementRef(name = "CentroCostos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCentroCostosR> centroCostos;
    // Each list child has the same three states: null field for absent, wrapper with a value for
    // present, wrapper with a null value for nil.
    @XmlElementRef(name = "DocumentoRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentoRelacionadoR> documentoRelacionado;
    // A plain @XmlElement defaults to required=false and nillable=false. A null value here omits
    // MontocuErogacion, and there is no way to send it as nil. BigDecimal is written in plain
    // notation, so "2.5E+2" goes out as 250.
    @XmlElement(name = "MontocuErogacion")
    protected BigDecimal montocuErogacion;
    // The scale is kept exactly as set: 0.160 is written as 0.160, not 0.16. No range check is
    // applied here. A null value omits the element.
    @XmlElement(name = "Porcentaje")
    protected BigDecimal porcentaje;
    // TipoErogacion goes back to a JAXBElement wrapper, so unlike the two amounts above it can be
    // sent as nil.
    @XmlElementRef(name = "TipoErogacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoErogacion;

    /**
     * Obtiene el valor de la propiedad actividades.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfActividadesR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfActividadesR> getActividades() {
        return actividades;
    }

    /**
     * Define el valor de la propiedad actividades.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfActividadesR }{@code >}
     *     
     */
    public void setActividades(JAXBElement<ArrayOfActividadesR> value) {
        this.actividades = value;
    }

    /**
     * Obtiene el valor de la propiedad centroCostos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCentroCostosR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCentroCostosR> getCentroCostos() {
        return centroCostos;
    }

    /**
     * Define el valor de la propiedad centroCostos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCentroCostosR }{@code >}
     *     
     */
    public void setCentroCostos(JAXBElement<ArrayOfCentroCostosR> value) {
        this.centroCostos = value;
    }

    /**
     * Obtiene el valor de la propiedad documentoRelacionado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoRelacionadoR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDocumentoRelacionadoR> getDocumentoRelacionado() {
        return documentoRelacionado;
    }

    /**
     * Define el valor de la propiedad documentoRelacionado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDocumentoRelacionadoR }{@code >}
     *     
     */
    public void setDocumentoRelacionado(JAXBElement<ArrayOfDocumentoRelacionadoR> value) {
        this.documentoRelacionado = value;
    }

    /**
     * Obtiene el valor de la propiedad montocuErogacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMontocuErogacion() {
        // This returns null when MontocuErogacion was absent from unmarshalled input, since there
        // is no wrapper to tell absent from nil.
        return montocuErogacion;
    }

    /**
     * Define el valor de la propiedad montocuErogacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMontocuErogacion(BigDecimal value) {
        // The BigDecimal is stored as given. Because BigDecimal is immutable, sharing it with the
        // caller is harmless.
        this.montocuErogacion = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentaje.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    /**
     * Define el valor de la propiedad porcentaje.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPorcentaje(BigDecimal value) {
        this.porcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoErogacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoErogacion() {
        return tipoErogacion;
    }

    /**
     * Define el valor de la propiedad tipoErogacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoErogacion(JAXBElement<String> value) {
        this.tipoErogacion = value;
    }

}
