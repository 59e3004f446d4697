package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para INER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INER", propOrder = {"entidades", "idContabilidad", "tipoProceso", "tipocomite"})
public class INER {

    // propOrder writes Entidades, IdContabilidad, TipoProceso, Tipocomite in that order. Entidades
    // wraps an ArrayOfEntidadR container, and a null field omits the whole element.
    @XmlElementRef(name = "Entidades", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfEntidadR> entidades;
    // IdContabilidad is a JAXBElement<Integer>, unlike the plain Integer fields in other types. It
    // can therefore be omitted (null field) or sent as nil (null value).
    @XmlElementRef(name = "IdContabilidad", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> idContabilidad;
    @XmlElementRef(name = "TipoProceso", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoProceso;
    // The element name is spelled Tipocomite, with a lowercase c. The field, accessors and
    // propOrder entry follow that spelling, and the name must match the service exactly.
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
        // Both the returned element and its value may be null. Check both before unboxing.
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
