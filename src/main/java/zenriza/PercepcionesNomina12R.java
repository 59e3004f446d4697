/*
 * Groups payroll perception totals with a list of individual perceptions and two optional nested
 * blocks for one XML document. JAXB binds the fields directly. The list arrives as a single
 * wrapped ArrayOfPercepcion12R element rather than as repeated children here. The two totals held
 * as plain BigDecimal are written whenever set. The other three totals are wrapped, so each can be
 * omitted or sent as nil on its own. The setters store values as given, so any agreement between
 * totals and listed perceptions is kept by the caller.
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
@XmlType(name = "PercepcionesNomina12R", propOrder = {
    "jubilacionPensionRetiroR",
    "listaPercepciones",
    "separacionIndemnizacionR",
    "totalExento",
    "totalGravado",
    "totalJubilacionPensionRetiro",
    "totalSeparacionIndemnizacion",
    "totalSueldos"
})
public class PercepcionesNomina12R {

    @XmlElementRef(name = "JubilacionPensionRetiroR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<JubilacionPensionRetiroR> jubilacionPensionRetiroR;
    // The list is typed as the array wrapper class, so entries are reached through
    // getListaPercepciones().getValue() and then through that wrapper object.
    @XmlElementRef(name = "ListaPercepciones", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPercepcion12R> listaPercepciones;
    @XmlElementRef(name = "SeparacionIndemnizacionR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<SeparacionIndemnizacionR> separacionIndemnizacionR;
    @XmlElement(name = "TotalExento")
    protected BigDecimal totalExento;
    @XmlElement(name = "TotalGravado")
    protected BigDecimal totalGravado;
    // A JAXBElement marked nil yields an element with xsi:nil. That differs from leaving this
    // field null, where nothing is written at all.
    @XmlElementRef(name = "TotalJubilacionPensionRetiro", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalJubilacionPensionRetiro;
    @XmlElementRef(name = "TotalSeparacionIndemnizacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalSeparacionIndemnizacion;
    @XmlElementRef(name = "TotalSueldos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> totalSueldos;


    public JAXBElement<JubilacionPensionRetiroR> getJubilacionPensionRetiroR() {
        return jubilacionPensionRetiroR;
    }


    public void setJubilacionPensionRetiroR(JAXBElement<JubilacionPensionRetiroR> value) {
        this.jubilacionPensionRetiroR = value;
    }


    public JAXBElement<ArrayOfPercepcion12R> getListaPercepciones() {
        return listaPercepciones;
    }


    public void setListaPercepciones(JAXBElement<ArrayOfPercepcion12R> value) {
        this.listaPercepciones = value;
    }


    public JAXBElement<SeparacionIndemnizacionR> getSeparacionIndemnizacionR() {
        return separacionIndemnizacionR;
    }


    public void setSeparacionIndemnizacionR(JAXBElement<SeparacionIndemnizacionR> value) {
        this.separacionIndemnizacionR = value;
    }


    // Returns null when the element was missing on input, since this plain field has no wrapper to
    // signal absence otherwise.
    public BigDecimal getTotalExento() {
        return totalExento;
    }


    public void setTotalExento(BigDecimal value) {
        this.totalExento = value;
    }


    public BigDecimal getTotalGravado() {
        return totalGravado;
    }


    public void setTotalGravado(BigDecimal value) {
        this.totalGravado = value;
    }


    public JAXBElement<BigDecimal> getTotalJubilacionPensionRetiro() {
        return totalJubilacionPensionRetiro;
    }


    public void setTotalJubilacionPensionRetiro(JAXBElement<BigDecimal> value) {
        this.totalJubilacionPensionRetiro = value;
    }


    public JAXBElement<BigDecimal> getTotalSeparacionIndemnizacion() {
        return totalSeparacionIndemnizacion;
    }


    public void setTotalSeparacionIndemnizacion(JAXBElement<BigDecimal> value) {
        this.totalSeparacionIndemnizacion = value;
    }


    public JAXBElement<BigDecimal> getTotalSueldos() {
        return totalSueldos;
    }


    // Passing null removes the element from output. Passing a wrapper shares it with the caller
    // rather than copying it.
    public void setTotalSueldos(JAXBElement<BigDecimal> value) {
        this.totalSueldos = value;
    }

}
