/*
 * Holds a payroll receiver's employment and payment data as a JAXB-bound bean that is marshalled
 * to and from XML elements in a data-contract namespace. JAXB reads and writes the protected
 * fields directly, and the getters and setters serve application code, so both paths work on the
 * same references. Every element is wrapped in a JAXBElement. A null field means the element is
 * left out, while a wrapper flagged nil still writes an empty nil element. Element order on output
 * comes from propOrder, not from the order the fields are declared.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores accessor names, so getCURP and the field curp need not agree.
 * Each propOrder entry must equal a field name exactly, or building the JAXBContext fails. The
 * sequence follows the element names sorted by character code: CURP comes before ClaveEntFed
 * because 'U' (85) sorts below 'l' (108). Moving an entry changes the element sequence written
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceptorNomina12R", propOrder = {
    "antiguedad",
    "banco",
    "curp",
    "claveEntFed",
    "cuentaBancaria",
    "departamento",
    "fechaInicioRelLaboral",
    "listaSubContratacion",
    "numEmpleado",
    "numSeguridadSocial",
    "periodicidadPago",
    "puesto",
    "riesgoPuesto",
    "salarioBaseCotApor",
    "salarioDiarioIntegrado",
    "sindicalizado",
    "tipoContrato",
    "tipoJornada",
    "tipoRegimen"
})
public class ReceptorNomina12R {

    // Every element reference in this class is optional, so an absent element unmarshals to a null
    // field. Because the reference is by name and namespace, the wrapper set here must carry the
    // QName Antiguedad in this namespace, and a matching element declaration has to be registered
    // with the JAXBContext for marshalling to work.
    @XmlElementRef(name = "Antiguedad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> antiguedad;
    @XmlElementRef(name = "Banco", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> banco;
    @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    @XmlElementRef(name = "ClaveEntFed", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveEntFed;
    @XmlElementRef(name = "CuentaBancaria", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cuentaBancaria;
    @XmlElementRef(name = "Departamento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> departamento;
    // The start date is a typed XMLGregorianCalendar, so JAXB converts it to and from its XML
    // lexical form rather than carrying it as plain text like the String fields.
    @XmlElementRef(name = "FechaInicioRelLaboral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaInicioRelLaboral;
    // Wraps a whole list object rather than repeating elements here; this field only decides
    // whether the enclosing ListaSubContratacion element appears, and its entries belong to the
    // ArrayOfSubContratacionR value.
    @XmlElementRef(name = "ListaSubContratacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubContratacionR> listaSubContratacion;
    @XmlElementRef(name = "NumEmpleado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numEmpleado;
    @XmlElementRef(name = "NumSeguridadSocial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numSeguridadSocial;
    @XmlElementRef(name = "PeriodicidadPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodicidadPago;
    @XmlElementRef(name = "Puesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> puesto;
    @XmlElementRef(name = "RiesgoPuesto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> riesgoPuesto;
    // BigDecimal keeps decimal digits exactly, so 0.1 is written as 0.1 rather than the nearest
    // binary double; build it from a String or with BigDecimal.valueOf to keep that exactness.
    @XmlElementRef(name = "SalarioBaseCotApor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> salarioBaseCotApor;
    // Same decimal handling as salarioBaseCotApor; nothing in this class relates the two salary
    // values to each other.
    @XmlElementRef(name = "SalarioDiarioIntegrado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> salarioDiarioIntegrado;
    // Held as text rather than a boolean, so whatever string is set is written unchanged; this
    // class performs no value check.
    @XmlElementRef(name = "Sindicalizado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sindicalizado;
    @XmlElementRef(name = "TipoContrato", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoContrato;
    @XmlElementRef(name = "TipoJornada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoJornada;
    @XmlElementRef(name = "TipoRegimen", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoRegimen;

    // Returns the live wrapper, not a copy, so calling setValue on the result changes what this
    // object marshals; null means the element was absent.
    public JAXBElement<String> getAntiguedad() {
        return antiguedad;
    }

    // The cast is a no-op. The setter stores the given reference as is, so null removes the
    // element on the next marshal, and a wrapper passed to two objects stays shared between them.
    public void setAntiguedad(JAXBElement<String> value) {
        this.antiguedad = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getBanco() {
        return banco;
    }

    public void setBanco(JAXBElement<String> value) {
        this.banco = ((JAXBElement<String> ) value);
    }

    // The accessor spells CURP in capitals while the field is curp; JAXB looks only at the field,
    // so renaming this accessor pair affects callers alone.
    public JAXBElement<String> getCURP() {
        return curp;
    }

    public void setCURP(JAXBElement<String> value) {
        this.curp = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getClaveEntFed() {
        return claveEntFed;
    }

    public void setClaveEntFed(JAXBElement<String> value) {
        this.claveEntFed = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getCuentaBancaria() {
        return cuentaBancaria;
    }

    public void setCuentaBancaria(JAXBElement<String> value) {
        this.cuentaBancaria = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getDepartamento() {
        return departamento;
    }

    public void setDepartamento(JAXBElement<String> value) {
        this.departamento = ((JAXBElement<String> ) value);
    }

    public JAXBElement<XMLGregorianCalendar> getFechaInicioRelLaboral() {
        return fechaInicioRelLaboral;
    }

    public void setFechaInicioRelLaboral(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaInicioRelLaboral = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    public JAXBElement<ArrayOfSubContratacionR> getListaSubContratacion() {
        return listaSubContratacion;
    }

    public void setListaSubContratacion(JAXBElement<ArrayOfSubContratacionR> value) {
        this.listaSubContratacion = ((JAXBElement<ArrayOfSubContratacionR> ) value);
    }

    public JAXBElement<String> getNumEmpleado() {
        return numEmpleado;
    }

    public void setNumEmpleado(JAXBElement<String> value) {
        this.numEmpleado = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getNumSeguridadSocial() {
        return numSeguridadSocial;
    }

    public void setNumSeguridadSocial(JAXBElement<String> value) {
        this.numSeguridadSocial = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPeriodicidadPago() {
        return periodicidadPago;
    }

    public void setPeriodicidadPago(JAXBElement<String> value) {
        this.periodicidadPago = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getPuesto() {
        return puesto;
    }

    public void setPuesto(JAXBElement<String> value) {
        this.puesto = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRiesgoPuesto() {
        return riesgoPuesto;
    }

    public void setRiesgoPuesto(JAXBElement<String> value) {
        this.riesgoPuesto = ((JAXBElement<String> ) value);
    }

    public JAXBElement<BigDecimal> getSalarioBaseCotApor() {
        return salarioBaseCotApor;
    }

    public void setSalarioBaseCotApor(JAXBElement<BigDecimal> value) {
        this.salarioBaseCotApor = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<BigDecimal> getSalarioDiarioIntegrado() {
        return salarioDiarioIntegrado;
    }

    public void setSalarioDiarioIntegrado(JAXBElement<BigDecimal> value) {
        this.salarioDiarioIntegrado = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<String> getSindicalizado() {
        return sindicalizado;
    }

    public void setSindicalizado(JAXBElement<String> value) {
        this.sindicalizado = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getTipoContrato() {
        return tipoContrato;
    }

    public void setTipoContrato(JAXBElement<String> value) {
        this.tipoContrato = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getTipoJornada() {
        return tipoJornada;
    }

    public void setTipoJornada(JAXBElement<String> value) {
        this.tipoJornada = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getTipoRegimen() {
        return tipoRegimen;
    }

    // TipoRegimen is last in propOrder, so it is written after every other receiver element.
    public void setTipoRegimen(JAXBElement<String> value) {
        this.tipoRegimen = ((JAXBElement<String> ) value);
    }

}
