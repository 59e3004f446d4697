package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CertificadoDestruccionVehiculoDestruidoR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoDestruccionVehiculoDestruidoR", propOrder = {
    "año",
    "marca",
    "modelo",
    "niv",
    "numFolTarjCir",
    "numMotor",
    "numPlacas",
    "numSerie",
    "tipooClase"
})
public class CertificadoDestruccionVehiculoDestruidoR {

    // Nine optional string elements, written in the alphabetical propOrder. A null field omits
    // that element. The field name año uses a non-ASCII letter. The propOrder entry must spell it
    // exactly the same, and the source encoding must keep it, or the field and its order entry
    // stop matching. The value is a String, not a number, so any text passes through unchecked.
    @XmlElementRef(name = "Año", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> año;
    @XmlElementRef(name = "Marca", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marca;
    @XmlElementRef(name = "Modelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelo;
    // The field is niv but the accessors are getNIV and setNIV. With field access, only the field
    // name and the NIV in the annotation matter for XML.
    @XmlElementRef(name = "NIV", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    // Kept as text, so values with leading zeros or letters survive unchanged.
    @XmlElementRef(name = "NumFolTarjCir", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolTarjCir;
    @XmlElementRef(name = "NumMotor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numMotor;
    @XmlElementRef(name = "NumPlacas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPlacas;
    // Like the other fields, this is held as text with no format check.
    @XmlElementRef(name = "NumSerie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numSerie;
    // The name tipooClase appears in the field, the propOrder entry and, as TipooClase, the
    // element name. All three must change together.
    @XmlElementRef(name = "TipooClase", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipooClase;

    /**
     * Obtiene el valor de la propiedad año.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAño() {
        // Returns the stored wrapper. Null means the element was absent on input or was never set.
        return año;
    }

    /**
     * Define el valor de la propiedad año.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAño(JAXBElement<String> value) {
        // No validation is done. The value is kept as given, including null.
        this.año = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMarca(JAXBElement<String> value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelo(JAXBElement<String> value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad niv.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNIV() {
        // The getter name differs from the field. Renaming either one does not change the XML
        // element name.
        return niv;
    }

    /**
     * Define el valor de la propiedad niv.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNIV(JAXBElement<String> value) {
        this.niv = value;
    }

    /**
     * Obtiene el valor de la propiedad numFolTarjCir.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumFolTarjCir() {
        return numFolTarjCir;
    }

    /**
     * Define el valor de la propiedad numFolTarjCir.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumFolTarjCir(JAXBElement<String> value) {
        this.numFolTarjCir = value;
    }

    /**
     * Obtiene el valor de la propiedad numMotor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumMotor() {
        return numMotor;
    }

    /**
     * Define el valor de la propiedad numMotor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumMotor(JAXBElement<String> value) {
        this.numMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad numPlacas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumPlacas() {
        return numPlacas;
    }

    /**
     * Define el valor de la propiedad numPlacas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumPlacas(JAXBElement<String> value) {
        this.numPlacas = value;
    }

    /**
     * Obtiene el valor de la propiedad numSerie.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumSerie() {
        return numSerie;
    }

    /**
     * Define el valor de la propiedad numSerie.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumSerie(JAXBElement<String> value) {
        this.numSerie = value;
    }

    /**
     * Obtiene el valor de la propiedad tipooClase.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipooClase() {
        return tipooClase;
    }

    /**
     * Define el valor de la propiedad tipooClase.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipooClase(JAXBElement<String> value) {
        // Setting null removes TipooClase from the next marshalled output.
        this.tipooClase = value;
    }

}
