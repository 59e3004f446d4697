package com.welrorel.cfdicore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import javafx.scene.image.Image;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Helpers shared by the whole library: date formats, number checks, serie-folio split and the
 * application logo.
 */
public class Util {

    public static final DateTimeFormatter DATEFORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    // Callers that need the XML form replace the space by "T".
    public static final DateTimeFormatter DATETIMEFORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Currency format of Mexico, 1234.5 gives "$1,234.50".
     */
    public static NumberFormat getCurrencyFormat() {
        return NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
    }

    /**
     * True when the text is a number that BigDecimal accepts. Null or blank gives false.
     */
    public static boolean isNumero(String s) {
        if (s == null || s.trim().isEmpty()) {
            return false;
        }
        try {
            new BigDecimal(s.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * True when the text is made only of digits, with an optional sign.
     */
    public static boolean isEntero(String s) {
        return s != null && s.trim().matches("[+-]?\\d+");
    }

    /**
     * Splits "A123" into {"A", "123"}: the trailing digits are the folio, what comes before them
     * the serie. Neither element is null.
     */
    public static String[] separarSerieFolio(String serieFolio) {
        if (serieFolio == null) {
            return new String[]{"", ""};
        }
        String s = serieFolio.trim();
        int i = s.length();
        while (i > 0 && Character.isDigit(s.charAt(i - 1))) {
            i--;
        }
        return new String[]{s.substring(0, i), s.substring(i)};
    }

    /**
     * Reads yyyy-MM-dd. A date-time is accepted too and only its date part is kept.
     */
    public static LocalDate getLocalDate(String s) {
        return LocalDate.parse(s.trim().substring(0, 10), DATEFORMATTER);
    }

    /**
     * Reads yyyy-MM-dd HH:mm:ss or yyyy-MM-ddTHH:mm:ss.
     */
    public static LocalDateTime getLocalDateTime(String s) {
        return LocalDateTime.parse(s.trim().replace("T", " "), DATETIMEFORMATTER);
    }

    public static XMLGregorianCalendar getXmlGregorianCalendar(LocalDateTime fecha) {
        if (fecha == null) {
            return null;
        }
        return getDatatypeFactory().newXMLGregorianCalendar(fecha.format(DATETIMEFORMATTER).replace(" ", "T"));
    }

    public static XMLGregorianCalendar getXmlGregorianCalendar(LocalDate fecha) {
        if (fecha == null) {
            return null;
        }
        // los campos del PAC son fecha y hora: la fecha va a la medianoche
        return getXmlGregorianCalendar(fecha.atStartOfDay());
    }

    private static DatatypeFactory getDatatypeFactory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Icon of the windows, a bundled image.
     */
    public static Image getLogoCorasa() {
        try (InputStream is = Util.class.getResourceAsStream("/assets/logo.png")) {
            return new Image(is);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Copies a bundled resource to a file, replacing it when it exists.
     */
    public static void ExportResource(InputStream in, File dest) throws Exception {
        try (InputStream is = in) {
            if (is == null) {
                throw new Exception("No se encontró el recurso para " + dest.getName());
            }
            Files.copy(is, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

}
