package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeyendaR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeyendaR", propOrder = {
    "disposicionFiscal",
    "norma",
    "textoLeyenda"
})
public class LeyendaR {

    // All three parts are optional references. Each can be left out (field null) or sent as nil
    // (wrapper value null) on its own.
    @XmlElementRef(name = "DisposicionFiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> disposicionFiscal;
    @XmlElementRef(name = "Norma", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> norma;
    // propOrder places TextoLeyenda last. Adding a field means adding its name to propOrder too.
    @XmlElementRef(name = "TextoLeyenda", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> textoLeyenda;

    /**
     * Gets the value of the disposicionFiscal property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDisposicionFiscal() {
        // Returns the live wrapper with no copy.
        return disposicionFiscal;
    }

    /**
     * Sets the value of the disposicionFiscal property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDisposicionFiscal(JAXBElement<String> value) {
        this.disposicionFiscal = value;
    }

    /**
     * Gets the value of the norma property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNorma() {
        return norma;
    }

    /**
     * Sets the value of the norma property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNorma(JAXBElement<String> value) {
        this.norma = value;
    }

    /**
     * Gets the value of the textoLeyenda property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTextoLeyenda() {
        return textoLeyenda;
    }

    /**
     * Sets the value of the textoLeyenda property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTextoLeyenda(JAXBElement<String> value) {
        // Stored as given. An empty string writes an empty element, whereas a null argument omits
        // it.
        this.textoLeyenda = value;
    }

}
