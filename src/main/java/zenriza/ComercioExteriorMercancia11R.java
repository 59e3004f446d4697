/*
 * Describes one goods line: customs quantity, unit and unit value, a tariff code, an identifier, a
 * wrapped list of specific descriptions, and a dollar value. Every field except ValorDolares is an
 * optional JAXBElement, so absence and nil can be told apart. ValorDolares is a bare BigDecimal
 * with no nil form and is simply left out when null. JAXB binds the fields directly and writes
 * them in propOrder sequence.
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
@XmlType(name = "ComercioExteriorMercancia11R", propOrder = {
    "cantidadAduana",
    "descripcionesEspecificas",
    "fraccionArancelaria",
    "noIdentificacion",
    "unidadAduana",
    "valorDolares",
    "valorUnitarioAduana"
})
public class ComercioExteriorMercancia11R {

    // The amounts use BigDecimal so decimal digits and scale survive exactly. For example, 12.50
    // prints as 12.50, where a double would print 12.5.
    @XmlElementRef(name = "CantidadAduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> cantidadAduana;
    // The whole descriptions list travels as one wrapped element, so a null field omits the list
    // entirely rather than writing an empty one.
    @XmlElementRef(name = "DescripcionesEspecificas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R> descripcionesEspecificas;
    @XmlElementRef(name = "FraccionArancelaria", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fraccionArancelaria;
    @XmlElementRef(name = "NoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noIdentificacion;
    @XmlElementRef(name = "UnidadAduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadAduana;
    // Unlike its neighbours, this field is bound with XmlElement and no namespace attribute. Its
    // namespace therefore comes from the package-level schema settings rather than the URI
    // repeated on the other fields.
    @XmlElement(name = "ValorDolares")
    protected BigDecimal valorDolares;
    @XmlElementRef(name = "ValorUnitarioAduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorUnitarioAduana;

    public JAXBElement<BigDecimal> getCantidadAduana() {
        return cantidadAduana;
    }

    public void setCantidadAduana(JAXBElement<BigDecimal> value) {
        this.cantidadAduana = value;
    }

    public JAXBElement<ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R> getDescripcionesEspecificas() {
        return descripcionesEspecificas;
    }

    public void setDescripcionesEspecificas(JAXBElement<ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R> value) {
        this.descripcionesEspecificas = value;
    }

    public JAXBElement<String> getFraccionArancelaria() {
        return fraccionArancelaria;
    }

    public void setFraccionArancelaria(JAXBElement<String> value) {
        this.fraccionArancelaria = value;
    }

    public JAXBElement<String> getNoIdentificacion() {
        return noIdentificacion;
    }

    public void setNoIdentificacion(JAXBElement<String> value) {
        this.noIdentificacion = value;
    }

    public JAXBElement<String> getUnidadAduana() {
        return unidadAduana;
    }

    public void setUnidadAduana(JAXBElement<String> value) {
        this.unidadAduana = value;
    }

    // Returns the raw value, which is null when no dollar amount was read or set. Arithmetic on it
    // needs a null check first.
    public BigDecimal getValorDolares() {
        return valorDolares;
    }

    // A null value clears the amount and removes the element from output. A non-null value is
    // written with the scale it carries.
    public void setValorDolares(BigDecimal value) {
        this.valorDolares = value;
    }

    public JAXBElement<BigDecimal> getValorUnitarioAduana() {
        return valorUnitarioAduana;
    }

    // Stores the wrapper by reference; a wrapper whose value is null but not flagged nil is still
    // written as an element.
    public void setValorUnitarioAduana(JAXBElement<BigDecimal> value) {
        this.valorUnitarioAduana = value;
    }

}
