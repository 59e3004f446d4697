/*
 * Holds one perception line for the XML binding, with text values, a nested list, a nested block
 * and two amounts. JAXB reads and writes the fields directly, so the getters and setters are only
 * for program code and just store or return references. The wrapped fields can be absent when the
 * field is null, or present but nil. The two BigDecimal amounts are simply left out when null.
 * Output order follows the propOrder list.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Percepcion12R", propOrder = {
    "accionesOTitulosR",
    "clave",
    "concepto",
    "horasExtra",
    "importeExento",
    "importeGravado",
    "tipoPercepcion"
})
public class Percepcion12R {

    // Wrapped in JAXBElement so that a null field writes no element, while a wrapper marked nil
    // writes an explicit nil element.
    @XmlElementRef(name = "AccionesOTitulosR", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<AccionesOTitulosR> accionesOTitulosR;
    @XmlElementRef(name = "Clave", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clave;
    @XmlElementRef(name = "Concepto", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> concepto;
    @XmlElementRef(name = "HorasExtra", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfHorasExtra12R> horasExtra;
    // Unlike the wrapped fields, this element carries no namespace attribute and cannot be written
    // as nil. A null value means the element is left out.
    @XmlElement(name = "ImporteExento")
    protected BigDecimal importeExento;
    @XmlElement(name = "ImporteGravado")
    protected BigDecimal importeGravado;
    @XmlElementRef(name = "TipoPercepcion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoPercepcion;


    // Returns the stored wrapper itself, so changing its value through setValue alters what is
    // later marshalled.
    public JAXBElement<AccionesOTitulosR> getAccionesOTitulosR() {
        return accionesOTitulosR;
    }


    public void setAccionesOTitulosR(JAXBElement<AccionesOTitulosR> value) {
        this.accionesOTitulosR = value;
    }


    public JAXBElement<String> getClave() {
        return clave;
    }


    public void setClave(JAXBElement<String> value) {
        this.clave = value;
    }


    public JAXBElement<String> getConcepto() {
        return concepto;
    }


    public void setConcepto(JAXBElement<String> value) {
        this.concepto = value;
    }


    // The hours list comes back as one array wrapper element, not as repeated children on this
    // class.
    public JAXBElement<ArrayOfHorasExtra12R> getHorasExtra() {
        return horasExtra;
    }


    public void setHorasExtra(JAXBElement<ArrayOfHorasExtra12R> value) {
        this.horasExtra = value;
    }


    public BigDecimal getImporteExento() {
        return importeExento;
    }


    public void setImporteExento(BigDecimal value) {
        this.importeExento = value;
    }


    public BigDecimal getImporteGravado() {
        return importeGravado;
    }


    public void setImporteGravado(BigDecimal value) {
        this.importeGravado = value;
    }


    public JAXBElement<String> getTipoPercepcion() {
        return tipoPercepcion;
    }


    public void setTipoPercepcion(JAXBElement<String> value) {
        this.tipoPercepcion = value;
    }

}
