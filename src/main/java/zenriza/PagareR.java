package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PagareR complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PagareR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaPago" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TasaInteres" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagareR", propOrder = {
    "fechaPago",
    "tasaInteres"
})
public class PagareR {

    // Bound as xs:dateTime. Undefined calendar fields, including the timezone, are left out of the
    // written value, so a calendar with no offset is sent without one.
    @XmlElement(name = "FechaPago")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPago;
    // TasaInteres carries no range or scale check here. A null value leaves the element out.
    @XmlElement(name = "TasaInteres")
    protected BigDecimal tasaInteres;

    /**
     * Gets the value of the fechaPago property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaPago() {
        return fechaPago;
    }

    /**
     * Sets the value of the fechaPago property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setFechaPago(XMLGregorianCalendar value) {
        // Stores the calendar reference itself, so later edits to that object are reflected when
        // this instance is marshalled.
        this.fechaPago = value;
    }

    /**
     * Gets the value of the tasaInteres property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTasaInteres() {
        return tasaInteres;
    }

    /**
     * Sets the value of the tasaInteres property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setTasaInteres(BigDecimal value) {
        this.tasaInteres = value;
    }

}
