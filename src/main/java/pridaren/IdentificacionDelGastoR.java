package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para IdentificacionDelGastoR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificacionDelGastoR", propOrder = {"acuerdoGasto", "descripcionGasto", "fechaDeGasto", "importeGasto", "numFolioDoc", "uuid"})
public class IdentificacionDelGastoR {

    // propOrder writes AcuerdoGasto, DescripcionGasto, FechaDeGasto, ImporteGasto, NumFolioDoc,
    // UUID in that order. Every field must stay listed there.
    @XmlElementRef(name = "AcuerdoGasto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acuerdoGasto;
    @XmlElementRef(name = "DescripcionGasto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcionGasto;
    // FechaDeGasto is a String. No date parsing or format check happens in this class.
    @XmlElementRef(name = "FechaDeGasto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaDeGasto;
    // ImporteGasto is the only plain @XmlElement here. A null omits it, and unlike the other
    // fields it cannot be sent as xsi:nil.
    @XmlElement(name = "ImporteGasto")
    protected BigDecimal importeGasto;
    @XmlElementRef(name = "NumFolioDoc", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolioDoc;
    // The XML element is UUID, while propOrder refers to the field uuid. Access type is FIELD, so
    // the getUUID/setUUID names play no part in binding.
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
        // A null result means no UUID element was present. A non-null element may still be nil
        // with a null value.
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
        this.uuid = value;
    }

}
