/*
 * Holds a nested record for the XML binding: a nombre and rfc string plus optional blocks for
 * property account, taxes, customs information, tax information and a list of parts. Every member
 * is a JAXBElement bound by element reference, so each can be absent or nil independently. JAXB
 * accesses the fields directly, and the accessors only store and return references.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PorCuentadeTerceros11R", propOrder = {
    "cuentaPredial",
    "impuestos",
    "informacionAduanera",
    "informacionFiscalTercero",
    "partes",
    "nombre",
    "rfc"
})
public class PorCuentadeTerceros11R {

    @XmlElementRef(name = "CuentaPredial", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CuentaPredialTercerosR> cuentaPredial;
    @XmlElementRef(name = "Impuestos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ImpuestosTercerosR> impuestos;
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionAduaneraTercerosR> informacionAduanera;
    @XmlElementRef(name = "InformacionFiscalTercero", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionFiscalTerceroR> informacionFiscalTercero;
    // Parts are held in a single array wrapper element rather than as repeated elements on this
    // class.
    @XmlElementRef(name = "Partes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPorCuentadeTercerosParteR> partes;
    // These element names are lowercase, unlike the capitalised blocks above. XML names are
    // case-sensitive, so they must stay exactly as written to match the documents read and
    // produced.
    @XmlElementRef(name = "nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;

    @XmlElementRef(name = "rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;


    // Getters hand back the stored wrapper. Callers can read getValue() and check isNil() to tell
    // a nil element from one with content.
    public JAXBElement<CuentaPredialTercerosR> getCuentaPredial() {
        return cuentaPredial;
    }


    public void setCuentaPredial(JAXBElement<CuentaPredialTercerosR> value) {
        this.cuentaPredial = value;
    }


    public JAXBElement<ImpuestosTercerosR> getImpuestos() {
        return impuestos;
    }


    public void setImpuestos(JAXBElement<ImpuestosTercerosR> value) {
        this.impuestos = value;
    }


    public JAXBElement<InformacionAduaneraTercerosR> getInformacionAduanera() {
        return informacionAduanera;
    }


    public void setInformacionAduanera(JAXBElement<InformacionAduaneraTercerosR> value) {
        this.informacionAduanera = value;
    }


    public JAXBElement<InformacionFiscalTerceroR> getInformacionFiscalTercero() {
        return informacionFiscalTercero;
    }


    public void setInformacionFiscalTercero(JAXBElement<InformacionFiscalTerceroR> value) {
        this.informacionFiscalTercero = value;
    }


    public JAXBElement<ArrayOfPorCuentadeTercerosParteR> getPartes() {
        return partes;
    }


    public void setPartes(JAXBElement<ArrayOfPorCuentadeTercerosParteR> value) {
        this.partes = value;
    }


    public JAXBElement<String> getNombre() {
        return nombre;
    }


    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }


    public JAXBElement<String> getRfc() {
        return rfc;
    }


    // Null leaves the element out of the output entirely.
    public void setRfc(JAXBElement<String> value) {
        this.rfc = value;
    }

}
