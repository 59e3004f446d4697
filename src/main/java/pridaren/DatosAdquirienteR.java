package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosAdquirienteR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosAdquirienteR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoproSocConyugalE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatosAdquirienteCopSC" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDatosAdquirienteCopSCR" minOccurs="0"/>
 *         &lt;element name="DatosUnAdquiriente" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DatosUnAdquirienteR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosAdquirienteR", propOrder = {
    "coproSocConyugalE",
    "datosAdquirienteCopSC",
    "datosUnAdquiriente"
})
public class DatosAdquirienteR {

    // Every field here is a JAXBElement reference, not a plain value. This lets an absent element
    // (null field) stay distinct from one sent as xsi:nil. With required=false, a null field is
    // simply left out when marshalling.
    @XmlElementRef(name = "CoproSocConyugalE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coproSocConyugalE;
    // A present but empty wrapper element gives a non-null JAXBElement here. Only a missing
    // element leaves this field null.
    @XmlElementRef(name = "DatosAdquirienteCopSC", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDatosAdquirienteCopSCR> datosAdquirienteCopSC;
    // Elements are written in propOrder sequence (CoproSocConyugalE, DatosAdquirienteCopSC,
    // DatosUnAdquiriente), whatever order the setters are called in. propOrder names the fields,
    // so renaming a field means editing propOrder too.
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
        // Returns the stored reference, not a copy, so a change made through setValue or setNil
        // shows up in this object.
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
        // Null removes the element from the next marshalled output. A JAXBElement marked nil
        // writes it with xsi:nil instead.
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
