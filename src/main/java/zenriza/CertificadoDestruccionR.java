package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional references in the shared namespace. With FIELD access, the names
 * in propOrder must match the declared fields exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificadoDestruccionR", propOrder = {
    "informacionAduanera",
    "numFolDesVeh",
    "serie",
    "vehiculoDestruido"
})
public class CertificadoDestruccionR {

    // A null field drops InformacionAduanera from the output, while a JAXBElement marked nil
    // writes an empty element flagged xsi:nil. The two read back differently, so keep the
    // distinction when copying.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CertificadoDestruccionInformacionAduaneraR> informacionAduanera;
    @XmlElementRef(name = "NumFolDesVeh", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolDesVeh;
    @XmlElementRef(name = "Serie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serie;
    // Each element name given to @XmlElementRef must have a matching @XmlElementDecl in this
    // namespace for the context to accept it.
    @XmlElementRef(name = "VehiculoDestruido", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<CertificadoDestruccionVehiculoDestruidoR> vehiculoDestruido;

    /**
     * Gets the value of the informacionAduanera property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionInformacionAduaneraR }{@code >}
     *     
     */
    public JAXBElement<CertificadoDestruccionInformacionAduaneraR> getInformacionAduanera() {
        return informacionAduanera;
    }

    /**
     * Sets the value of the informacionAduanera property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionInformacionAduaneraR }{@code >}
     *     
     */
    public void setInformacionAduanera(JAXBElement<CertificadoDestruccionInformacionAduaneraR> value) {
        // Stores the reference as given, so later changes to the JAXBElement or to the nested
        // object show through this certificate.
        this.informacionAduanera = value;
    }

    /**
     * Gets the value of the numFolDesVeh property.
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
     * Sets the value of the numFolDesVeh property.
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
     * Gets the value of the serie property.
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
     * Sets the value of the serie property.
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
     * Gets the value of the vehiculoDestruido property.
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
     * Sets the value of the vehiculoDestruido property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CertificadoDestruccionVehiculoDestruidoR }{@code >}
     *     
     */
    public void setVehiculoDestruido(JAXBElement<CertificadoDestruccionVehiculoDestruidoR> value) {
        this.vehiculoDestruido = value;
    }

}
