/*
 * Maps an XML complex type named JubilacionPensionRetiroR onto five decimal amounts. Two are plain
 * BigDecimal elements that are simply omitted when null. The other three are JAXBElement wrappers
 * that can also carry an explicit nil, so code reading them must handle null, a nil wrapper and a
 * value. JAXB binds the fields directly, and the accessors hold no logic and no checks on sign or
 * scale.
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
@XmlType(name = "JubilacionPensionRetiroR", propOrder =
        {"ingresoAcumulable", "ingresoNoAcumulable", "montoDiario", "totalParcialidad", "totalUnaExhibicion"})
public class JubilacionPensionRetiroR {

    // Plain element: null means the element is left out when marshalled, since no nil form is
    // declared for it.
    @XmlElement(name = "IngresoAcumulable")
    protected BigDecimal ingresoAcumulable;
    @XmlElement(name = "IngresoNoAcumulable")
    protected BigDecimal ingresoNoAcumulable;
    // Optional reference element; the scale of the BigDecimal inside is kept as given, so 12.5 and
    // 12.50 marshal as different text.
    @XmlElementRef(name = "MontoDiario",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<BigDecimal> montoDiario;
    @XmlElementRef(name = "TotalParcialidad",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<BigDecimal> totalParcialidad;
    @XmlElementRef(name = "TotalUnaExhibicion",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<BigDecimal> totalUnaExhibicion;

    public BigDecimal getIngresoAcumulable() {
        return ingresoAcumulable;
    }


    public void setIngresoAcumulable(BigDecimal value) {
        this.ingresoAcumulable = value;
    }


    public BigDecimal getIngresoNoAcumulable() {
        return ingresoNoAcumulable;
    }


    public void setIngresoNoAcumulable(BigDecimal value) {
        this.ingresoNoAcumulable = value;
    }


    // Null means the element was missing on input; a non-null wrapper may still be nil, in which
    // case getValue() gives null.
    public JAXBElement<BigDecimal> getMontoDiario() {
        return montoDiario;
    }


    public void setMontoDiario(JAXBElement<BigDecimal> value) {
        this.montoDiario = value;
    }


    public JAXBElement<BigDecimal> getTotalParcialidad() {
        return totalParcialidad;
    }


    public void setTotalParcialidad(JAXBElement<BigDecimal> value) {
        this.totalParcialidad = value;
    }


    public JAXBElement<BigDecimal> getTotalUnaExhibicion() {
        return totalUnaExhibicion;
    }


    public void setTotalUnaExhibicion(JAXBElement<BigDecimal> value) {
        this.totalUnaExhibicion = value;
    }

}
