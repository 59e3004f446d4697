/*
 * JAXB bean for six optional text values, each wrapped in a JAXBElement and written in
 * alphabetical field order. Each getter returns the stored wrapper and each setter replaces it.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must keep naming all six fields, and it decides their order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoTransitoR", propOrder = { "empresaTransporte", "idTransporte", "nacionalidad", "numeroId", "tipoId", "via" })
public class DatoTransitoR
{
    // Wrapping lets a null field mean the element is absent, while a wrapper marked nil means it
    // is present but empty. The same holds for every field below.
    @XmlElementRef(name = "EmpresaTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> empresaTransporte;
    @XmlElementRef(name = "IdTransporte", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idTransporte;
    @XmlElementRef(name = "Nacionalidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nacionalidad;
    @XmlElementRef(name = "NumeroId", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroId;
    @XmlElementRef(name = "TipoId", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoId;
    @XmlElementRef(name = "Via", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> via;

    // Returns the wrapper, not the text, so callers must check for null before calling getValue.
    public JAXBElement<String> getEmpresaTransporte()
    {
        return this.empresaTransporte;
    }

    // Stores the given wrapper as is; passing null drops the element on the next marshal.
    public void setEmpresaTransporte(JAXBElement<String> value) {
        this.empresaTransporte = value;
    }

    public JAXBElement<String> getIdTransporte() {
        return this.idTransporte;
    }

    public void setIdTransporte(JAXBElement<String> value) {
        this.idTransporte = value;
    }

    public JAXBElement<String> getNacionalidad() {
        return this.nacionalidad;
    }

    public void setNacionalidad(JAXBElement<String> value) {
        this.nacionalidad = value;
    }

    public JAXBElement<String> getNumeroId() {
        return this.numeroId;
    }

    public void setNumeroId(JAXBElement<String> value) {
        this.numeroId = value;
    }

    // Like the other getters, this returns null when the element was absent from the unmarshalled
    // XML.
    public JAXBElement<String> getTipoId() {
        return this.tipoId;
    }

    public void setTipoId(JAXBElement<String> value) {
        this.tipoId = value;
    }

    public JAXBElement<String> getVia() {
        return this.via;
    }

    // The wrapper's element name is what gets written, so it should match Via in this schema
    // namespace.
    public void setVia(JAXBElement<String> value) {
        this.via = value;
    }
}
