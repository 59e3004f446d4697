/*
 * Describes the used vehicle handed over in a substitution entry: customs office, year,
 * regularisation date, identifiers, notice folio, price, type and class. JAXB binds the fields
 * directly and writes them in propOrder sequence. Most values are JAXBElement references that can
 * express nil. The year, the price and the date are plain fields, so null simply drops their
 * elements. The enclosing holder wraps this object in a JAXBElement. The accessors hold no logic
 * and pass references through unchanged.
 */
package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Sixteen fields are listed here and each declared field appears once. A field missing from this
 * list, or a name that matches no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR", propOrder = {
    "aduana",
    "año",
    "fechaRegulVeh",
    "foliofiscal",
    "marca",
    "modelo",
    "niv",
    "numFolAvisoint",
    "numFolTarjCir",
    "numMotor",
    "numPedIm",
    "numPlacas",
    "numSerie",
    "precioVehUsado",
    "tipoVeh",
    "tipooClase"
})
public class RenovacionysustitucionvehiculosDecretoSustitVehicularVehiculoUsadoEnajenadoPermAlFabR {

    // When a reference field is null, its element is left out. When it holds a wrapper set to nil,
    // the element is written as nil.
    @XmlElementRef(name = "Aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // A plain Integer, so there is no nil form: null omits the element.
    @XmlElement(name = "A\u00f1o")
    protected Integer año;
    // The date is stored unwrapped and bound as xs:dateTime. It has no separate flag element, and
    // null omits the element rather than writing nil.
    @XmlElement(name = "FechaRegulVeh")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaRegulVeh;
    @XmlElementRef(name = "Foliofiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliofiscal;
    @XmlElementRef(name = "Marca", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marca;
    @XmlElementRef(name = "Modelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelo;
    @XmlElementRef(name = "NIV", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
    // Like the other string fields, it is optional and nil-capable. JAXB matches it through a
    // declaration with this exact name and namespace.
    @XmlElementRef(name = "NumFolAvisoint", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolAvisoint;
    @XmlElementRef(name = "NumFolTarjCir", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numFolTarjCir;
    @XmlElementRef(name = "NumMotor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numMotor;
    @XmlElementRef(name = "NumPedIm", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPedIm;
    @XmlElementRef(name = "NumPlacas", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numPlacas;
    @XmlElementRef(name = "NumSerie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numSerie;
    // The price is kept as BigDecimal, so no binary rounding occurs between unmarshalling and
    // marshalling. Null omits the element.
    @XmlElement(name = "PrecioVehUsado")
    protected BigDecimal precioVehUsado;
    @XmlElementRef(name = "TipoVeh", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoVeh;
    @XmlElementRef(name = "TipooClase", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipooClase;

    
    // Returns the stored wrapper, not a copy. Setting its value or nil flag changes what this
    // object marshals.
    public JAXBElement<String> getAduana() {
        return aduana;
    }

    
    public void setAduana(JAXBElement<String> value) {
        this.aduana = value;
    }

    
    public Integer getAño() {
        return año;
    }

    
    public void setAño(Integer value) {
        this.año = value;
    }

    
    // XMLGregorianCalendar is mutable. Changing the returned instance changes this object's date
    // without calling the setter.
    public XMLGregorianCalendar getFechaRegulVeh() {
        return fechaRegulVeh;
    }

    
    // Stores the calendar by reference. A caller who keeps and later changes it also changes this
    // field.
    public void setFechaRegulVeh(XMLGregorianCalendar value) {
        this.fechaRegulVeh = value;
    }

    
    public JAXBElement<String> getFoliofiscal() {
        return foliofiscal;
    }

    
    public void setFoliofiscal(JAXBElement<String> value) {
        this.foliofiscal = value;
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

    
    public JAXBElement<String> getNIV() {
        return niv;
    }

    
    public void setNIV(JAXBElement<String> value) {
        this.niv = value;
    }

    
    // Returns null when the notice folio element was absent from the input.
    public JAXBElement<String> getNumFolAvisoint() {
        return numFolAvisoint;
    }

    
    public void setNumFolAvisoint(JAXBElement<String> value) {
        this.numFolAvisoint = value;
    }

    
    public JAXBElement<String> getNumFolTarjCir() {
        return numFolTarjCir;
    }

    
    public void setNumFolTarjCir(JAXBElement<String> value) {
        this.numFolTarjCir = value;
    }

    
    public JAXBElement<String> getNumMotor() {
        return numMotor;
    }

    
    public void setNumMotor(JAXBElement<String> value) {
        this.numMotor = value;
    }

    
    public JAXBElement<String> getNumPedIm() {
        return numPedIm;
    }

    
    public void setNumPedIm(JAXBElement<String> value) {
        this.numPedIm = value;
    }

    
    public JAXBElement<String> getNumPlacas() {
        return numPlacas;
    }

    
    public void setNumPlacas(JAXBElement<String> value) {
        this.numPlacas = value;
    }

    
    public JAXBElement<String> getNumSerie() {
        return numSerie;
    }

    
    public void setNumSerie(JAXBElement<String> value) {
        this.numSerie = value;
    }

    
    // May be null, so arithmetic on it needs a null check first.
    public BigDecimal getPrecioVehUsado() {
        return precioVehUsado;
    }

    
    public void setPrecioVehUsado(BigDecimal value) {
        this.precioVehUsado = value;
    }

    
    public JAXBElement<String> getTipoVeh() {
        return tipoVeh;
    }

    
    public void setTipoVeh(JAXBElement<String> value) {
        this.tipoVeh = value;
    }

    
    public JAXBElement<String> getTipooClase() {
        return tipooClase;
    }

    
    // The last setter stores by reference as the others do. Passing null removes the element from
    // the next marshalled output.
    public void setTipooClase(JAXBElement<String> value) {
        this.tipooClase = value;
    }

}
