package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credenciales" type="{http://tempuri.org/}Credenciales" minOccurs="0"/>
 *         &lt;element name="uuids" type="{http://tempuri.org/}ArrayOfUUIDProcesarRespuesta" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credenciales",
    "uuids"
})
@XmlRootElement(name = "ProcesarSolicitudesCancelacion", namespace = "http://tempuri.org/")
public class ProcesarSolicitudesCancelacion {

    // This anonymous type is the request's root element in the tempuri.org namespace. Its children
    // use that namespace too, not the data-contract one of the types they carry. Both children are
    // optional, and null leaves each one out.
    @XmlElementRef(name = "credenciales", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Credenciales> credenciales;
    @XmlElementRef(name = "uuids", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUUIDProcesarRespuesta> uuids;

    /**
     * Obtiene el valor de la propiedad credenciales.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *     
     */
    public JAXBElement<Credenciales> getCredenciales() {
        return credenciales;
    }

    /**
     * Define el valor de la propiedad credenciales.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credenciales }{@code >}
     *     
     */
    public void setCredenciales(JAXBElement<Credenciales> value) {
        // No copy is taken, so later changes to the wrapped object are seen when this request is
        // marshalled.
        this.credenciales = value;
    }

    /**
     * Obtiene el valor de la propiedad uuids.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUUIDProcesarRespuesta }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUUIDProcesarRespuesta> getUuids() {
        return uuids;
    }

    /**
     * Define el valor de la propiedad uuids.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUUIDProcesarRespuesta }{@code >}
     *     
     */
    public void setUuids(JAXBElement<ArrayOfUUIDProcesarRespuesta> value) {
        // The wrapper's element name must be uuids in the tempuri.org namespace.
        this.uuids = value;
    }

}
