package pridaren;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field type. propOrder must stay in step with the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContabilidadR", propOrder = {
    "idContabilidad"
})
public class ContabilidadR {

    // A boxed Integer, so a missing IdContabilidad stays null and is omitted instead of reading as
    // 0.
    @XmlElement(name = "IdContabilidad")
    protected Integer idContabilidad;

    /**
     * Obtiene el valor de la propiedad idContabilidad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdContabilidad() {
        return idContabilidad;
    }

    /**
     * Define el valor de la propiedad idContabilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdContabilidad(Integer value) {
        this.idContabilidad = value;
    }

}
