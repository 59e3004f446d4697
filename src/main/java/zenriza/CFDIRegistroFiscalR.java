package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CFDIRegistroFiscalR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFDIRegistroFiscalR", propOrder = {
    "folio"
})
public class CFDIRegistroFiscalR {

    // Folio is optional. A null field omits it, and a nil JAXBElement writes it empty with
    // xsi:nil. The element uses the Negocios namespace given here.
    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;

    /**
     * Obtiene el valor de la propiedad folio.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFolio() {
        return folio;
    }

    /**
     * Define el valor de la propiedad folio.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFolio(JAXBElement<String> value) {
        this.folio = value;
    }

}
