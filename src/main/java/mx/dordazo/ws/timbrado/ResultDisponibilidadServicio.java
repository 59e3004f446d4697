package mx.dordazo.ws.timbrado;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Salida del metodo consultarDisponibilidadServicio
 *
 * <p>
 * Clase Java para resultDisponibilidadServicio complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultDisponibilidadServicio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicioOk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultDisponibilidadServicio", propOrder = { "mensaje", "servicioOk" })
public class ResultDisponibilidadServicio {

    // The message is optional and is null when the element is absent.
    protected String mensaje;
    // This is a primitive and the schema marks it required. If the element is missing on
    // unmarshal, the field stays false, so false cannot tell "not available" from "not reported".
    protected boolean servicioOk;

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad servicioOk.
     * 
     */
    public boolean isServicioOk() {
        return servicioOk;
    }

    /**
     * Define el valor de la propiedad servicioOk.
     * 
     */
    public void setServicioOk(boolean value) {
        this.servicioOk = value;
    }

}
