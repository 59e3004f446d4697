package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CertificadoDestruccionR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoDestruccionR", propOrder = {
    "informacionAduanera",
    "numFolDesVeh",
    "serie",
    "vehiculoDestruido"
})
public class CertificadoDestruccionR {

    // Fields are bound directly and written in propOrder: InformacionAduanera, NumFolDesVeh,
    // Serie, VehiculoDestruido. Each reference must resolve to an element declaration with the
    // same name and namespace, or the JAXB context cannot be built.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CertificadoDestruccionInformacionAduaneraR> informacionAduanera;
    // Kept as text, so values with leading zeros or letters pass through unchanged.
    @XmlElementRef(name = "NumFolDesVeh", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolDesVeh;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    // A nested type. A null field drops the whole VehiculoDestruido subtree from the output.
    @XmlElementRef(name = "VehiculoDestruido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CertificadoDestruccionVehiculoDestruidoR> vehiculoDestruido;

    /**
     * Obtiene el valor de la propiedad informacionAduanera.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionInformacionAduaneraR }{@code >}
     *     
     */
    public JAXBElement<CertificadoDestruccionInformacionAduaneraR> getInformacionAduanera() {
        // Returns the live wrapper, not a copy, so editing its value changes this object.
        return informacionAduanera;
    }

    /**
     * Define el valor de la propiedad informacionAduanera.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionInformacionAduaneraR }{@code >}
     *     
     */
    public void setInformacionAduanera(JAXBElement<CertificadoDestruccionInformacionAduaneraR> value) {
        // Stores the reference as given. Null is accepted and means the element is left out.
        this.informacionAduanera = value;
    }

    /**
     * Obtiene el valor de la propiedad numFolDesVeh.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumFolDesVeh() {
        return numFolDesVeh;
    }

    /**
     * Define el valor de la propiedad numFolDesVeh.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumFolDesVeh(JAXBElement<String> value) {
        this.numFolDesVeh = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSerie(JAXBElement<String> value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad vehiculoDestruido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionVehiculoDestruidoR }{@code >}
     *     
     */
    public JAXBElement<CertificadoDestruccionVehiculoDestruidoR> getVehiculoDestruido() {
        return vehiculoDestruido;
    }

    /**
     * Define el valor de la propiedad vehiculoDestruido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionVehiculoDestruidoR }{@code >}
     *     
     */
    public void setVehiculoDestruido(JAXBElement<CertificadoDestruccionVehiculoDestruidoR> value) {
        // Holds the caller's wrapper, so later changes made through it are visible here too.
        this.vehiculoDestruido = value;
    }

}
