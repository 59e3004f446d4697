/*
 * Maps the CFDIRegistroFiscalR type, whose only child is an optional Folio string. Folio is held
 * as a JAXBElement, so a missing element (null field) and an explicit nil wrapper stay
 * distinguishable.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CFDIRegistroFiscalR", propOrder = {
    "folio"
})
public class CFDIRegistroFiscalR {

    @XmlElementRef(name = "Folio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> folio;

    public JAXBElement<String> getFolio() {
        return folio;
    }

    public void setFolio(JAXBElement<String> value) {
        this.folio = value;
    }

}
