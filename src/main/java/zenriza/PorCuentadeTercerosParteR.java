/*
 * Holds one part line for the XML binding: quantity, description, amount, identifier, unit, unit
 * value and an optional customs-information list. JAXB binds the fields directly. Every field
 * except cantidad is wrapped in JAXBElement, so each can be omitted or sent as nil.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorCuentadeTercerosParteR", propOrder = {

    "informacionAduanera",
    "cantidad",
    "descripcion",
    "importe",
    "noIdentificacion",
    "unidad",
    "valorUnitario"
})
public class PorCuentadeTercerosParteR {

    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfInformacionAduaneraTercerosR> informacionAduanera;
    // cantidad has no annotation but is still bound, because access is by field. It takes its
    // element name from the field name, cannot be written as nil, and is omitted when null.
    protected BigDecimal cantidad;
    @XmlElementRef(name = "descripcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcion;
    // The amount is stored as given. Nothing here derives it from cantidad and valorUnitario, so
    // keeping those consistent is up to the caller.
    @XmlElementRef(name = "importe", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> importe;
    @XmlElementRef(name = "noIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> noIdentificacion;
    @XmlElementRef(name = "unidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidad;
    @XmlElementRef(name = "valorUnitario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> valorUnitario;


    public JAXBElement<ArrayOfInformacionAduaneraTercerosR> getInformacionAduanera() {
        return informacionAduanera;
    }


    // A null argument drops the whole customs list element. A wrapper holding an empty array would
    // still write the element.
    public void setInformacionAduanera(JAXBElement<ArrayOfInformacionAduaneraTercerosR> value) {
        this.informacionAduanera = value;
    }


    public BigDecimal getCantidad() {
        return cantidad;
    }


    public void setCantidad(BigDecimal value) {
        this.cantidad = value;
    }


    public JAXBElement<String> getDescripcion() {
        return descripcion;
    }


    public void setDescripcion(JAXBElement<String> value) {
        this.descripcion = value;
    }


    public JAXBElement<BigDecimal> getImporte() {
        return importe;
    }


    public void setImporte(JAXBElement<BigDecimal> value) {
        this.importe = value;
    }


    public JAXBElement<String> getNoIdentificacion() {
        return noIdentificacion;
    }


    public void setNoIdentificacion(JAXBElement<String> value) {
        this.noIdentificacion = value;
    }


    public JAXBElement<String> getUnidad() {
        return unidad;
    }


    public void setUnidad(JAXBElement<String> value) {
        this.unidad = value;
    }


    // Returns the shared wrapper. JAXB writes the BigDecimal with its own scale, so a value of
    // 1.50 prints as 1.50 while 1.5 prints as 1.5.
    public JAXBElement<BigDecimal> getValorUnitario() {
        return valorUnitario;
    }


    public void setValorUnitario(JAXBElement<BigDecimal> value) {
        this.valorUnitario = value;
    }

}
