package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasMercanciaDetalleMercancia20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase. 
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercanciaDetalleMercancia20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumPiezas" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PesoBruto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PesoNeto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PesoTara" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UnidadPesoMerc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasMercanciaDetalleMercancia20R", propOrder = {
    "numPiezas",
    "pesoBruto",
    "pesoNeto",
    "pesoTara",
    "unidadPesoMerc"
})
public class CartaPorteMercanciasMercanciaDetalleMercancia20R {

    // The xs:int value is held as an Integer inside a JAXBElement, so values outside the 32-bit
    // int range cannot be stored. A nil element gives a non-null wrapper whose value is null.
    @XmlElementRef(name = "NumPiezas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numPiezas;
    // PesoBruto, PesoNeto and PesoTara are stored independently. Nothing here computes one from
    // the others or checks that they agree. Each is a plain BigDecimal, so absent and nil both
    // read back as null.
    @XmlElement(name = "PesoBruto")
    protected BigDecimal pesoBruto;
    @XmlElement(name = "PesoNeto")
    protected BigDecimal pesoNeto;
    @XmlElement(name = "PesoTara")
    protected BigDecimal pesoTara;
    // This is a free string unit for the weights above. It is not checked against them or against
    // any list.
    @XmlElementRef(name = "UnidadPesoMerc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> unidadPesoMerc;

    /**
     * Obtiene el valor de la propiedad numPiezas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumPiezas() {
        // Check the wrapper for null, then getValue() for null, before unboxing. Unboxing a nil
        // value throws NullPointerException.
        return numPiezas;
    }

    /**
     * Define el valor de la propiedad numPiezas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumPiezas(JAXBElement<Integer> value) {
        // Null leaves NumPiezas out, while a wrapper with nil set writes it empty.
        this.numPiezas = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoBruto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoBruto() {
        // Returns null when PesoBruto was absent or nil.
        return pesoBruto;
    }

    /**
     * Define el valor de la propiedad pesoBruto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoBruto(BigDecimal value) {
        this.pesoBruto = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoNeto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoNeto() {
        return pesoNeto;
    }

    /**
     * Define el valor de la propiedad pesoNeto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoNeto(BigDecimal value) {
        this.pesoNeto = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoTara.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoTara() {
        return pesoTara;
    }

    /**
     * Define el valor de la propiedad pesoTara.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoTara(BigDecimal value) {
        this.pesoTara = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadPesoMerc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnidadPesoMerc() {
        return unidadPesoMerc;
    }

    /**
     * Define el valor de la propiedad unidadPesoMerc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnidadPesoMerc(JAXBElement<String> value) {
        // The reference is stored as given, and the unit is not validated.
        this.unidadPesoMerc = value;
    }

}
