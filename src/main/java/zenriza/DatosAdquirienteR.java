package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosAdquirienteR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdquirienteR", propOrder = {
    "coproSocConyugalE",
    "datosAdquirienteCopSC",
    "datosUnAdquiriente"
})
public class DatosAdquirienteR {

    // Wrapped in JAXBElement so an absent element (field left null) stays distinct from one sent
    // as nil (an element whose isNil() is true); a plain String field would merge the two states.
    @XmlElementRef(name = "CoproSocConyugalE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coproSocConyugalE;
    // @XmlElementRef binds by element name and namespace, so an element declaration for
    // DatosAdquirienteCopSC must be registered in this namespace, or the JAXB context cannot bind
    // the field.
    @XmlElementRef(name = "DatosAdquirienteCopSC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDatosAdquirienteCopSCR> datosAdquirienteCopSC;
    // propOrder fixes the order these three elements are written in, and the schema sequence
    // expects that order.
    @XmlElementRef(name = "DatosUnAdquiriente", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosUnAdquirienteR> datosUnAdquiriente;

    /**
     * Obtiene el valor de la propiedad coproSocConyugalE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoproSocConyugalE() {
        return coproSocConyugalE;
    }

    /**
     * Define el valor de la propiedad coproSocConyugalE.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoproSocConyugalE(JAXBElement<String> value) {
        // Stores the reference as given, with no copy or check; null drops the element from the
        // output.
        this.coproSocConyugalE = value;
    }

    /**
     * Obtiene el valor de la propiedad datosAdquirienteCopSC.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatosAdquirienteCopSCR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDatosAdquirienteCopSCR> getDatosAdquirienteCopSC() {
        return datosAdquirienteCopSC;
    }

    /**
     * Define el valor de la propiedad datosAdquirienteCopSC.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatosAdquirienteCopSCR }{@code >}
     *     
     */
    public void setDatosAdquirienteCopSC(JAXBElement<ArrayOfDatosAdquirienteCopSCR> value) {
        this.datosAdquirienteCopSC = value;
    }

    /**
     * Obtiene el valor de la propiedad datosUnAdquiriente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosUnAdquirienteR }{@code >}
     *     
     */
    public JAXBElement<DatosUnAdquirienteR> getDatosUnAdquiriente() {
        return datosUnAdquiriente;
    }

    /**
     * Define el valor de la propiedad datosUnAdquiriente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosUnAdquirienteR }{@code >}
     *     
     */
    public void setDatosUnAdquiriente(JAXBElement<DatosUnAdquirienteR> value) {
        this.datosUnAdquiriente = value;
    }

}
