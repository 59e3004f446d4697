package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para INER complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="INER"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entidades" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfEntidadR" minOccurs="0"/&gt;
 *         &lt;element name="IdContabilidad" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="TipoProceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Tipocomite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INER", propOrder = {
    "entidades",
    "idContabilidad",
    "tipoProceso",
    "tipocomite"
})
public class INER {

    // Every child is optional and wrapped in a JAXBElement in the datacontract namespace, so each
    // can be absent (null field) or nil. propOrder keeps the schema sequence: Entidades,
    // IdContabilidad, TipoProceso, Tipocomite.
    @XmlElementRef(name = "Entidades", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEntidadR> entidades;
    // IdContabilidad is a JAXBElement<Integer>, not a plain Integer like the counts in
    // HorasExtra12R. Before getValue can be unboxed, check the field for null and then isNil.
    @XmlElementRef(name = "IdContabilidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> idContabilidad;
    @XmlElementRef(name = "TipoProceso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoProceso;
    // Tipocomite uses a lower-case c in both the element name and the field. JAXB matches element
    // names exactly, so changing the case stops the element from binding.
    @XmlElementRef(name = "Tipocomite", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipocomite;

    /**
     * Obtiene el valor de la propiedad entidades.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEntidadR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfEntidadR> getEntidades() {
        return entidades;
    }

    /**
     * Define el valor de la propiedad entidades.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfEntidadR }{@code >}
     *     
     */
    public void setEntidades(JAXBElement<ArrayOfEntidadR> value) {
        this.entidades = value;
    }

    /**
     * Obtiene el valor de la propiedad idContabilidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIdContabilidad() {
        // Returns the wrapper as stored. A nil element yields a JAXBElement whose getValue is
        // null.
        return idContabilidad;
    }

    /**
     * Define el valor de la propiedad idContabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIdContabilidad(JAXBElement<Integer> value) {
        this.idContabilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProceso.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoProceso() {
        return tipoProceso;
    }

    /**
     * Define el valor de la propiedad tipoProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoProceso(JAXBElement<String> value) {
        this.tipoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad tipocomite.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipocomite() {
        return tipocomite;
    }

    /**
     * Define el valor de la propiedad tipocomite.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipocomite(JAXBElement<String> value) {
        this.tipocomite = value;
    }

}
