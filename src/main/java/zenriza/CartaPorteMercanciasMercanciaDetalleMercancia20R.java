package zenriza;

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
 * <p>El siguiente fragmento de esquema indica el contenido esperado incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercanciaDetalleMercancia20R"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}NumPiezas" minOccurs="0"/&gt;
 *         &lt;element name="PesoBruto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PesoNeto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PesoTara" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}UnidadPesoMerc" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The count is a wrapped Integer: null field omits NumPiezas, and a wrapper holding null
    // writes it as nil. Nothing here rejects zero or negative counts.
    @XmlElementRef(name = "NumPiezas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numPiezas;
    // Plain BigDecimal: null omits PesoBruto, and no nil can be sent. Nothing here checks that
    // PesoBruto equals PesoNeto plus PesoTara. For example, 10, 8 and 3 are stored as given.
    @XmlElement(name = "PesoBruto")
    protected BigDecimal pesoBruto;
    @XmlElement(name = "PesoNeto")
    protected BigDecimal pesoNeto;
    // Field names must match the propOrder list above, which also fixes the element order written.
    @XmlElement(name = "PesoTara")
    protected BigDecimal pesoTara;
    // The wrapper's own element name decides the tag written, so build it with UnidadPesoMerc and
    // this namespace.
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
        // Unwrap with getValue() after a null check. The Integer inside may itself be null when
        // the element was nil.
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
        // Null when PesoBruto was absent in the input.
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
        // Scale is kept, so 12.50 is written as 12.50.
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
        this.unidadPesoMerc = value;
    }

}
