package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para YacimientosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="YacimientosR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pozos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfPozosR" minOccurs="0"/>
 *         &lt;element name="Yacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YacimientosR", propOrder = {
    "pozos",
    "yacimiento"
})
public class YacimientosR {

    // Elements are written in propOrder order, Pozos then Yacimiento, and that order has to follow
    // the schema sequence. A null field omits its element, while a wrapper holding nil writes it
    // marked nil.
    @XmlElementRef(name = "Pozos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPozosR> pozos;
    @XmlElementRef(name = "Yacimiento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yacimiento;

    /**
     * Obtiene el valor de la propiedad pozos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPozosR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPozosR> getPozos() {
        // A null result means Pozos was absent when unmarshalled.
        return pozos;
    }

    /**
     * Define el valor de la propiedad pozos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPozosR }{@code >}
     *     
     */
    public void setPozos(JAXBElement<ArrayOfPozosR> value) {
        // Stores the wrapper without copying it.
        this.pozos = value;
    }

    /**
     * Obtiene el valor de la propiedad yacimiento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYacimiento() {
        return yacimiento;
    }

    /**
     * Define el valor de la propiedad yacimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYacimiento(JAXBElement<String> value) {
        this.yacimiento = value;
    }

}
