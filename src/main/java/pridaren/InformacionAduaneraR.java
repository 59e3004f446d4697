/*
 * Holds one optional numeroPedimento element for JAXB binding; a null field omits it on output,
 * and a wrapper marked nil writes it as nil.
 */
package pridaren;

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

    // The value is stored and returned as given, with no validation in this class.
    @XmlElementRef(name = "NumeroPedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroPedimento;

    public JAXBElement<String> getNumeroPedimento() {
        return numeroPedimento;
    }

    public void setNumeroPedimento(JAXBElement<String> value) {
        this.numeroPedimento = ((JAXBElement<String> ) value);
    }

}
