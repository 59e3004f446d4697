package zenriza;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EstatusTicket.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="EstatusTicket">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NUEVO"/>
 *     &lt;enumeration value="FACTURADO"/>
 *     &lt;enumeration value="FACTURADO_PUBLICO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstatusTicket")
@XmlEnum
public enum EstatusTicket {

    /**
     * Constant names are the XML values, so renaming one changes what is written and read.
     */
    NUEVO,
    FACTURADO,
    FACTURADO_PUBLICO;

    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static EstatusTicket fromValue(String v) {
        return valueOf(v);
    }

}
