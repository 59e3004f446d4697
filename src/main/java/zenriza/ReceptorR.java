/*
 * Carries an invoice receiver's identity and usage fields as a JAXB bean, with each property an
 * optional JAXBElement in the same data-contract namespace. Fields are bound directly and written
 * in propOrder sequence, and a null field leaves its element out of the XML.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The five propOrder names must match the field names exactly. The resulting sequence (Nombre,
 * NumRegIdTrib, ResidenciaFiscal, Rfc, UsoCFDI) is the order the elements appear in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceptorR", propOrder = {
    "nombre",
    "numRegIdTrib",
    "residenciaFiscal",
    "rfc",
    "usoCFDI"
})
public class ReceptorR {

    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "NumRegIdTrib", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numRegIdTrib;
    @XmlElementRef(name = "ResidenciaFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residenciaFiscal;
    // The element name here is Rfc, while the registro types use RFCReceptor; XML names are
    // case-sensitive, so the annotation's spelling must stay as written.
    @XmlElementRef(name = "Rfc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfc;
    @XmlElementRef(name = "UsoCFDI", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usoCFDI;

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getNumRegIdTrib() {
        return numRegIdTrib;
    }

    public void setNumRegIdTrib(JAXBElement<String> value) {
        this.numRegIdTrib = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getResidenciaFiscal() {
        return residenciaFiscal;
    }

    public void setResidenciaFiscal(JAXBElement<String> value) {
        this.residenciaFiscal = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRfc() {
        return rfc;
    }

    public void setRfc(JAXBElement<String> value) {
        this.rfc = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getUsoCFDI() {
        return usoCFDI;
    }

    // Stores the reference as given; passing null drops UsoCFDI from the next marshalled output.
    public void setUsoCFDI(JAXBElement<String> value) {
        this.usoCFDI = ((JAXBElement<String> ) value);
    }

}
