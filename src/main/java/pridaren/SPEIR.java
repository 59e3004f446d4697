package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds all seven fields. propOrder must list each one exactly once or creating the
 * JAXB context fails, and it fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPEIR", propOrder = {
    "beneficiario",
    "cadenaCDA",
    "claveSPEI",
    "fechaOperacion",
    "numeroCertificado",
    "ordenante",
    "sello"
})
public class SPEIR {

    // A null field leaves Beneficiario out, and a nil JAXBElement writes it with xsi:nil. The
    // nested BeneficiarioR type must also be known to the JAXB context.
    @XmlElementRef(name = "Beneficiario", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<BeneficiarioR> beneficiario;
    @XmlElementRef(name = "CadenaCDA", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cadenaCDA;
    // Integer is used rather than int so that an absent ClaveSPEI stays null instead of becoming
    // 0.
    @XmlElement(name = "ClaveSPEI")
    protected Integer claveSPEI;
    // The value is written in xs:dateTime form. Calendar parts left undefined, such as the
    // timezone, are left out of the text, so a calendar with no timezone set is written with no
    // offset.
    @XmlElement(name = "FechaOperacion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaOperacion;
    @XmlElementRef(name = "NumeroCertificado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroCertificado;
    @XmlElementRef(name = "Ordenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<OrdenanteR> ordenante;
    // A null field omits Sello, and a nil JAXBElement writes it with xsi:nil. Otherwise the string
    // is written as given.
    @XmlElementRef(name = "Sello", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sello;

    /**
     * Obtiene el valor de la propiedad beneficiario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BeneficiarioR }{@code >}
     *     
     */
    public JAXBElement<BeneficiarioR> getBeneficiario() {
        return beneficiario;
    }

    /**
     * Define el valor de la propiedad beneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BeneficiarioR }{@code >}
     *     
     */
    public void setBeneficiario(JAXBElement<BeneficiarioR> value) {
        this.beneficiario = value;
    }

    /**
     * Obtiene el valor de la propiedad cadenaCDA.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCadenaCDA() {
        return cadenaCDA;
    }

    /**
     * Define el valor de la propiedad cadenaCDA.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCadenaCDA(JAXBElement<String> value) {
        this.cadenaCDA = value;
    }

    /**
     * Obtiene el valor de la propiedad claveSPEI.
       * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClaveSPEI() {
        return claveSPEI;
    }

    /**
     * Define el valor de la propiedad claveSPEI.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClaveSPEI(Integer value) {
        this.claveSPEI = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOperacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaOperacion() {
        // This returns the stored calendar, which is mutable, so changing it changes this object.
        return fechaOperacion;
    }

    /**
     * Define el valor de la propiedad fechaOperacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaOperacion(XMLGregorianCalendar value) {
        this.fechaOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCertificado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumeroCertificado() {
        return numeroCertificado;
    }

    /**
     * Define el valor de la propiedad numeroCertificado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroCertificado(JAXBElement<String> value) {
        this.numeroCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad ordenante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrdenanteR }{@code >}
     *     
     */
    public JAXBElement<OrdenanteR> getOrdenante() {
        return ordenante;
    }

    /**
     * Define el valor de la propiedad ordenante.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrdenanteR }{@code >}
     *     
     */
    public void setOrdenante(JAXBElement<OrdenanteR> value) {
        this.ordenante = value;
    }

    /**
     * Obtiene el valor de la propiedad sello.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSello() {
        return sello;
    }

    /**
     * Define el valor de la propiedad sello.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSello(JAXBElement<String> value) {
        this.sello = value;
    }

}
