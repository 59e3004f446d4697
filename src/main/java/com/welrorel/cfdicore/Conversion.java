/*
 * Maps the free text a TXT may carry to SAT codes, and writes amounts and dates in Spanish words.
 * Each mapping method runs the input through normalizar (trim, upper case, accented vowels
 * unaccented) and switches on the result; null gives null, and an unmatched value comes back
 * exactly as given, untrimmed. importeConLetra rounds the amount, splits it into whole and
 * fractional parts, and spells the whole part with numeroLetra, which groups millions, thousands
 * and the rest and spells each group of up to three digits with centenas.
 */
package com.welrorel.cfdicore;

import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDateTime;

/**
 * Turns the values written in a TXT file into SAT catalog codes, and amounts and dates into
 * words. A value that is already a code, or is not known, is returned unchanged.
 */
public class Conversion {

    /**
     * Indexes 0 to 29 map straight to words, since sixteen to twenty-nine are single words; 1 is
     * "UN" and 21 "VEINTIÚN", the forms used before MIL, MILLONES and a currency name.
     */
    private static final String[] UNIDADES = {"", "UN", "DOS", "TRES", "CUATRO", "CINCO", "SEIS", "SIETE", "OCHO", "NUEVE",
        "DIEZ", "ONCE", "DOCE", "TRECE", "CATORCE", "QUINCE", "DIECISÉIS", "DIECISIETE", "DIECIOCHO", "DIECINUEVE",
        "VEINTE", "VEINTIÚN", "VEINTIDÓS", "VEINTITRÉS", "VEINTICUATRO", "VEINTICINCO", "VEINTISÉIS", "VEINTISIETE",
        "VEINTIOCHO", "VEINTINUEVE"};
    /**
     * Used only for 30 to 99; indexes 0 to 2 stay empty because lower values come from UNIDADES.
     */
    private static final String[] DECENAS = {"", "", "", "TREINTA", "CUARENTA", "CINCUENTA", "SESENTA", "SETENTA", "OCHENTA", "NOVENTA"};
    /**
     * Index 1 is "CIENTO"; exactly 100 is handled apart as "CIEN" in centenas.
     */
    private static final String[] CENTENAS = {"", "CIENTO", "DOSCIENTOS", "TRESCIENTOS", "CUATROCIENTOS", "QUINIENTOS",
        "SEISCIENTOS", "SETECIENTOS", "OCHOCIENTOS", "NOVECIENTOS"};
    /**
     * Zero-based, so the month value minus one is the index: March (3) gives "marzo".
     */
    private static final String[] MESES = {"enero", "febrero", "marzo", "abril", "mayo", "junio", "julio", "agosto",
        "septiembre", "octubre", "noviembre", "diciembre"};

    /**
     * Tipo de comprobante: I, E, T, N or P. Names such as "Ingreso" or "Nomina" are accepted.
     */
    public static String getClaveCFDI(String s) {
        if (s == null) {
            return null;
        }
        // After normalizar, "ingreso", " Nómina " and "Nota de crédito" all match.
        switch (normalizar(s)) {
            case "I": case "INGRESO": case "FACTURA":
                return "I";
            case "E": case "EGRESO": case "NOTA DE CREDITO": case "NOTACREDITO":
                return "E";
            case "T": case "TRASLADO":
                return "T";
            case "N": case "NOMINA":
                return "N";
            case "P": case "PAGO": case "PAGOS": case "RECEPCION DE PAGOS":
                return "P";
            default:
                // The original text is returned, not the normalized one: " x " comes back with its
                // spaces.
                return s;
        }
    }

    /**
     * Forma de pago code ("01" … "99"). Names such as "Efectivo" or "Transferencia" are accepted.
     */
    public static String getFormaPago(String s) {
        if (s == null) {
            return null;
        }
        // Only names are mapped; a code such as "03" falls to the default and passes through
        // unchanged.
        switch (normalizar(s)) {
            case "EFECTIVO":
                return "01";
            case "CHEQUE": case "CHEQUE NOMINATIVO":
                return "02";
            case "TRANSFERENCIA": case "TRANSFERENCIA ELECTRONICA DE FONDOS":
                return "03";
            case "TARJETA DE CREDITO":
                return "04";
            case "MONEDERO ELECTRONICO":
                return "05";
            case "DINERO ELECTRONICO":
                return "06";
            case "VALES DE DESPENSA":
                return "08";
            case "TARJETA DE DEBITO":
                return "28";
            case "TARJETA DE SERVICIOS":
                return "29";
            case "POR DEFINIR":
                return "99";
            default:
                return s;
        }
    }

    /**
     * Impuesto code: ISR 001, IVA 002, IEPS 003.
     */
    public static String getTipoImpuesto(String s) {
        if (s == null) {
            return null;
        }
        switch (normalizar(s)) {
            case "ISR":
                return "001";
            case "IVA":
                return "002";
            case "IEPS":
                return "003";
            default:
                return s;
        }
    }

    /**
     * Tipo factor exactly as the SAT writes it: Tasa, Cuota or Exento.
     */
    public static String getTipoFactor(String s) {
        if (s == null) {
            return null;
        }
        // Any case of the input gives the SAT spelling: "tasa" or "TASA" gives "Tasa".
        switch (normalizar(s)) {
            case "TASA":
                return "Tasa";
            case "CUOTA":
                return "Cuota";
            case "EXENTO":
                return "Exento";
            default:
                return s;
        }
    }

