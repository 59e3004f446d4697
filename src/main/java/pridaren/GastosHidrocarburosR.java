package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GastosHidrocarburosR complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GastosHidrocarburosR", propOrder = {"areaContractual", "erogacion", "numeroContrato"})
public class GastosHidrocarburosR {

    // propOrder fixes the output sequence as AreaContractual, Erogacion, NumeroContrato, whatever
    // order the fields are declared in. The receiving schema expects that sequence.
    @XmlElementRef(name = "AreaContractual", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaContractual;
    // The list is wrapped twice: a JAXBElement around an ArrayOfErogacionR container. A null field
    // omits the whole Erogacion element. A wrapper whose nil flag is set sends it as xsi:nil
    // instead.
    @XmlElementRef(name = "Erogacion", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfErogacionR> erogacion;
    @XmlElementRef(name = "NumeroContrato", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroContrato;

    /**
     * Obtiene el valor de la propiedad areaContractual.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAreaContractual() {
        return areaContractual;
    }

    /**
     * Define el valor de la propiedad areaContractual.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAreaContractual(JAXBElement<String> value) {
        this.areaContractual = value;
    }

    /**
     * Obtiene el valor de la propiedad erogacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfErogacionR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfErogacionR> getErogacion() {
        // Returns the stored element itself, not a copy, so changes to its value show up in this
        // object.
        return erogacion;
    }

    /**
     * Define el valor de la propiedad erogacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfErogacionR }{@code >}
     *     
     */
    public void setErogacion(JAXBElement<ArrayOfErogacionR> value) {
        this.erogacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroContrato.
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
     * Define el valor de la propiedad numeroContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumeroContrato(JAXBElement<String> value) {
        this.numeroContrato = value;
    }

}
