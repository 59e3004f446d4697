/*
 * Holds four values bound by JAXB to an XML complex type named IngresosHidrocarburosR; JAXB reads
 * and writes the fields directly, and the public accessors only let application code get and set
 * them. The two decimal values are plain elements. The contract number and the related-document
 * list are wrapped in JAXBElement, so an element that is absent (null field) can be told apart
 * from one that is present but marked nil.
 */
package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound field, and marshalled children appear in this order;
 * a field added without a matching entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IngresosHidrocarburosR",
        propOrder = {"contraprestacionPagadaOperador", "documentoRelacionado", "numeroContrato", "porcentaje"})
public class IngresosHidrocarburosR {

    // A null value here is left out of the output rather than written as an empty element.
    @XmlElement(name = "ContraprestacionPagadaOperador")
    protected BigDecimal contraprestacionPagadaOperador;
    @XmlElementRef(name = "DocumentoRelacionado",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<ArrayOfIngresosHidrocarburosDocumentoRelacionadoR> documentoRelacionado;
    @XmlElementRef(name = "NumeroContrato",
            namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios",
            type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> numeroContrato;
    @XmlElement(name = "Porcentaje")
    protected BigDecimal porcentaje;

    public BigDecimal getContraprestacionPagadaOperador() {
        return contraprestacionPagadaOperador;
    }


    public void setContraprestacionPagadaOperador(BigDecimal value) {
        this.contraprestacionPagadaOperador = value;
    }


    public JAXBElement<ArrayOfIngresosHidrocarburosDocumentoRelacionadoR> getDocumentoRelacionado() {
        return documentoRelacionado;
    }


    public void setDocumentoRelacionado(JAXBElement<ArrayOfIngresosHidrocarburosDocumentoRelacionadoR> value) {
        this.documentoRelacionado = value;
    }


    public JAXBElement<String> getNumeroContrato() {
        return numeroContrato;
    }


    public void setNumeroContrato(JAXBElement<String> value) {
        this.numeroContrato = value;
    }


    public BigDecimal getPorcentaje() {
        return porcentaje;
    }


    public void setPorcentaje(BigDecimal value) {
        this.porcentaje = value;
    }

}
