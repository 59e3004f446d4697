package pridaren;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstatusTicket.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * The constant names are the XML text, so renaming a constant changes the value sent and
     * accepted.
     */
    NUEVO,
    FACTURADO,
    FACTURADO_PUBLICO;

    public String value() {
        return name();
    }

    public static EstatusTicket fromValue(String v) {
        // valueOf is exact and case-sensitive: "NUEVO" maps, "nuevo" throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
