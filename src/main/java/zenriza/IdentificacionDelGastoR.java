package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Datos Gastos 2 REDUCIDO
 *             
 * 
 * <p>Clase Java para IdentificacionDelGastoR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="IdentificacionDelGastoR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcuerdoGasto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DescripcionGasto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FechaDeGasto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ImporteGasto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="NumFolioDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionDelGastoR", propOrder = {
    "acuerdoGasto",
    "descripcionGasto",
    "fechaDeGasto",
    "importeGasto",
    "numFolioDoc",
    "uuid"
})
public class IdentificacionDelGastoR {

    // Every child except ImporteGasto is a JAXBElement in the datacontract namespace, so each can
    // be absent (null) or nil. propOrder follows the schema sequence and must change together with
    // it.
    @XmlElementRef(name = "AcuerdoGasto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acuerdoGasto;
    @XmlElementRef(name = "DescripcionGasto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcionGasto;
    // FechaDeGasto is a plain string. No date format is applied or checked here.
    @XmlElementRef(name = "FechaDeGasto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDeGasto;
    // A null ImporteGasto omits the element, and this field cannot express xsi:nil. BigDecimal
    // keeps scale, so 125.40 stays at scale 2 on output.
    @XmlElement(name = "ImporteGasto")
    protected BigDecimal importeGasto;
    @XmlElementRef(name = "NumFolioDoc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolioDoc;
    // The element is UUID, the field is uuid, and the accessors are getUUID and setUUID. propOrder
    // names the field, so a rename must update it too.
    @XmlElementRef(name = "UUID", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;

    /**
     * Obtiene el valor de la propiedad acuerdoGasto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcuerdoGasto() {
        return acuerdoGasto;
    }

    /**
     * Define el valor de la propiedad acuerdoGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcuerdoGasto(JAXBElement<String> value) {
        this.acuerdoGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionGasto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcionGasto() {
        return descripcionGasto;
    }

    /**
     * Define el valor de la propiedad descripcionGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcionGasto(JAXBElement<String> value) {
        this.descripcionGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDeGasto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaDeGasto() {
        return fechaDeGasto;
    }

    /**
     * Define el valor de la propiedad fechaDeGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaDeGasto(JAXBElement<String> value) {
        this.fechaDeGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad importeGasto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporteGasto() {
        return importeGasto;
    }

    /**
     * Define el valor de la propiedad importeGasto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporteGasto(BigDecimal value) {
        this.importeGasto = value;
    }

    /**
     * Obtiene el valor de la propiedad numFolioDoc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumFolioDoc() {
        return numFolioDoc;
    }

    /**
     * Define el valor de la propiedad numFolioDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumFolioDoc(JAXBElement<String> value) {
        this.numFolioDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUUID() {
        // Returns the stored JAXBElement. Check for null and then isNil before reading getValue.
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUUID(JAXBElement<String> value) {
        // Passing null drops UUID from the marshalled output.
        this.uuid = value;
    }

}
