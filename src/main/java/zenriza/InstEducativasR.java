/*
 * Carries five optional string elements for a separate XML complex type named InstEducativasR,
 * each wrapped in JAXBElement within the datacontract namespace. JAXB binds the fields directly.
 * The accessors exist for application code and store or return the reference they are given, so if
 * one caller mutates a wrapper shared by two objects, the change shows in both.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field names, not XML names, go in propOrder, which also sets the order in which children are
 * marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstEducativasR", propOrder =
        {"autRVOE", "curp", "nivelEducativo", "nombreAlumno", "rfcPago"})
public class InstEducativasR {

    @XmlElementRef(name = "AutRVOE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> autRVOE;
    @XmlElementRef(name = "CURP", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    // Concatenating the two literals yields a compile-time constant equal to the namespace of the
    // other fields, so all five elements resolve in one namespace.
    @XmlElementRef(name = "NivelEducativo",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI" + ".Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> nivelEducativo;
    @XmlElementRef(name = "NombreAlumno",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI" + ".Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> nombreAlumno;
    @XmlElementRef(name = "RfcPago", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
    type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcPago;

    public JAXBElement<String> getAutRVOE() {
        return autRVOE;
    }


    public void setAutRVOE(JAXBElement<String> autRVOE) {
        this.autRVOE = autRVOE;
    }


    public JAXBElement<String> getCURP() {
        return curp;
    }


    // Passing null removes the CURP element from the next marshal; a wrapper with its nil flag set
    // keeps it, written as nil.
    public void setCURP(JAXBElement<String> curp) {
        this.curp = curp;
    }


    public JAXBElement<String> getNivelEducativo() {
        return nivelEducativo;
    }


    public void setNivelEducativo(JAXBElement<String> nivelEducativo) {
        this.nivelEducativo = nivelEducativo;
    }


    public JAXBElement<String> getNombreAlumno() {
        return nombreAlumno;
    }


    public void setNombreAlumno(JAXBElement<String> nombreAlumno) {
        this.nombreAlumno = nombreAlumno;
    }


    public JAXBElement<String> getRfcPago() {
        return rfcPago;
    }


    public void setRfcPago(JAXBElement<String> rfcPago) {
        this.rfcPago = rfcPago;
    }

}
