package ralsavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbrarCFDIResult"
})
@XmlRootElement(name = "TimbrarCFDIResponse")
public class TimbrarCFDIResponse {

    @XmlElementRef(name = "TimbrarCFDIResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespuestaTFD33> timbrarCFDIResult;

    /**
     * Gets the value of the timbrarCFDIResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public JAXBElement<RespuestaTFD33> getTimbrarCFDIResult() {
        return timbrarCFDIResult;
    }

    /**
     * Sets the value of the timbrarCFDIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespuestaTFD33 }{@code >}
     *     
     */
    public void setTimbrarCFDIResult(JAXBElement<RespuestaTFD33> value) {
        this.timbrarCFDIResult = value;
    }

}
