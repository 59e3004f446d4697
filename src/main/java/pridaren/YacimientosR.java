package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Use como complemento de concepto, en caso de tener que dar informacion sobre yacimientos.
 * 
 *
 * <p>Clase Java para YacimientosR complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera de esta clase.
 *
 * <pre>{@code
 * <complexType name="YacimientosR">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Pozos" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}ArrayOfPozosR" minOccurs="0"/>
 *         <element name="Yacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YacimientosR", propOrder = {
        "pozos",
        "yacimiento"
})
public class YacimientosR {

    // Both children are optional; a null field leaves out Pozos or Yacimiento. propOrder writes
    // Pozos before Yacimiento, following the schema sequence.
    @XmlElementRef(name = "Pozos", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPozosR> pozos;
    @XmlElementRef(name = "Yacimiento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> yacimiento;

    /**
     * Obtiene el valor de la propiedad pozos.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfPozosR }{@code >}
     */
    public JAXBElement<ArrayOfPozosR> getPozos() {
        // Returns null when Pozos was absent; a present but nil element returns a wrapper whose
        // value is null.
        return pozos;
    }

    /**
     * Define el valor de la propiedad pozos.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfPozosR }{@code >}
     */
    public void setPozos(JAXBElement<ArrayOfPozosR> value) {
        this.pozos = value;
    }

    /**
     * Obtiene el valor de la propiedad yacimiento.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getYacimiento() {
        return yacimiento;
    }

    /**
     * Define el valor de la propiedad yacimiento.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setYacimiento(JAXBElement<String> value) {
        this.yacimiento = value;
    }

}