    /**
     * Trasladado or Retenido. Any other value is returned as is so that the validation reports it.
     */
    public static String getImpuestoCual(String s) {
        if (s == null) {
            return null;
        }
        // Single letters are accepted too: "t" gives "Trasladado", "r" gives "Retenido".
        switch (normalizar(s)) {
            case "T": case "TRASLADO": case "TRASLADADO": case "TRASLADOS":
                return "Trasladado";
            case "R": case "RETENCION": case "RETENIDO": case "RETENCIONES":
                return "Retenido";
            default:
                return s;
        }
    }

    /**
     * Amount in words: "116.00" in MXN gives "CIENTO DIECISÉIS PESOS 00/100 M.N.". The cents have
     * as many digits as the currency's decimales.
     */
    public static String importeConLetra(String total, c_Moneda moneda) {
        // The currency's decimales is a text that must parse as an int, otherwise
        // NumberFormatException is thrown.
        int decimales = Integer.parseInt(moneda.getDecimales());
        // The sign is dropped and the value rounded half up: "-1234.567" with 2 decimales gives
        // 1234.57.
        BigDecimal importe = new BigDecimal(total.trim()).abs().setScale(decimales, RoundingMode.HALF_UP);
        BigInteger entero = importe.toBigInteger();
        // The fraction is moved into whole units: 1234.57 minus 1234 is 0.57, moved two places
        // gives 57.
        BigInteger centavos = importe.subtract(new BigDecimal(entero)).movePointRight(decimales).toBigInteger();
        String letra = numeroLetra(entero.longValue());
        boolean mxn = "MXN".equals(moneda.getC_Moneda());
        String nombre;
        if (mxn) {
            // Only a whole part of exactly 1 is singular: "1.50" gives "UN PESO 50/100 M.N.".
            nombre = entero.equals(BigInteger.ONE) ? "PESO" : "PESOS";
        } else {
            // Other currencies use their description in upper case, or the code when there is no
            // description.
            nombre = moneda.getDescripcion() == null ? moneda.getC_Moneda() : moneda.getDescripcion().toUpperCase();
        }
        // "UN MILLÓN DE PESOS": whole millions take "DE" before the currency name.
        if (letra.endsWith("MILLÓN") || letra.endsWith("MILLONES")) {
            nombre = "DE " + nombre;
        }
        // The fraction is padded to the decimales count, at least one digit: 57 with 2 gives
        // "57/100", and 0 decimales gives "0/10".
        String fraccion = String.format("%0" + Math.max(decimales, 1) + "d", centavos) + "/1" + "0".repeat(Math.max(decimales, 1));
        return letra + " " + nombre + " " + fraccion + " " + (mxn ? "M.N." : moneda.getC_Moneda());
    }

    /**
     * Date in words, "15 de enero de 2024".
     */
    public static String LocalDateLetra(LocalDateTime fecha) {
        // The day is not padded: the 5th gives "5 de ...".
        return fecha.getDayOfMonth() + " de " + MESES[fecha.getMonthValue() - 1] + " de " + fecha.getYear();
    }

    /**
     * 1234567 gives "UN MILLÓN DOSCIENTOS TREINTA Y CUATRO MIL QUINIENTOS SESENTA Y SIETE"; the
     * millions count recurses, so 2000000000 gives "DOS MIL MILLONES".
     */
    private static String numeroLetra(long n) {
        if (n == 0) {
            return "CERO";
        }
        StringBuilder sb = new StringBuilder();
        long millones = n / 1000000;
        long miles = (n / 1000) % 1000;
        long resto = n % 1000;
        if (millones > 0) {
            sb.append(millones == 1 ? "UN MILLÓN" : numeroLetra(millones) + " MILLONES");
        }
        if (miles > 0) {
            if (sb.length() > 0) sb.append(" ");
            // One thousand is "MIL", not "UN MIL"; 21000 gives "VEINTIÚN MIL".
            sb.append(miles == 1 ? "MIL" : centenas((int) miles) + " MIL");
        }
        if (resto > 0) {
            if (sb.length() > 0) sb.append(" ");
            sb.append(centenas((int) resto));
        }
        return sb.toString();
    }

    /**
     * Handles 1 to 999 (numeroLetra never passes 0): 101 gives "CIENTO UN", 35 gives "TREINTA Y
     * CINCO", 16 gives "DIECISÉIS".
     */
    private static String centenas(int n) {
        if (n == 100) {
            return "CIEN";
        }
        StringBuilder sb = new StringBuilder(CENTENAS[n / 100]);
        int d = n % 100;
        if (d > 0) {
            if (sb.length() > 0) sb.append(" ");
            if (d < 30) {
                sb.append(UNIDADES[d]);
            } else {
                sb.append(DECENAS[d / 10]);
                if (d % 10 > 0) sb.append(" Y ").append(UNIDADES[d % 10]);
            }
        }
        return sb.toString();
    }

    /**
     * Only the upper-case acute vowels are replaced, after upper-casing; Ñ and Ü are kept.
     */
    private static String normalizar(String s) {
        return s.trim().toUpperCase().replace('Á', 'A').replace('É', 'E').replace('Í', 'I').replace('Ó', 'O').replace('Ú', 'U');
    }

}
