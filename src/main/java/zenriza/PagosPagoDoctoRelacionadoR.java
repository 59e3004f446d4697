/*
 * Holds one related-document entry of a payment as a JAXB-bound bean. The unmarshaller fills each
 * field from a child element in the namespace shown, and the marshaller writes the fields back in
 * propOrder sequence. Every field is an optional JAXBElement wrapper: a null field means the
 * element was absent, while a wrapper whose isNil() is true stands for an element sent as xsi:nil.
 * The getters and setters only read or replace those references, and no field is checked,
 * defaulted or derived from another.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly and skip the accessors. Each
 * propOrder entry must equal a field name, so renaming a field without updating this list makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagosPagoDoctoRelacionadoR", propOrder = {
        "folio",
        "idDocumento",
        "impPagado",
        "impSaldoAnt",
        "impSaldoInsoluto",
        "metodoDePagoDR",
        "monedaDR",
        "numParcialidad",
        "serie",
        "tipoCambioDR"
})
public class PagosPagoDoctoRelacionadoR {

    // All ten element references share this namespace. Because type is JAXBElement, JAXB looks for
    // an element declaration with this name and namespace among the registry classes given to the
    // context, and the context cannot be created without one.
    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;
    @XmlElementRef(name = "IdDocumento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idDocumento;
    // BigDecimal keeps the exact decimal scale read from XML, so 10.50 stays 10.50 rather than
    // turning into a binary floating-point approximation.
    @XmlElementRef(name = "ImpPagado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> impPagado;
    @XmlElementRef(name = "ImpSaldoAnt", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> impSaldoAnt;
    @XmlElementRef(name = "ImpSaldoInsoluto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> impSaldoInsoluto;
    @XmlElementRef(name = "MetodoDePagoDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> metodoDePagoDR;
    @XmlElementRef(name = "MonedaDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> monedaDR;
    @XmlElementRef(name = "NumParcialidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numParcialidad;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    @XmlElementRef(name = "TipoCambioDR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> tipoCambioDR;

    // Returns null when the Folio element was absent, so check for null and for isNil() before
    // calling getValue().
    public JAXBElement<String> getFolio() {
        return folio;
    }

    // Stores the wrapper reference as it is, so later changes the caller makes to that JAXBElement
    // show up here. Passing null leaves the element out on marshalling.
    public void setFolio(JAXBElement<String> value) {
        this.folio = value;
    }

    public JAXBElement<String> getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(JAXBElement<String> value) {
        this.idDocumento = value;
    }

    public JAXBElement<BigDecimal> getImpPagado() {
        return impPagado;
    }

    public void setImpPagado(JAXBElement<BigDecimal> value) {
        this.impPagado = value;
    }

    public JAXBElement<BigDecimal> getImpSaldoAnt() {
        return impSaldoAnt;
    }

    public void setImpSaldoAnt(JAXBElement<BigDecimal> value) {
        this.impSaldoAnt = value;
    }

    public JAXBElement<BigDecimal> getImpSaldoInsoluto() {
        return impSaldoInsoluto;
    }

    public void setImpSaldoInsoluto(JAXBElement<BigDecimal> value) {
        this.impSaldoInsoluto = value;
    }

    public JAXBElement<String> getMetodoDePagoDR() {
        return metodoDePagoDR;
    }

    public void setMetodoDePagoDR(JAXBElement<String> value) {
        this.metodoDePagoDR = value;
    }

    public JAXBElement<String> getMonedaDR() {
        return monedaDR;
    }

    public void setMonedaDR(JAXBElement<String> value) {
        this.monedaDR = value;
    }

    public JAXBElement<String> getNumParcialidad() {
        return numParcialidad;
    }

    public void setNumParcialidad(JAXBElement<String> value) {
        this.numParcialidad = value;
    }

    public JAXBElement<String> getSerie() {
        return serie;
    }

    public void setSerie(JAXBElement<String> value) {
        this.serie = value;
    }

    public JAXBElement<BigDecimal> getTipoCambioDR() {
        return tipoCambioDR;
    }

    public void setTipoCambioDR(JAXBElement<BigDecimal> value) {
        this.tipoCambioDR = value;
    }
}
