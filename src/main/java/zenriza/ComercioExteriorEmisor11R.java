/*
 * Groups issuer details: one optional identifier string plus two optional addresses that share the
 * ComercioExteriorEmisorDomicilio11R type. Each is wrapped in a JAXBElement so that an absent
 * element and an explicit nil stay distinct on the wire.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorEmisor11R", propOrder = {
    "curp",
    "domicilio",
    "expedidoEn"
})
public class ComercioExteriorEmisor11R {

    @XmlElementRef(name = "Curp", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> curp;
    @XmlElementRef(name = "Domicilio", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorEmisorDomicilio11R> domicilio;
    // ExpedidoEn reuses the same address type as Domicilio, so one instance can fill either slot.
    // Storing the same wrapper in both makes an edit through one visible through the other.
    @XmlElementRef(name = "ExpedidoEn", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ComercioExteriorEmisorDomicilio11R> expedidoEn;

    public JAXBElement<String> getCurp() {
        return curp;
    }

    public void setCurp(JAXBElement<String> value) {
        this.curp = value;
    }

    public JAXBElement<ComercioExteriorEmisorDomicilio11R> getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(JAXBElement<ComercioExteriorEmisorDomicilio11R> value) {
        this.domicilio = value;
    }

    public JAXBElement<ComercioExteriorEmisorDomicilio11R> getExpedidoEn() {
        return expedidoEn;
    }

    // Stores the wrapper as given; null omits ExpedidoEn while Domicilio is unaffected.
    public void setExpedidoEn(JAXBElement<ComercioExteriorEmisorDomicilio11R> value) {
        this.expedidoEn = value;
    }

}
