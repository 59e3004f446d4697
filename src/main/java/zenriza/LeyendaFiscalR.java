/*
 * Wraps a single optional list element of type ArrayOfLeyendaR for the XML complex type
 * LeyendaFiscalR; a null field omits the list, and a nil-flagged wrapper writes it as nil.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A propOrder with one entry can be given as a bare string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeyendaFiscalR",
        propOrder = "leyendas")
public class LeyendaFiscalR {

    @XmlElementRef(name = "Leyendas",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<ArrayOfLeyendaR> leyendas;


    public JAXBElement<ArrayOfLeyendaR> getLeyendas() {
        return leyendas;
    }


    public void setLeyendas(JAXBElement<ArrayOfLeyendaR> value) {
        this.leyendas = value;
    }

}
