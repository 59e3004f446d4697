/*
 * Carries the details of a used vehicle, such as customs office, year, regularisation date, brand,
 * model, identifiers, price, type and class. JAXB maps these to and from XML. Most values are
 * JAXBElement references, so a nil element can be told apart from an absent one. The year, the
 * price and a separate Boolean flag for the date are plain fields, and a null one simply drops its
 * element. JAXB reads and writes the fields directly in propOrder sequence, while callers use the
 * accessors. No accessor validates, copies or links values.
 */
package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements on output, and it must name each of the sixteen
 * fields exactly as declared. The date flag appears in this list as an ordinary element of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR", propOrder = {
    "aduana",
    "año",
    "fechaRegulVeh",
    "fechaRegulVehSpecified",
    "foliofiscal",
    "marca",
    "modelo",
    "niv",
    "numFolTarjCir",
    "numMotor",
    "numPedIm",
    "numPlacas",
    "numSerie",
    "precioVehUsado",
    "tipoVeh",
    "tipooClase"
})
public class RenovacionysustitucionvehiculosDecretoRenovVehicularVehiculosUsadosEnajenadoPermAlFabR {

    // A null field omits the element. A JAXBElement marked nil writes the element as nil. After
    // unmarshalling, an absent element leaves the field null.
    @XmlElementRef(name = "Aduana", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aduana;
    // Unlike the reference fields, a plain Integer cannot express nil: null simply omits the
    // element.
    @XmlElement(name = "A\u00f1o")
    protected Integer año;
    // The date is wrapped, so, like the string fields, it can be written as nil rather than only
    // left out.
    @XmlElementRef(name = "FechaRegulVeh", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaRegulVeh;
    // This flag is marshalled as its own element. Nothing in this class ties it to the date:
    // setting one leaves the other unchanged, so the two can disagree.
    @XmlElement(name = "FechaRegulVehSpecified")
    protected Boolean fechaRegulVehSpecified;
    @XmlElementRef(name = "Foliofiscal", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> foliofiscal;
    @XmlElementRef(name = "Marca", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marca;
    @XmlElementRef(name = "Modelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelo;
    @XmlElementRef(name = "NIV", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> niv;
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
    // A null price omits the element. The BigDecimal is stored exactly as given, with no rounding
    // or scale change here.
    @XmlElement(name = "PrecioVehUsado")
    protected BigDecimal precioVehUsado;
    @XmlElementRef(name = "TipoVeh", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoVeh;
    @XmlElementRef(name = "TipooClase", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipooClase;

    
    // Returns the stored wrapper itself, not a copy. Calling setValue or setNil on it changes this
    // object.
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

    
    public JAXBElement<XMLGregorianCalendar> getFechaRegulVeh() {
        return fechaRegulVeh;
    }

    
    public void setFechaRegulVeh(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaRegulVeh = value;
    }

    
    // Returns the Boolean wrapper, which is null when the flag was never set or the element was
    // absent. Unboxing that null in a condition throws NullPointerException.
    public Boolean isFechaRegulVehSpecified() {
        return fechaRegulVehSpecified;
    }

    
    // Stores only the flag. The date field keeps whatever value it had.
    public void setFechaRegulVehSpecified(Boolean value) {
        this.fechaRegulVehSpecified = value;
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

    
    // The accessor uses the upper-case form of the element name, while the field is lower-case.
    // JAXB binds the field, so renaming either accessor does not change the XML.
    public JAXBElement<String> getNIV() {
        return niv;
    }

    
    public void setNIV(JAXBElement<String> value) {
        this.niv = value;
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

    
    // May return null when the element was absent. Callers doing arithmetic must check for it
    // first.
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

    
    // As with the other setters, the wrapper is kept by reference. Passing null removes the
    // element from later output.
    public void setTipooClase(JAXBElement<String> value) {
        this.tipooClase = value;
    }

}
