/*
 * Sustituto (stubs/) de la biblioteca SAT mx.welrorel.sat del fabricante: adaptador JAXB de
 * xs:date a LocalDate (yyyy-MM-dd) para las clases que xjc genera de stubs/xsd.
 */
package mx.welrorel.sat.common.adaptadores;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class AdaptadorFecha extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String valor) {
        if (valor == null) {
            return null;
        }
        String v = valor.trim();
        // xs:date admite zona horaria al final; se descarta
        return LocalDate.parse(v.length() > 10 ? v.substring(0, 10) : v);
    }

    @Override
    public String marshal(LocalDate fecha) {
        return fecha == null ? null : fecha.toString();
    }
}
