package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through its fields. Elements go out as Actividades, CentroCostos, DocumentoRelacionado,
 * MontocuErogacion, Porcentaje, TipoErogacion.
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

    // Null omits the Actividades element. A wrapper around an empty list still writes it.
    @XmlElementRef(name = "Actividades", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfActividadesR> actividades;
    @XmlElementRef(name = "CentroCostos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCentroCostosR> centroCostos;
    @XmlElementRef(name = "DocumentoRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDocumentoRelacionadoR> documentoRelacionado;
    // Unlike the neighbouring fields, this is a plain value rather than a JAXBElement. Null omits
    // the element, and it can never be sent as nil. The name must keep this exact spelling and
    // case, MontocuErogacion, to match.
    @XmlElement(name = "MontocuErogacion")
    protected BigDecimal montocuErogacion;
    // Also a plain value, so null omits the element. Scale is kept as set: "12.50" goes out as
    // 12.50, not 12.5. No range check is made here.
    @XmlElement(name = "Porcentaje")
    protected BigDecimal porcentaje;
    // Wrapped in a JAXBElement, so unlike the two amounts above it can be sent as nil as well as
    // omitted.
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
        // Null when the element was absent on input or was never set.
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
