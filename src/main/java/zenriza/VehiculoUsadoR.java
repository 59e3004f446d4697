/*
 * Describes one item with eleven XML elements bound by JAXB: text values in JAXBElement wrappers,
 * three decimal amounts as bare BigDecimal fields, and a nested holder for import records. The
 * propOrder list sets the marshalled order, alphabetical by field name, and must name every bound
 * field, so adding a field means adding it there too. With field access, the getters and setters
 * take no part in marshalling; they return and replace the stored references without copying.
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
@XmlType(name = "VehiculoUsadoR", propOrder = {
    "claveVehicular",
    "informacionAduanera",
    "marca",
    "modelo",
    "montoAdquisicion",
    "montoEnajenacion",
    "niv",
    "numeroMotor",
    "numeroSerie",
    "tipo",
    "valor"
})
public class VehiculoUsadoR {

    @XmlElementRef(name = "ClaveVehicular", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> claveVehicular;
    // The nested records come as one holder object of type
    // ArrayOfVehiculoUsadoInformacionAduaneraR inside a wrapper; null omits the element, and a nil
    // wrapper writes it empty.
    @XmlElementRef(name = "InformacionAduanera", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfVehiculoUsadoInformacionAduaneraR> informacionAduanera;
    @XmlElementRef(name = "Marca", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marca;
    @XmlElementRef(name = "Modelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelo;
    // The three amounts MontoAdquisicion, MontoEnajenacion and Valor are bare BigDecimal fields:
    // null leaves the element out, and no code here relates one to another.
    @XmlElement(name = "MontoAdquisicion")
    protected BigDecimal montoAdquisicion;
    @XmlElement(name = "MontoEnajenacion")
    protected BigDecimal montoEnajenacion;
    // The field is niv in lowercase while the XML element is NIV and the accessors are getNIV and
    // setNIV; the annotation's name, not the field or method name, sets the element.
    @XmlElementRef(name = "NIV", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    @XmlElementRef(name = "NumeroMotor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroMotor;
    @XmlElementRef(name = "NumeroSerie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroSerie;
    @XmlElementRef(name = "Tipo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipo;
    @XmlElement(name = "Valor")
    protected BigDecimal valor;

    // Each getter here returns null when its element was absent, and each wrapped getter may
    // return a wrapper with a null value when the element was nil.
    public JAXBElement<String> getClaveVehicular() {
        return claveVehicular;
    }

    public void setClaveVehicular(JAXBElement<String> value) {
        this.claveVehicular = value;
    }

    // Returns the wrapper itself, so calling setValue on it changes this object's data too.
    public JAXBElement<ArrayOfVehiculoUsadoInformacionAduaneraR> getInformacionAduanera() {
        return informacionAduanera;
    }

    public void setInformacionAduanera(JAXBElement<ArrayOfVehiculoUsadoInformacionAduaneraR> value) {
        this.informacionAduanera = value;
    }

    public JAXBElement<String> getMarca() {
        return marca;
    }

    public void setMarca(JAXBElement<String> value) {
        this.marca = value;
    }

    public JAXBElement<String> getModelo() {
        return modelo;
    }

    public void setModelo(JAXBElement<String> value) {
        this.modelo = value;
    }

    public BigDecimal getMontoAdquisicion() {
        return montoAdquisicion;
    }

    public void setMontoAdquisicion(BigDecimal value) {
        this.montoAdquisicion = value;
    }

    public BigDecimal getMontoEnajenacion() {
        return montoEnajenacion;
    }

    public void setMontoEnajenacion(BigDecimal value) {
        this.montoEnajenacion = value;
    }

    public JAXBElement<String> getNIV() {
        return niv;
    }

    public void setNIV(JAXBElement<String> value) {
        this.niv = value;
    }

    public JAXBElement<String> getNumeroMotor() {
        return numeroMotor;
    }

    public void setNumeroMotor(JAXBElement<String> value) {
        this.numeroMotor = value;
    }

    public JAXBElement<String> getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(JAXBElement<String> value) {
        this.numeroSerie = value;
    }

    public JAXBElement<String> getTipo() {
        return tipo;
    }

    public void setTipo(JAXBElement<String> value) {
        this.tipo = value;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal value) {
        this.valor = value;
    }

}
