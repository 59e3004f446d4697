package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para RespuestaOperacionCR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaOperacionCR", propOrder = {
    "addenda",
    "cbb",
    "codigoConfirmacion",
    "errorDetallado",
    "errorGeneral",
    "fechaGenerada",
    "folioGenerado",
    "operacionExitosa",
    "pdf",
    "xml"
})
public class RespuestaOperacionCR {

    // Binding is by field, and propOrder writes the ten elements in alphabetical order. Moving the
    // field declarations does not change that order, but editing propOrder does. Every JAXBElement
    // field separates absent (field null) from sent as nil (wrapper holding null).
    @XmlElementRef(name = "Addenda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addenda;
    // The field name cbb and the getter name getCBB do not affect the XML. The element name comes
    // only from this annotation.
    @XmlElementRef(name = "CBB", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cbb;
    @XmlElementRef(name = "CodigoConfirmacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoConfirmacion;
    @XmlElementRef(name = "ErrorDetallado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorDetallado;
    @XmlElementRef(name = "ErrorGeneral", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorGeneral;
    // This date stays wrapped, unlike Fecha in RespuestaProcesarSolicitudCR. Reading it takes a
    // null check on the wrapper and then getValue().
    @XmlElementRef(name = "FechaGenerada", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaGenerada;
    @XmlElementRef(name = "FolioGenerado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folioGenerado;
    // This field is not wrapped, so absent and nil both leave it null. A null here says nothing
    // either way about the outcome.
    @XmlElement(name = "OperacionExitosa")
    protected Boolean operacionExitosa;
    // pdf and xml hold whatever string the element carried. This class neither checks nor converts
    // that string.
    @XmlElementRef(name = "PDF", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pdf;
    // A value set here is written under the wrapper's own name. It must be built as XML in the
    // namespace above, not reused from another field.
    @XmlElementRef(name = "XML", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xml;

    /**
     * Obtiene el valor de la propiedad addenda.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddenda() {
        return addenda;
    }

    /**
     * Define el valor de la propiedad addenda.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddenda(JAXBElement<String> value) {
        this.addenda = value;
    }

    /**
     * Obtiene el valor de la propiedad cbb.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCBB() {
        return cbb;
    }

    /**
     * Define el valor de la propiedad cbb.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCBB(JAXBElement<String> value) {
        this.cbb = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoConfirmacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoConfirmacion() {
        return codigoConfirmacion;
    }

    /**
     * Define el valor de la propiedad codigoConfirmacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoConfirmacion(JAXBElement<String> value) {
        this.codigoConfirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad errorDetallado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorDetallado() {
        return errorDetallado;
    }

    /**
     * Define el valor de la propiedad errorDetallado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorDetallado(JAXBElement<String> value) {
        this.errorDetallado = value;
    }

    /**
     * Obtiene el valor de la propiedad errorGeneral.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorGeneral() {
        return errorGeneral;
    }

    /**
     * Define el valor de la propiedad errorGeneral.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorGeneral(JAXBElement<String> value) {
        this.errorGeneral = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaGenerada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaGenerada() {
        // This returns the wrapper, not the calendar. Call getValue() only after checking the
        // wrapper for null.
        return fechaGenerada;
    }

    /**
     * Define el valor de la propiedad fechaGenerada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaGenerada(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaGenerada = value;
    }

    /**
     * Obtiene el valor de la propiedad folioGenerado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFolioGenerado() {
        return folioGenerado;
    }

    /**
     * Define el valor de la propiedad folioGenerado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFolioGenerado(JAXBElement<String> value) {
        this.folioGenerado = value;
    }

    /**
     * Obtiene el valor de la propiedad operacionExitosa.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperacionExitosa() {
        // This is a Boolean, so unboxing it in a condition throws NullPointerException when the
        // element was absent or nil.
        return operacionExitosa;
    }

    /**
     * Define el valor de la propiedad operacionExitosa.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOperacionExitosa(Boolean value) {
        this.operacionExitosa = value;
    }

    /**
     * Obtiene el valor de la propiedad pdf.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPDF() {
        return pdf;
    }

    /**
     * Define el valor de la propiedad pdf.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPDF(JAXBElement<String> value) {
        this.pdf = value;
    }

    /**
     * Obtiene el valor de la propiedad xml.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getXML() {
        return xml;
    }

    /**
     * Define el valor de la propiedad xml.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setXML(JAXBElement<String> value) {
        // The reference is stored as given. No check is made on the wrapper's name or value.
        this.xml = value;
    }

}
