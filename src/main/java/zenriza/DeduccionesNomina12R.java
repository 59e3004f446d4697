package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeduccionesNomina12R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeduccionesNomina12R", propOrder = {
    "listaDeducciones",
    "totalImpuestosRetenidos",
    "totalOtrasDeducciones"
})
public class DeduccionesNomina12R {

    // An absent ListaDeducciones leaves this field null rather than holding an empty list.
    @XmlElementRef(name = "ListaDeducciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeduccionNomina12R> listaDeducciones;
    // The totals are wrapped BigDecimals read through getValue(); nothing here sums the list into
    // them, so they can disagree with ListaDeducciones.
    @XmlElementRef(name = "TotalImpuestosRetenidos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalImpuestosRetenidos;
    // The wrapper separates an omitted TotalOtrasDeducciones from one sent as nil.
    @XmlElementRef(name = "TotalOtrasDeducciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalOtrasDeducciones;

    /**
     * Obtiene el valor de la propiedad listaDeducciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeduccionNomina12R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDeduccionNomina12R> getListaDeducciones() {
        // Returns the stored wrapper itself; changes to the list through it affect this object.
        return listaDeducciones;
    }

    /**
     * Define el valor de la propiedad listaDeducciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDeduccionNomina12R }{@code >}
     *     
     */
    public void setListaDeducciones(JAXBElement<ArrayOfDeduccionNomina12R> value) {
        this.listaDeducciones = value;
    }

    /**
     * Obtiene el valor de la propiedad totalImpuestosRetenidos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalImpuestosRetenidos() {
        return totalImpuestosRetenidos;
    }

    /**
     * Define el valor de la propiedad totalImpuestosRetenidos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalImpuestosRetenidos(JAXBElement<BigDecimal> value) {
        this.totalImpuestosRetenidos = value;
    }

    /**
     * Obtiene el valor de la propiedad totalOtrasDeducciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalOtrasDeducciones() {
        return totalOtrasDeducciones;
    }

    /**
     * Define el valor de la propiedad totalOtrasDeducciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalOtrasDeducciones(JAXBElement<BigDecimal> value) {
        // Null drops the element from the output.
        this.totalOtrasDeducciones = value;
    }

}
