/*
 * Binds five optional string elements of an XML complex type named InstEducativas40R to
 * JAXBElement fields, which JAXB reads and writes directly while application code uses the getters
 * and setters. A null field leaves the element out, and a wrapper flagged nil writes it as nil, so
 * readers should test for null and isNil() before getValue().
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstEducativas40R", propOrder =
        {"autRVOE", "curp", "nivelEducativo", "nombreAlumno", "rfcPago"})
public class InstEducativas40R {

    @XmlElementRef(name = "AutRVOE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> autRVOE;
    // The Java field is lower-case curp while the XML name is CURP and the accessors are getCURP
    // and setCURP; propOrder uses the field name, so it lists curp.
    @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    // The split literal is joined at compile time into the same namespace string the other fields
    // use, which is allowed because annotation values must be constants.
    @XmlElementRef(name = "NivelEducativo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI" +
            ".Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nivelEducativo;
    @XmlElementRef(name = "NombreAlumno", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI" +
            ".Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreAlumno;
    @XmlElementRef(name = "RfcPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
    type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcPago;

    public JAXBElement<String> getAutRVOE() {
        return autRVOE;
    }


    public void setAutRVOE(JAXBElement<String> value) {
        this.autRVOE = value;
    }


    public JAXBElement<String> getCURP() {
        return curp;
    }


    public void setCURP(JAXBElement<String> value) {
        this.curp = value;
    }


    public JAXBElement<String> getNivelEducativo() {
        return nivelEducativo;
    }


    public void setNivelEducativo(JAXBElement<String> value) {
        this.nivelEducativo = value;
    }


    public JAXBElement<String> getNombreAlumno() {
        return nombreAlumno;
    }


    public void setNombreAlumno(JAXBElement<String> value) {
        this.nombreAlumno = value;
    }


    public JAXBElement<String> getRfcPago() {
        return rfcPago;
    }


    public void setRfcPago(JAXBElement<String> value) {
        this.rfcPago = value;
    }

}
