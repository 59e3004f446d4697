package pridaren;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OtrosCargosR complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OtrosCargosR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListaCargos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfCargoR" minOccurs="0"/>
 *         &lt;element name="TotalCargos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtrosCargosR", propOrder = {
    "listaCargos",
    "totalCargos"
})
public class OtrosCargosR {

    // A null field means there is no ListaCargos element. A wrapper with a null value means the
    // list came as nil. Check both cases before reading the ArrayOfCargoR.
    @XmlElementRef(name = "ListaCargos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCargoR> listaCargos;
    // Nothing here ties totalCargos to the items in listaCargos. The value set is sent as is, so
    // 30.00 goes out even if the charges add to 25.00.
    @XmlElement(name = "TotalCargos")
    protected BigDecimal totalCargos;

    /**
     * Obtiene el valor de la propiedad listaCargos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCargoR }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCargoR> getListaCargos() {
        return listaCargos;
    }

    /**
     * Define el valor de la propiedad listaCargos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCargoR }{@code >}
     *     
     */
    public void setListaCargos(JAXBElement<ArrayOfCargoR> value) {
        // Null removes the element. To send it as nil, pass a wrapper whose value is null.
        this.listaCargos = value;
    }

    /**
     * Obtiene el valor de la propiedad totalCargos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCargos() {
        return totalCargos;
    }

    /**
     * Define el valor de la propiedad totalCargos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCargos(BigDecimal value) {
        this.totalCargos = value;
    }

}
