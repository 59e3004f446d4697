package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Pagare40R complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Pagare40R">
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
@XmlType(name = "Pagare40R", propOrder = {
    "fechaPago",
    "tasaInteres"
})
public class Pagare40R {

    // Bound as xs:dateTime. Calendar fields left undefined, such as the timezone, are not written,
    // so a value without an offset goes out as a local time.
    @XmlElement(name = "FechaPago")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaPago;
    // TasaInteres is passed through as given. No range or scale is enforced here, and null omits
    // the element.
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
        // Holds the caller's calendar object, not a copy, so changing that object later changes
        // what is marshalled.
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
