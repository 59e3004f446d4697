package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IngresosHidrocarburosR complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngresosHidrocarburosR", propOrder = {
    "contraprestacionPagadaOperador",
    "documentoRelacionado",
    "numeroContrato",
    "porcentaje"
})
public class IngresosHidrocarburosR {

    // With field access and a plain element mapping, a null here means the element is left out
    // when marshalling. There is no way to send an explicit nil for this amount, unlike the
    // wrapped fields below.
    @XmlElement(name = "ContraprestacionPagadaOperador")
    protected BigDecimal contraprestacionPagadaOperador;
    // This field is wrapped in a JAXBElement so "absent" and "present but nil" stay distinct. A
    // null field omits the element, and a wrapper whose value is null writes it as nil. The name
    // and namespace must match an element declaration in the JAXB context, or binding fails.
    @XmlElementRef(name = "DocumentoRelacionado", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIngresosHidrocarburosDocumentoRelacionadoR> documentoRelacionado;
    @XmlElementRef(name = "NumeroContrato", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroContrato;
    // BigDecimal keeps its scale, so 16.0 and 16.00 are equal by compareTo but not by equals.
    // Compare percentages with compareTo.
    @XmlElement(name = "Porcentaje")
    protected BigDecimal porcentaje;

    /**
     * Gets the value of the contraprestacionPagadaOperador property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getContraprestacionPagadaOperador() {
        return contraprestacionPagadaOperador;
    }

    /**
     * Sets the value of the contraprestacionPagadaOperador property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setContraprestacionPagadaOperador(BigDecimal value) {
        this.contraprestacionPagadaOperador = value;
    }

    /**
     * Gets the value of the documentoRelacionado property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIngresosHidrocarburosDocumentoRelacionadoR }{@code >}
     *
     */
    public JAXBElement<ArrayOfIngresosHidrocarburosDocumentoRelacionadoR> getDocumentoRelacionado() {
        // Returns the stored wrapper, not a copy. Calling setValue on it changes this object's
        // content.
        return documentoRelacionado;
    }

    /**
     * Sets the value of the documentoRelacionado property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIngresosHidrocarburosDocumentoRelacionadoR }{@code >}
     *
     */
    public void setDocumentoRelacionado(JAXBElement<ArrayOfIngresosHidrocarburosDocumentoRelacionadoR> value) {
        // Stored as given with no check. Passing null drops the element from output.
        this.documentoRelacionado = value;
    }

    /**
     * Gets the value of the numeroContrato property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNumeroContrato() {
        return numeroContrato;
    }

    /**
     * Sets the value of the numeroContrato property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNumeroContrato(JAXBElement<String> value) {
        this.numeroContrato = value;
    }

    /**
     * Gets the value of the porcentaje property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPorcentaje() {
        return porcentaje;
    }

    /**
     * Sets the value of the porcentaje property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPorcentaje(BigDecimal value) {
        this.porcentaje = value;
    }

}
