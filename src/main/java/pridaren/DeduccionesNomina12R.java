package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeduccionesNomina12R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DeduccionesNomina12R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaDeducciones" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDeduccionNomina12R" minOccurs="0"/>
 *         &lt;element name="TotalImpuestosRetenidos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalOtrasDeducciones" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeduccionesNomina12R", propOrder = {
    "listaDeducciones",
    "totalImpuestosRetenidos",
    "totalOtrasDeducciones"
})
public class DeduccionesNomina12R {

    // Here even the decimal totals are JAXBElement references, unlike Importe in
    // DeduccionNomina12R. Each total can therefore be omitted (null) or sent as xsi:nil.
    @XmlElementRef(name = "ListaDeducciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDeduccionNomina12R> listaDeducciones;
    // Nothing here ties the totals to the list entries. Both totals are stored as given, not
    // computed from ListaDeducciones.
    @XmlElementRef(name = "TotalImpuestosRetenidos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalImpuestosRetenidos;
    // Output order is fixed by propOrder: ListaDeducciones, TotalImpuestosRetenidos,
    // TotalOtrasDeducciones.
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
        // Null means the element was absent. A non-null element may be nil, and getValue then
        // returns null.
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
        // Null removes the element from the next marshal. A nil JAXBElement writes it with xsi:nil
        // instead.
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
        this.totalOtrasDeducciones = value;
    }

}
