package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BeneficiarioR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiarioR", propOrder = {
    "bancoReceptor",
    "concepto",
    "cuenta",
    "iva",
    "montoPago",
    "nombre",
    "rfc",
    "tipoCuenta"
})
public class BeneficiarioR {

    // For these element refs, the QName held by the JAXBElement names the written element, not the
    // field. A null field omits the element. A JAXBElement marked nil writes it with xsi:nil.
    @XmlElementRef(name = "BancoReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bancoReceptor;
    @XmlElementRef(name = "Concepto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> concepto;
    // This is a plain BigDecimal element without nillable, so null just omits Cuenta, and absent
    // cannot be told from nil. Values are written in plain digits with the scale kept: 1E+3 is
    // written as 1000. Leading zeros do not survive: 007 is read back as 7.
    @XmlElement(name = "Cuenta")
    protected BigDecimal cuenta;
    // IVA is the only numeric field wrapped in a JAXBElement, so it alone can be sent explicitly
    // as nil rather than only left out.
    @XmlElementRef(name = "IVA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> iva;
    // This follows the same rule as Cuenta: a null MontoPago is left out of the XML. A BigDecimal
    // keeps its scale, so 10.50 is written as 10.50, not 10.5.
    @XmlElement(name = "MontoPago")
    protected BigDecimal montoPago;
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "RFC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;
    // This follows the same rule as Cuenta. Null omits TipoCuenta, and leading zeros are not kept.
    @XmlElement(name = "TipoCuenta")
    protected BigDecimal tipoCuenta;

    /**
     * Obtiene el valor de la propiedad bancoReceptor.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBancoReceptor() {
        return bancoReceptor;
    }

    /**
     * Define el valor de la propiedad bancoReceptor.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBancoReceptor(JAXBElement<String> value) {
        // The JAXBElement is stored by reference. Later changes to its value show up when this
        // object is marshalled.
        this.bancoReceptor = value;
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
     * Obtiene el valor de la propiedad cuenta.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCuenta(BigDecimal value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad iva.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getIVA() {
        // With field access, the getter name (getIVA rather than getIva) has no effect on the XML.
        // Only the field annotation decides the element.
        return iva;
    }

    /**
     * Define el valor de la propiedad iva.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setIVA(JAXBElement<BigDecimal> value) {
        this.iva = value;
    }

    /**
     * Obtiene el valor de la propiedad montoPago.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMontoPago() {
        return montoPago;
    }

    /**
     * Define el valor de la propiedad montoPago.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMontoPago(BigDecimal value) {
        this.montoPago = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad rfc.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRFC() {
        return rfc;
    }

    /**
     * Define el valor de la propiedad rfc.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRFC(JAXBElement<String> value) {
        // Passing null removes RFC from the output. It does not send an empty element.
        this.rfc = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCuenta.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTipoCuenta() {
        return tipoCuenta;
    }

    /**
     * Define el valor de la propiedad tipoCuenta.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTipoCuenta(BigDecimal value) {
        this.tipoCuenta = value;
    }

}
