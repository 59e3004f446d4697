package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEnajenanteR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEnajenanteR", propOrder = {
    "coproSocConyugalE",
    "datosUnEnajenante",
    "listaEnajenantes"
})
public class DatosEnajenanteR {

    // The wrapper separates an absent element from an explicit nil; callers read the text through
    // getValue() only after a null check.
    @XmlElementRef(name = "CoproSocConyugalE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coproSocConyugalE;
    // Resolved by name and namespace, so a declaration for DatosUnEnajenante must exist in this
    // namespace for binding to succeed.
    @XmlElementRef(name = "DatosUnEnajenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosUnEnajenanteR> datosUnEnajenante;
    // An absent ListaEnajenantes leaves this field null rather than holding an empty list, so
    // check it before reading the list.
    @XmlElementRef(name = "ListaEnajenantes", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDatosEnajenanteCopSCR> listaEnajenantes;

    /**
     * Obtiene el valor de la propiedad coproSocConyugalE.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoproSocConyugalE() {
        // Returns the stored wrapper itself; changes made through it affect this object.
        return coproSocConyugalE;
    }

    /**
     * Define el valor de la propiedad coproSocConyugalE.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoproSocConyugalE(JAXBElement<String> value) {
        this.coproSocConyugalE = value;
    }

    /**
     * Obtiene el valor de la propiedad datosUnEnajenante.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DatosUnEnajenanteR }{@code >}
     *     
     */
    public JAXBElement<DatosUnEnajenanteR> getDatosUnEnajenante() {
        return datosUnEnajenante;
    }

    /**
     * Define el valor de la propiedad datosUnEnajenante.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DatosUnEnajenanteR }{@code >}
     *     
     */
    public void setDatosUnEnajenante(JAXBElement<DatosUnEnajenanteR> value) {
        this.datosUnEnajenante = value;
    }

    /**
     * Obtiene el valor de la propiedad listaEnajenantes.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatosEnajenanteCopSCR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDatosEnajenanteCopSCR> getListaEnajenantes() {
        return listaEnajenantes;
    }

    /**
     * Define el valor de la propiedad listaEnajenantes.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDatosEnajenanteCopSCR }{@code >}
     *     
     */
    public void setListaEnajenantes(JAXBElement<ArrayOfDatosEnajenanteCopSCR> value) {
        this.listaEnajenantes = value;
    }

}
