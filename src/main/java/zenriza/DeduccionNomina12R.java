package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DeduccionNomina12R complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeduccionNomina12R", propOrder = {
    "clave",
    "concepto",
    "importe",
    "tipoDeduccion"
})
public class DeduccionNomina12R {

    // Clave, Concepto and TipoDeduccion are wrapped in JAXBElement so absent and nil stay
    // distinct; a null field omits the element.
    @XmlElementRef(name = "Clave", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    @XmlElementRef(name = "Concepto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> concepto;
    // Importe is a plain BigDecimal, so null just omits it, and its scale is kept on output, e.g.
    // 100.00 is written with two decimals.
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    // Resolved by name and namespace, so TipoDeduccion needs a matching element declaration in
    // this namespace.
    @XmlElementRef(name = "TipoDeduccion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoDeduccion;

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClave() {
        // May be null when Clave was absent; check before getValue().
        return clave;
    }

    /**
     * Define el valor de la propiedad clave.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClave(JAXBElement<String> value) {
        this.clave = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConcepto(JAXBElement<String> value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporte(BigDecimal value) {
        // Stores the value as given; nothing here checks its sign or ties it to the totals of the
        // enclosing deduction list.
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDeduccion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoDeduccion() {
        return tipoDeduccion;
    }

    /**
     * Define el valor de la propiedad tipoDeduccion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoDeduccion(JAXBElement<String> value) {
        this.tipoDeduccion = value;
    }

}
