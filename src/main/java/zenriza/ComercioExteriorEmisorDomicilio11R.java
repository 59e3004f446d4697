/*
 * Models the issuer's address as ten optional string elements, each wrapped in a JAXBElement and
 * bound by field. ComercioExteriorEmisor11R holds this type in both its Domicilio and ExpedidoEn
 * slots, so a change here affects both. A null field is omitted on output, and a nil-flagged
 * wrapper marks the element as present but empty. The accessors move references only; building the
 * wrappers and checking their values is left to callers.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields themselves, so code placed in the accessors
 * never runs during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorEmisorDomicilio11R", propOrder = {
    "calle",
    "codigoPostal",
    "colonia",
    "estado",
    "localidad",
    "municipio",
    "numeroExterior",
    "numeroInterior",
    "pais",
    "referencia"
})
public class ComercioExteriorEmisorDomicilio11R {

    // The namespace and element name together identify each reference. A declaration for that pair
    // must be registered with the context, otherwise this field cannot be bound.
    @XmlElementRef(name = "Calle", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> calle;
    @XmlElementRef(name = "CodigoPostal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoPostal;
    @XmlElementRef(name = "Colonia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> colonia;
    @XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;
    @XmlElementRef(name = "Localidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localidad;
    @XmlElementRef(name = "Municipio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipio;
    @XmlElementRef(name = "NumeroExterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroExterior;
    @XmlElementRef(name = "NumeroInterior", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroInterior;
    @XmlElementRef(name = "Pais", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pais;
    @XmlElementRef(name = "Referencia", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencia;

    // Hands back the stored wrapper itself. A null result means Calle was absent, and a non-null
    // wrapper can still hold a nil value.
    public JAXBElement<String> getCalle() {
        return calle;
    }

    // No copy is made, so the caller and this object share the same JAXBElement afterwards.
    public void setCalle(JAXBElement<String> value) {
        this.calle = value;
    }

    public JAXBElement<String> getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(JAXBElement<String> value) {
        this.codigoPostal = value;
    }

    public JAXBElement<String> getColonia() {
        return colonia;
    }

    public void setColonia(JAXBElement<String> value) {
        this.colonia = value;
    }

    public JAXBElement<String> getEstado() {
        return estado;
    }

    public void setEstado(JAXBElement<String> value) {
        this.estado = value;
    }

    public JAXBElement<String> getLocalidad() {
        return localidad;
    }

    public void setLocalidad(JAXBElement<String> value) {
        this.localidad = value;
    }

    public JAXBElement<String> getMunicipio() {
        return municipio;
    }

    public void setMunicipio(JAXBElement<String> value) {
        this.municipio = value;
    }

    public JAXBElement<String> getNumeroExterior() {
        return numeroExterior;
    }

    public void setNumeroExterior(JAXBElement<String> value) {
        this.numeroExterior = value;
    }

    public JAXBElement<String> getNumeroInterior() {
        return numeroInterior;
    }

    public void setNumeroInterior(JAXBElement<String> value) {
        this.numeroInterior = value;
    }

    public JAXBElement<String> getPais() {
        return pais;
    }

    public void setPais(JAXBElement<String> value) {
        this.pais = value;
    }

    public JAXBElement<String> getReferencia() {
        return referencia;
    }

    // Null clears Referencia so that nothing is emitted for it. A nil-flagged wrapper instead
    // writes the element marked as nil.
    public void setReferencia(JAXBElement<String> value) {
        this.referencia = value;
    }

}
