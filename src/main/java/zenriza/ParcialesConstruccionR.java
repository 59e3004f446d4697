package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ParcialesConstruccionR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParcialesConstruccionR", propOrder = {
    "inmueble",
    "numPerLicoAut"
})
public class ParcialesConstruccionR {

    // Both elements are optional and can be nil through JAXBElement; a null field leaves the
    // element out. Inmueble is a nested complex value, so a null field drops the whole block
    // rather than writing an empty one.
    @XmlElementRef(name = "Inmueble", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<InmuebleR> inmueble;
    // The permit number is bound as plain text. This class applies no format check to it.
    @XmlElementRef(name = "NumPerLicoAut", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPerLicoAut;

    /**
     * Obtiene el valor de la propiedad inmueble.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InmuebleR }{@code >}
     *
     */
    public JAXBElement<InmuebleR> getInmueble() {
        return inmueble;
    }

    /**
     * Define el valor de la propiedad inmueble.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InmuebleR }{@code >}
     *
     */
    public void setInmueble(JAXBElement<InmuebleR> value) {
        this.inmueble = value;
    }

    /**
     * Obtiene el valor de la propiedad numPerLicoAut.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumPerLicoAut() {
        return numPerLicoAut;
    }

    /**
     * Define el valor de la propiedad numPerLicoAut.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumPerLicoAut(JAXBElement<String> value) {
        this.numPerLicoAut = value;
    }

}
