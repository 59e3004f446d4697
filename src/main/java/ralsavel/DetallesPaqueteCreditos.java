package ralsavel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetallesPaqueteCreditos", namespace = "http://schemas.datacontract.org/2004/07/TES.TFD.V33.Negocios", propOrder = {
    "enUso",
    "timbresRestantes",
    "vigente"
})
public class DetallesPaqueteCreditos {

    @XmlElement(name = "EnUso")
    protected boolean enUso;
    @XmlElement(name = "TimbresRestantes")
    protected int timbresRestantes;
    @XmlElement(name = "Vigente")
    protected boolean vigente;

    /**
     * Gets the value of the enUso property.
     * 
     * @return
     *     possible object is
     *     boolean
     *     
     */
    public boolean isEnUso() {
        return enUso;
    }

    /**
     * Sets the value of the enUso property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setEnUso(boolean value) {
        this.enUso = value;
    }

    /**
     * Gets the value of the timbresRestantes property.
     * 
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getTimbresRestantes() {
        return timbresRestantes;
    }

    /**
     * Sets the value of the timbresRestantes property.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setTimbresRestantes(int value) {
        this.timbresRestantes = value;
    }

    /**
     * Gets the value of the vigente property.
     * 
     * @return
     *     possible object is
     *     boolean
     *     
     */
    public boolean isVigente() {
        return vigente;
    }

    /**
     * Sets the value of the vigente property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setVigente(boolean value) {
        this.vigente = value;
    }

}
