/*
 * Binds the BeneficiarioR complex type to XML through its fields, writing its eight child elements
 * in the alphabetical order that propOrder fixes. Five members (BancoReceptor, Concepto, IVA,
 * Nombre, RFC) are JAXBElement wrappers declared as optional element references. For these, a null
 * field leaves the element out, while a wrapper can still carry an explicit nil. Cuenta, MontoPago
 * and TipoCuenta are plain BigDecimal fields, written only when non-null. The getters and setters
 * read and replace the stored references directly, with no copying or checks.
 */
package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so the accessors below take no
 * part in marshalling. propOrder must name every bound field exactly, or building the JAXB context
 * fails.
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

    @XmlElementRef(name = "BancoReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bancoReceptor;
    @XmlElementRef(name = "Concepto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> concepto;
    // Cuenta has no wrapper, so a null value simply drops the element and no nil can be expressed
    // for it.
    @XmlElement(name = "Cuenta")
    protected BigDecimal cuenta;
    // IVA is the only optional reference here whose payload is numeric, so its wrapper holds a
    // BigDecimal rather than a String.
    @XmlElementRef(name = "IVA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> iva;
    @XmlElement(name = "MontoPago")
    protected BigDecimal montoPago;
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "RFC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;
    // TipoCuenta is bound the same way as Cuenta: a bare BigDecimal that is omitted when null.
    @XmlElement(name = "TipoCuenta")
    protected BigDecimal tipoCuenta;

    
    public JAXBElement<String> getBancoReceptor() {
        return bancoReceptor;
    }

    
    public void setBancoReceptor(JAXBElement<String> value) {
        this.bancoReceptor = value;
    }

    
    public JAXBElement<String> getConcepto() {
        return concepto;
    }

    
    public void setConcepto(JAXBElement<String> value) {
        this.concepto = value;
    }

    public BigDecimal getCuenta() {
        return cuenta;
    }

    
    public void setCuenta(BigDecimal value) {
        this.cuenta = value;
    }

    
    // The accessors use the names IVA and RFC, while the fields are iva and rfc. With FIELD
    // access, only the field names matter to propOrder.
    public JAXBElement<BigDecimal> getIVA() {
        return iva;
    }

    
    public void setIVA(JAXBElement<BigDecimal> value) {
        this.iva = value;
    }

    
    public BigDecimal getMontoPago() {
        return montoPago;
    }

    
    public void setMontoPago(BigDecimal value) {
        this.montoPago = value;
    }

    
    public JAXBElement<String> getNombre() {
        return nombre;
    }

    
    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    
    public JAXBElement<String> getRFC() {
        return rfc;
    }

    
    public void setRFC(JAXBElement<String> value) {
        this.rfc = value;
    }

    
    public BigDecimal getTipoCuenta() {
        return tipoCuenta;
    }

    
    public void setTipoCuenta(BigDecimal value) {
        this.tipoCuenta = value;
    }

}
