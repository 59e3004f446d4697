/*
 * Holds receiver data for the XML binding as seven optional string elements. Each is wrapped in a
 * JAXBElement so it can be absent or explicitly nil. JAXB binds the fields directly, and the
 * accessors only store and return references, with no checking or trimming of the strings.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receptor40R", propOrder = {
    "domicilioFiscalReceptor",
    "nombre",
    "numRegIdTrib",
    "regimenFiscalReceptor",
    "residenciaFiscal",
    "rfc",
    "usoCFDI"
})
public class Receptor40R {

    // Element names are capitalised and case-sensitive, so they must match the incoming XML
    // exactly for a value to be read.
    @XmlElementRef(name = "DomicilioFiscalReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domicilioFiscalReceptor;
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;
    @XmlElementRef(name = "RegimenFiscalReceptor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regimenFiscalReceptor;
    @XmlElementRef(name = "ResidenciaFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residenciaFiscal;
    @XmlElementRef(name = "Rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;
    @XmlElementRef(name = "UsoCFDI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usoCFDI;


    public JAXBElement<String> getDomicilioFiscalReceptor() {
        return domicilioFiscalReceptor;
    }


    public void setDomicilioFiscalReceptor(JAXBElement<String> value) {
        this.domicilioFiscalReceptor = value;
    }


    public JAXBElement<String> getNombre() {
        return nombre;
    }


    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }


    public JAXBElement<String> getNumRegIdTrib() {
        return numRegIdTrib;
    }


    public void setNumRegIdTrib(JAXBElement<String> value) {
        this.numRegIdTrib = value;
    }


    public JAXBElement<String> getRegimenFiscalReceptor() {
        return regimenFiscalReceptor;
    }


    public void setRegimenFiscalReceptor(JAXBElement<String> value) {
        this.regimenFiscalReceptor = value;
    }


    public JAXBElement<String> getResidenciaFiscal() {
        return residenciaFiscal;
    }


    public void setResidenciaFiscal(JAXBElement<String> value) {
        this.residenciaFiscal = value;
    }


    // Unmarshalling leaves this null when the element is missing, so test for null before
    // getValue(). An element sent as nil instead gives a wrapper whose isNil() is true.
    public JAXBElement<String> getRfc() {
        return rfc;
    }


    public void setRfc(JAXBElement<String> value) {
        this.rfc = value;
    }


    public JAXBElement<String> getUsoCFDI() {
        return usoCFDI;
    }


    // Stores the caller's wrapper, not a copy, so later changes to it show up in this object.
    public void setUsoCFDI(JAXBElement<String> value) {
        this.usoCFDI = value;
    }

}
