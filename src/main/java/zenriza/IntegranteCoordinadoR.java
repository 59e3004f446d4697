/*
 * Binds an XML complex type named IntegranteCoordinadoR with three optional string elements, each
 * held as a JAXBElement so that a missing element (null) differs from one sent as nil. JAXB uses
 * field access, so the getters and setters serve application code only.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegranteCoordinadoR",
        propOrder = {"claveVehicular", "placa", "rfcpf"})
public class IntegranteCoordinadoR {

    @XmlElementRef(name = "ClaveVehicular",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> claveVehicular;
    @XmlElementRef(name = "Placa",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> placa;
    // The XML name is RFCPF and the accessors keep that casing, while propOrder refers to the
    // lower-case field name.
    @XmlElementRef(name = "RFCPF",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> rfcpf;


    // Returns null when the element was absent on input; read the string through getValue() after
    // checking isNil().
    public JAXBElement<String> getClaveVehicular() {
        return claveVehicular;
    }


    public void setClaveVehicular(JAXBElement<String> value) {
        this.claveVehicular = value;
    }


    public JAXBElement<String> getPlaca() {
        return placa;
    }


    public void setPlaca(JAXBElement<String> value) {
        this.placa = value;
    }


    public JAXBElement<String> getRFCPF() {
        return rfcpf;
    }


    public void setRFCPF(JAXBElement<String> value) {
        this.rfcpf = value;
    }

}
