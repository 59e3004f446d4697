/*
 * Binds an XML type with one optional element, NumeroPedimento, held as a JAXBElement so it can be
 * absent (null) or nil.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionAduaneraR", propOrder = {
    "numeroPedimento"
})
public class InformacionAduaneraR {

    // Kept as a String, so the text is carried exactly as given, with no format check here.
    @XmlElementRef(name = "NumeroPedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroPedimento;

    public JAXBElement<String> getNumeroPedimento() {
        return numeroPedimento;
    }

    public void setNumeroPedimento(JAXBElement<String> value) {
        this.numeroPedimento = value;
    }

}
