package com.welrorel.cfdicore.txt;

import com.welrorel.cfdicore.Conversion;
import com.welrorel.cfdicore.Util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

/**
 * Layout read here: line 1 field 0 is serie/folio; line 2 fields 4 and 5 are RFC and name; line 3
 * fields 0, 8 and 12 are clave, total and fecha.
 */
public class StaticTxt {

    private File file;

    /**
     * Obtiene la información necesaria del archivo txt.
     *
     * @param file Objeto <tt>File</tt> con la información necesaria del archivo txt.
     */
    public StaticTxt(File file) {
        this.file = file;
    }

    /**
     * Obtiene la Serie y Folio del archivo txt.
     *
     * @return Serie y Folio del archivo txt.
     */
    public String getSerieFolio() {
        String line = getLine(file, 1);
        String folio = getArr(line, 0);

        return folio;
    }

    /**
     * Obtiene la Fecha de emisión del archivo txt, o su fecha de modificación si no viene.
     *
     * @return Fecha de emisión del archivo txt.
     */
    public String getFechaEmision() {
        // Each getter reopens and rereads the file from the start.
        String line = getLine(file, 3);
        String fecha = getArr(line, 12);

        //Si la fecha esta vacia se usara la fecha de modificación del archivo
        if (StringUtils.isBlank(fecha)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // If the file no longer exists, lastModified is 0, so this yields the epoch in the
            // local time zone.
            fecha = formatter.format(file.lastModified());
        }
        return fecha;
    }

    /**
     * Obtiene el RFC del receptor del archivo txt.
     *
     * @return RFC del receptor del archivo txt.
     */
    public String getClienteRfc() {
        String line = getLine(file, 2);
        String rfc = getArr(line, 4);

        return rfc;
    }

    /**
     * Obtiene el Nombre del receptor del archivo txt.
     *
     * @return Nombre del receptor del archivo txt.
     */
    public String getClienteNombre() {
        String line = getLine(file, 2);
        String name = getArr(line, 5);

        return name;
    }

    /**
     * Obtiene el Total del CFDI dentro del archivo txt.
     *
     * @return Total del CFDI del archivo txt.
     */
    public BigDecimal getTotal() {
        String line = getLine(file, 3);
        String strTotal = getArr(line, 8);

        // A missing or non-numeric total becomes ZERO rather than throwing.
        if (Util.isNumero(strTotal)) {
            return new BigDecimal(strTotal);
        }

        return BigDecimal.ZERO;
    }

    /**
     * Obtiene la Clave de Comprobante del archivo txt..
     *
     * @return Clave de Comprobante del archivo txt.
     */
    public String getClaveComprobante() {
        String line = getLine(file, 3);
        String claveComprobante = getArr(line, 0);
        claveComprobante = Conversion.getClaveCFDI(claveComprobante);
        return claveComprobante;
    }

    /**
     * Obtiene una linea espeficica del txt
     *
     * @param file File con el archivo necesario.
     * @param numLine Numero de la linea deseada, iniciando en 1.
     * @return Linea solicitada, o cadena vacia si no se pudo leer el archivo.
     */
    public String getLine(File file, int numLine) {
        // If numLine is 0 or less the loop never runs and "" is returned.
        String strLine = "";
        try (FileReader fr = new FileReader(file);
                BufferedReader br = new BufferedReader(fr);) {
            for (int i = 0; i < numLine; i++) {
                // Past the end of the file readLine returns null, so the result can be null rather
                // than ""; getArr treats both as blank.
                strLine = br.readLine();
            }
        } catch (Exception ex) {
            strLine = "";
        }
        return strLine;
    }

    /**
     * Obtiene una dato espeficico de la linea.
     *
     * @param line String con la linea necesaria.
     * @param index Indice del dato que se desea obtener.
     * @return String con el dato correcto.
     */
    public String getArr(String line, int index) {
        String value = "";
        String[] arr = null;
        if (!StringUtils.isBlank(line)) {
            // The pipe is escaped because split takes a regex. Trailing empty fields are dropped,
            // so "A|B||" gives length 2.
            arr = line.split("\\|");
        }
        // An index past the last field returns "", e.g. index 5 of "A|B|C".
        if (arr != null && arr.length >= index + 1) {
            value = arr[index];
        }
        // A lone "*" marks an empty field and comes back as "".
        if (value.equalsIgnoreCase("*")) {
            value = "";
        }
        return value;
    }
}
