package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four fields directly. propOrder lists them by Java field name and sets
 * the write order, so renaming a field means editing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetencionLocal40R", propOrder = {
    "impLocRetenido",
    "importe",
    "nombreImpuesto",
    "tasadeRetencion"
})
public class RetencionLocal40R {

    // A null field omits ImpLocRetenido, and a JAXBElement with nil set writes it as xsi:nil. The
    // name and namespace must match an element declaration registered with the JAXB context.
    @XmlElementRef(name = "ImpLocRetenido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> impLocRetenido;
    @XmlElement(name = "Importe")
    protected BigDecimal importe;
    @XmlElementRef(name = "NombreImpuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreImpuesto;
    // TasadeRetencion is a plain BigDecimal, so it can be absent but never written as nil. The
    // value is printed with the scale it carries, so 0.160000 stays 0.160000 rather than becoming
    // 0.16.
    @XmlElement(name = "TasadeRetencion")
    protected BigDecimal tasadeRetencion;

    /**
     * Obtiene el valor de la propiedad impLocRetenido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImpLocRetenido() {
        return impLocRetenido;
    }

    /**
     * Define el valor de la propiedad impLocRetenido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImpLocRetenido(JAXBElement<String> value) {
        this.impLocRetenido = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
      * 
     * @return possible object is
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
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreImpuesto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreImpuesto() {
        return nombreImpuesto;
    }

    /**
     * Define el valor de la propiedad nombreImpuesto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreImpuesto(JAXBElement<String> value) {
        this.nombreImpuesto = value;
    }

    /**
     * Obtiene el valor de la propiedad tasadeRetencion.
     * 
     * @return possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTasadeRetencion() {
        return tasadeRetencion;
    }

    /**
     * Define el valor de la propiedad tasadeRetencion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTasadeRetencion(BigDecimal value) {
        this.tasadeRetencion = value;
    }

}
