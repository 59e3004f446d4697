/*
 * Binds a single optional element, numeroPedimento, to XML through JAXB field access; the
 * accessors pass the JAXBElement wrapper through unchanged, and a null field leaves the element
 * out.
 */
package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacionAduanera40R", propOrder = {
    "numeroPedimento"
})
public class InformacionAduanera40R {

    // The string is kept as plain text with no format check here.
    @XmlElementRef(name = "NumeroPedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroPedimento;

    public JAXBElement<String> getNumeroPedimento() {
        return numeroPedimento;
    }

    public void setNumeroPedimento(JAXBElement<String> value) {
        this.numeroPedimento = ((JAXBElement<String> ) value);
    }

}
