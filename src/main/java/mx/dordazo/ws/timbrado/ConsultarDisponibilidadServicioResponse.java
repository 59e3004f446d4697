package mx.dordazo.ws.timbrado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Respuestas del metodo consultarDisponibilidadServicio
 *
 * <p>
 * Clase Java para consultarDisponibilidadServicioResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarDisponibilidadServicioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:resultDisponibilidadServicio" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDisponibilidadServicioResponse", propOrder = { "_return" })
public class ConsultarDisponibilidadServicioResponse {

    // The element is named return, which is a Java keyword, so the field is _return and propOrder
    // lists the field name, not the element name. The field is null when the element is absent.
    @XmlElement(name = "return")
    protected ResultDisponibilidadServicio _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return possible object is {@link ResultDisponibilidadServicio }
     * 
     */
    public ResultDisponibilidadServicio getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value allowed object is {@link ResultDisponibilidadServicio }
     * 
     */
    public void setReturn(ResultDisponibilidadServicio value) {
        this._return = value;
    }

}
