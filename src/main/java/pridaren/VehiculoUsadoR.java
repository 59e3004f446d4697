package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para VehiculoUsadoR complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="VehiculoUsadoR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClaveVehicular" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="InformacionAduanera" type="ArrayOfVehiculoUsadoInformacionAduaneraR" minOccurs="0"/&gt;
 *         &lt;element name="Marca" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="Modelo" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="MontoAdquisicion" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="MontoEnajenacion" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="NIV" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="NumeroMotor" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="NumeroSerie" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="Tipo" type="NullableStringSerializer" minOccurs="0"/&gt;
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiculoUsadoR", propOrder = { "claveVehicular", "informacionAduanera", "marca", "modelo", "montoAdquisicion", "montoEnajenacion", "niv", "numeroMotor", "numeroSerie", "tipo", "valor" })
public class VehiculoUsadoR {

    // Every NullableStringSerializer field in this class is a JAXBElement. A null field omits the
    // element, and a wrapper flagged nil sends xsi:nil. The wrapper's QName picks the element, so
    // it must match the name and namespace in the reference.
    @XmlElementRef(name = "ClaveVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveVehicular;
    // The customs list is wrapped as one element. A null field omits it. An empty
    // ArrayOfVehiculoUsadoInformacionAduaneraR still writes the element with no entries.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVehiculoUsadoInformacionAduaneraR> informacionAduanera;
    @XmlElementRef(name = "Marca", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marca;
    @XmlElementRef(name = "Modelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelo;
    // The schema requires the three amounts, but these annotations do not mark them required, so a
    // null amount is omitted, not sent as zero or nil.
    @XmlElement(name = "MontoAdquisicion")
    protected BigDecimal montoAdquisicion;
    // There is no check relating MontoEnajenacion to MontoAdquisicion or Valor.
    @XmlElement(name = "MontoEnajenacion")
    protected BigDecimal montoEnajenacion;
    // The field is lowercase niv while the element is NIV. Access is by field, so propOrder must
    // list niv, and the getNIV and setNIV names play no part in the XML.
    @XmlElementRef(name = "NIV", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    @XmlElementRef(name = "NumeroMotor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroMotor;
    @XmlElementRef(name = "NumeroSerie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroSerie;
    @XmlElementRef(name = "Tipo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipo;
    // BigDecimal keeps the scale it was given, so 1500.00 and 1500 are unequal under equals;
    // compare amounts with compareTo.
    @XmlElement(name = "Valor")
    protected BigDecimal valor;

    /**
     * Obtiene el valor de la propiedad claveVehicular.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getClaveVehicular() {
        return claveVehicular;
    }

    /**
     * Define el valor de la propiedad claveVehicular.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setClaveVehicular(JAXBElement<String> value) {
        this.claveVehicular = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionAduanera.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfVehiculoUsadoInformacionAduaneraR }{@code >}
     * 
     */
    public JAXBElement<ArrayOfVehiculoUsadoInformacionAduaneraR> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * Define el valor de la propiedad informacionAduanera.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *              {@link ArrayOfVehiculoUsadoInformacionAduaneraR }{@code >}
     * 
     */
    public void setInformacionAduanera(JAXBElement<ArrayOfVehiculoUsadoInformacionAduaneraR> value) {
        // Stored as given, without copying; entries added to the list afterwards are marshalled
        // too.
        this.informacionAduanera = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setMarca(JAXBElement<String> value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setModelo(JAXBElement<String> value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad montoAdquisicion.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMontoAdquisicion() {
        return montoAdquisicion;
    }

    /**
     * Define el valor de la propiedad montoAdquisicion.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMontoAdquisicion(BigDecimal value) {
        this.montoAdquisicion = value;
    }

    /**
     * Obtiene el valor de la propiedad montoEnajenacion.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMontoEnajenacion() {
        return montoEnajenacion;
    }

    /**
     * Define el valor de la propiedad montoEnajenacion.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMontoEnajenacion(BigDecimal value) {
        this.montoEnajenacion = value;
    }

    /**
     * Obtiene el valor de la propiedad niv.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNIV() {
        // Null when NIV was absent. When it arrived as nil, the wrapper is present but its value
        // is null.
        return niv;
    }

    /**
     * Define el valor de la propiedad niv.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setNIV(JAXBElement<String> value) {
        this.niv = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroMotor.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNumeroMotor() {
        return numeroMotor;
    }

    /**
     * Define el valor de la propiedad numeroMotor.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setNumeroMotor(JAXBElement<String> value) {
        this.numeroMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroSerie.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNumeroSerie() {
        return numeroSerie;
    }

    /**
     * Define el valor de la propiedad numeroSerie.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setNumeroSerie(JAXBElement<String> value) {
        this.numeroSerie = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setTipo(JAXBElement<String> value) {
        // Tipo is free text; nothing in this class limits its values.
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
