package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so accessor logic is skipped by JAXB. propOrder must list all seven
 * fields and fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Percepcion12R", propOrder = {
    "accionesOTitulosR",
    "clave",
    "concepto",
    "horasExtra",
    "importeExento",
    "importeGravado",
    "tipoPercepcion"
})
public class Percepcion12R {

    // This element name keeps the trailing R, unlike the other names in this class, so the
    // wrapper's QName must also be AccionesOTitulosR.
    @XmlElementRef(name = "AccionesOTitulosR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<AccionesOTitulosR> accionesOTitulosR;
    @XmlElementRef(name = "Clave", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    @XmlElementRef(name = "Concepto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> concepto;
    // The overtime entries are wrapped twice, so reading them takes a null check, a check of
    // isNil() and then getValue().
    @XmlElementRef(name = "HorasExtra", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfHorasExtra12R> horasExtra;
    // ImporteExento and ImporteGravado are plain, unwrapped decimals. Null omits the element, nil
    // cannot be expressed, and absent or nil input both read back as null.
    @XmlElement(name = "ImporteExento")
    protected BigDecimal importeExento;
    @XmlElement(name = "ImporteGravado")
    protected BigDecimal importeGravado;
    @XmlElementRef(name = "TipoPercepcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoPercepcion;

    /**
     * Obtiene el valor de la propiedad accionesOTitulosR.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AccionesOTitulosR }{@code >}
     *     
     */
    public JAXBElement<AccionesOTitulosR> getAccionesOTitulosR() {
        return accionesOTitulosR;
    }

    /**
     * Define el valor de la propiedad accionesOTitulosR.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AccionesOTitulosR }{@code >}
     *     
     */
    public void setAccionesOTitulosR(JAXBElement<AccionesOTitulosR> value) {
        this.accionesOTitulosR = value;
    }

    /**
     * Obtiene el valor de la propiedad clave.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClave() {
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
     * Obtiene el valor de la propiedad horasExtra.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHorasExtra12R }{@code >}
     *     
     */
    public JAXBElement<ArrayOfHorasExtra12R> getHorasExtra() {
        return horasExtra;
    }

    /**
     * Define el valor de la propiedad horasExtra.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfHorasExtra12R }{@code >}
     *     
     */
    public void setHorasExtra(JAXBElement<ArrayOfHorasExtra12R> value) {
        this.horasExtra = value;
    }

    /**
     * Obtiene el valor de la propiedad importeExento.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteExento() {
        return importeExento;
    }

    /**
     * Define el valor de la propiedad importeExento.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteExento(BigDecimal value) {
        // The scale is kept on output, so a value built from "0.00" is written as 0.00.
        this.importeExento = value;
    }

    /**
     * Obtiene el valor de la propiedad importeGravado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteGravado() {
        return importeGravado;
    }

    /**
     * Define el valor de la propiedad importeGravado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteGravado(BigDecimal value) {
        // The scale is kept on output, so a value built from "1500.50" is written as 1500.50.
        this.importeGravado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPercepcion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoPercepcion() {
        return tipoPercepcion;
    }

    /**
     * Define el valor de la propiedad tipoPercepcion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoPercepcion(JAXBElement<String> value) {
        this.tipoPercepcion = value;
    }

}
