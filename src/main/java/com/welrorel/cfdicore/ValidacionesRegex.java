package com.welrorel.cfdicore;

import java.util.regex.Pattern;

/**
 * Format checks used while reading and validating. Every method compares the whole string and
 * returns false for null.
 */
public class ValidacionesRegex {

    private static final Pattern FECHA = Pattern.compile("\\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01])");
    private static final Pattern FECHA_HORA = Pattern.compile("\\d{4}-(0[1-9]|1[0-2])-(0[1-9]|[12]\\d|3[01])[ T]([01]\\d|2[0-3]):[0-5]\\d:[0-5]\\d");
    private static final Pattern UUID = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
    private static final Pattern CODIGO_POSTAL = Pattern.compile("\\d{5}");
    private static final Pattern RFC = Pattern.compile("[A-ZÑ&]{3,4}\\d{6}[A-Z\\d]{3}");
    private static final Pattern RFC_FISICA = Pattern.compile("[A-ZÑ&]{4}\\d{6}[A-Z\\d]{3}");
    private static final Pattern RFC_MORAL = Pattern.compile("[A-ZÑ&]{3}\\d{6}[A-Z\\d]{3}");
    private static final Pattern NUMERO_PEDIMENTO = Pattern.compile("\\d{2}  \\d{2}  \\d{4}  \\d{7}");

    public ValidacionesRegex() {
    }

    private static boolean coincide(Pattern p, String s) {
        return s != null && p.matcher(s).matches();
    }

    /** yyyy-MM-dd, without time. */
    public boolean isFecha(String s) {
        return coincide(FECHA, s);
    }

    /** yyyy-MM-dd HH:mm:ss or yyyy-MM-ddTHH:mm:ss. */
    public boolean isFechaHora(String s) {
        return coincide(FECHA_HORA, s);
    }

    public boolean isUUID(String s) {
        return coincide(UUID, s);
    }

    public boolean isCodigoPostal(String s) {
        return coincide(CODIGO_POSTAL, s);
    }

    /** 12 characters (persona moral) or 13 (persona física). */
    public boolean isRFC(String s) {
        return coincide(RFC, s);
    }

    public boolean isRfcPersonaFisica(String s) {
        return coincide(RFC_FISICA, s);
    }

    public boolean isRfcPersonaMoral(String s) {
        return coincide(RFC_MORAL, s);
    }

    /** Pedimento as yy  aa  pppp  nnnnnnn, two spaces between the blocks. */
    public boolean isNumeroPedimento(String s) {
        return coincide(NUMERO_PEDIMENTO, s);
    }

}
