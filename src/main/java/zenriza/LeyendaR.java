/*
 * Binds three optional string elements of an XML complex type named LeyendaR, each kept as a
 * JAXBElement so that an absent element (null field) stays distinct from one explicitly marked
 * nil; JAXB reads the fields directly and the accessors only pass references through.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled children follow this order, and each entry must name a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeyendaR",
        propOrder = {"disposicionFiscal", "norma", "textoLeyenda"})
public class LeyendaR {

    @XmlElementRef(name = "DisposicionFiscal",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> disposicionFiscal;
    @XmlElementRef(name = "Norma",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> norma;
    @XmlElementRef(name = "TextoLeyenda",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> textoLeyenda;


    public JAXBElement<String> getDisposicionFiscal() {
        return disposicionFiscal;
    }


    public void setDisposicionFiscal(JAXBElement<String> value) {
        this.disposicionFiscal = value;
    }


    public JAXBElement<String> getNorma() {
        return norma;
    }


    public void setNorma(JAXBElement<String> value) {
        this.norma = value;
    }


    // Null when the element was absent on input; a nil-flagged wrapper returns null from
    // getValue().
    public JAXBElement<String> getTextoLeyenda() {
        return textoLeyenda;
    }


    public void setTextoLeyenda(JAXBElement<String> value) {
        this.textoLeyenda = value;
    }

}
