/*
 * Maps a record to XML through JAXB: a nested ArrayOfConceptoValesR list holder, three text values
 * and a decimal total, in propOrder sequence. The text and list parts travel inside JAXBElement
 * wrappers, while the total is a plain BigDecimal field. Field access means the getters and
 * setters play no part in marshalling and just pass references.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValesDeDespensaR", propOrder = {
    "conceptos",
    "numeroDeCuenta",
    "registroPatronal",
    "tipoOperacion",
    "total"
})
public class ValesDeDespensaR {

    // The list arrives as its own holder object inside a wrapper; a null field drops the Conceptos
    // element, while a nil wrapper writes it empty.
    @XmlElementRef(name = "Conceptos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConceptoValesR> conceptos;
    @XmlElementRef(name = "NumeroDeCuenta", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroDeCuenta;
    @XmlElementRef(name = "RegistroPatronal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registroPatronal;
    @XmlElementRef(name = "TipoOperacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoOperacion;
    // No code here sums the concepts into Total; it holds whatever value was set or read.
    @XmlElement(name = "Total")
    protected BigDecimal total;
    public JAXBElement<ArrayOfConceptoValesR> getConceptos() {
        return conceptos;
    }
    public void setConceptos(JAXBElement<ArrayOfConceptoValesR> value) {
        this.conceptos = value;
    }
    public JAXBElement<String> getNumeroDeCuenta() {
        return numeroDeCuenta;
    }
    public void setNumeroDeCuenta(JAXBElement<String> value) {
        this.numeroDeCuenta = value;
    }
    public JAXBElement<String> getRegistroPatronal() {
        return registroPatronal;
    }
    public void setRegistroPatronal(JAXBElement<String> value) {
        this.registroPatronal = value;
    }
    public JAXBElement<String> getTipoOperacion() {
        return tipoOperacion;
    }
    public void setTipoOperacion(JAXBElement<String> value) {
        this.tipoOperacion = value;
    }
    public BigDecimal getTotal() {
        return total;
    }
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

}
