/*
 * Sustituto (stubs/) de la biblioteca SAT mx.welrorel.sat del fabricante: adaptador JAXB de
 * xs:dateTime (y tdCFDI:t_FechaH) a LocalDateTime, que usan las clases que xjc genera de
 * stubs/xsd. Escribe yyyy-MM-dd'T'HH:mm:ss, sin fracción ni zona.
 */
package mx.welrorel.sat.common.adaptadores;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class AdaptadorFechaHora extends XmlAdapter<String, LocalDateTime> {

    private static final DateTimeFormatter FORMATO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    @Override
    public LocalDateTime unmarshal(String valor) {
        if (valor == null) {
            return null;
        }
        String v = valor.trim();
        // documentos de otros emisores pueden traer zona horaria; se conserva la hora local
        if (v.endsWith("Z") || v.matches(".*[+-]\\d{2}:\\d{2}$")) {
            return OffsetDateTime.parse(v).toLocalDateTime();
        }
        return LocalDateTime.parse(v);
    }

    @Override
    public String marshal(LocalDateTime fecha) {
        if (fecha == null) {
            return null;
        }
        return fecha.truncatedTo(ChronoUnit.SECONDS).format(FORMATO);
    }
}
