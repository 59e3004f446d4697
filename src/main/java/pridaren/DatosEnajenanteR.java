package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DatosEnajenanteR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DatosEnajenanteR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CoproSocConyugalE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DatosUnEnajenante" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}DatosUnEnajenanteR" minOccurs="0"/>
 *         &lt;element name="ListaEnajenantes" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfDatosEnajenanteCopSCR" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEnajenanteR", propOrder = {
    "coproSocConyugalE",
    "datosUnEnajenante",
    "listaEnajenantes"
})
public class DatosEnajenanteR {

    // All three fields are JAXBElement references, so each can be left out (null field) or sent as
    // xsi:nil on its own. Output order is fixed by propOrder: CoproSocConyugalE,
    // DatosUnEnajenante, ListaEnajenantes.
    @XmlElementRef(name = "CoproSocConyugalE", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coproSocConyugalE;
    // Nothing in this class makes the single-party element and the list exclusive. Both may be
    // set, and both are then written.
    @XmlElementRef(name = "DatosUnEnajenante", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<DatosUnEnajenanteR> datosUnEnajenante;
    // A present but empty list wrapper yields a non-null JAXBElement. Only a missing element
    // leaves this field null.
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
        // Returns the stored reference, not a copy. Changing its value or nil flag changes what
        // this object marshals.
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
        // Null removes the element from the next marshalled output.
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
