package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 GASTOS DE LOS HIDROCARBUROS REDUCIDO; nombre genérico de este complex type para poder ser usado por otros.
 *             
 * 
 * <p>Clase Java para GastosHidrocarburosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GastosHidrocarburosR"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AreaContractual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Erogacion" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfErogacionR" minOccurs="0"/&gt;
 *         &lt;element name="NumeroContrato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GastosHidrocarburosR", propOrder = {
    "areaContractual",
    "erogacion",
    "numeroContrato"
})
public class GastosHidrocarburosR {

    // Children are written in propOrder sequence: AreaContractual, Erogacion, NumeroContrato.
    // Reordering either list makes the output no longer follow the schema sequence. All three are
    // optional, and each is wrapped in JAXBElement so that absence (null) differs from xsi:nil.
    @XmlElementRef(name = "AreaContractual", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> areaContractual;
    // Erogacion carries the ArrayOfErogacionR wrapper as a whole. This one JAXBElement decides
    // whether the whole collection appears, is nil, or is left out.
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
        // Returns the stored wrapper. Check for null and then JAXBElement.isNil before reading
        // getValue, which is null for a nil element.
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
