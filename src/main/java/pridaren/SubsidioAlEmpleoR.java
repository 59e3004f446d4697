package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsidioAlEmpleoR", propOrder = {
    "subsidioCausado"
})
public class SubsidioAlEmpleoR {

    // SubsidioCausado is the only bound field. A null value omits it, and as a plain BigDecimal it
    // is never written as nil.
    @XmlElement(name = "SubsidioCausado")
    protected BigDecimal subsidioCausado;

    /**
     * Obtiene el valor de la propiedad subsidioCausado.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubsidioCausado() {
        return subsidioCausado;
    }

    /**
     * Define el valor de la propiedad subsidioCausado.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubsidioCausado(BigDecimal value) {
        this.subsidioCausado = value;
    }

}
