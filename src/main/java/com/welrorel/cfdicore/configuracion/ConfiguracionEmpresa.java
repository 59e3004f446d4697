/*
 * Keeps a company row's id and RFC together with its free-form settings, which live in an
 * insertion-ordered map that is parsed from, and written back to, one pipe-delimited text column.
 * setConfiguracionGeneral fills the map through leer, and getConfiguracionGeneral writes it out
 * through escribir. ConfiguracionSucursal reuses both of these, plus aEntero. getConfiguracionB
 * and getConfiguracionI read stored strings as typed values, and subclasses implement the abstract
 * accessors for the individual company settings.
 */
package com.welrorel.cfdicore.configuracion;

import com.welrorel.cfdicore.bd.catalogos.c_Estado;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Configuración de una empresa (renglón de la tabla Empresas). Los valores se guardan en la
 * columna ConfiguracionGeneral como texto "llave=valor|llave=valor". Un id de -1 indica que aún
 * no se guarda.
 */
public abstract class ConfiguracionEmpresa {

    private int id_Empresa;
    private String Rfc;
    // sql2o crea los renglones sin constructor: el mapa se crea al primer uso
    private Map<String, String> configuraciones;

    /**
     * The text goes through setConfiguracionGeneral so the map is built by leer; a null or empty
     * text gives an empty map, not null.
     */
    protected ConfiguracionEmpresa(int id_Empresa, String rfc, String configuracionGeneral) {
        this.id_Empresa = id_Empresa;
        this.Rfc = rfc;
        setConfiguracionGeneral(configuracionGeneral);
    }

    public int getId_Empresa() {
        return id_Empresa;
    }

    public void setId_Empresa(int id_Empresa) {
        this.id_Empresa = id_Empresa;
    }

    public String getRfc() {
        return Rfc;
    }

    public void setRfc(String Rfc) {
        this.Rfc = Rfc;
    }

    /**
     * Texto "llave=valor|llave=valor" con todos los valores, en el orden en que se agregaron.
     */
    public String getConfiguracionGeneral() {
        // Reads through getConfiguraciones, so a row whose map was never set writes out as an
        // empty string instead of failing on null.
        return escribir(getConfiguraciones());
    }

    public void setConfiguracionGeneral(String configuracionGeneral) {
        // Replaces the whole map and drops any values added earlier; "a=1|b=2" gives a=1 then b=2,
        // in that order.
        this.configuraciones = leer(configuracionGeneral);
    }

    public String getConfiguracion(String llave) {
        return getConfiguraciones().get(llave);
    }

    /**
     * "S" y "true" son verdadero; cualquier otro valor o la falta de la llave, falso.
     */
    public boolean getConfiguracionB(String llave) {
        String valor = getConfiguracion(llave);
        // The match is exact and case-sensitive, so "s", "TRUE" or "1" read as false.
        return "S".equals(valor) || "true".equals(valor);
    }

    /**
     * Sin valor da 0.
     */
    public int getConfiguracionI(String llave) {
        // " 12 " gives 12 after trimming; non-numeric text such as "abc" throws
        // NumberFormatException.
        return aEntero(getConfiguracion(llave));
    }

    public void agregarConfiguracion(String llave, String valor) {
        // Replacing an existing key keeps its first position in the LinkedHashMap. Nothing is
        // escaped, so a value containing "|" is split into separate pairs when the text is read
        // back.
        getConfiguraciones().put(llave, valor);
    }

    public void agregarConfiguracion(String llave, boolean valor) {
        // Stores "true" or "false", which getConfiguracionB reads back as the same boolean.
        agregarConfiguracion(llave, String.valueOf(valor));
    }

    private Map<String, String> getConfiguraciones() {
        if (configuraciones == null) {
            configuraciones = new LinkedHashMap<>();
        }
        return configuraciones;
    }

    // Parte el texto en pares; cada par se corta en el primer "=" (un valor Base64 puede terminar en "=")
    static Map<String, String> leer(String texto) {
        Map<String, String> mapa = new LinkedHashMap<>();
        if (texto != null) {
            // The pipe is escaped because split takes a regex. An empty text gives one empty
            // piece, which has no "=" and is skipped.
            for (String par : texto.split("\\|")) {
                int i = par.indexOf('=');
                // Skips pieces with no "=" (i is -1) and pieces with an empty key (i is 0);
                // "a=1|=x|b|c=d=e" gives a=1 and c=d=e.
                if (i > 0) {
                    // A repeated key keeps its last value but the position where it first
                    // appeared.
                    mapa.put(par.substring(0, i), par.substring(i + 1));
                }
            }
        }
        return mapa;
    }

    // Un valor null se escribe vacío
    static String escribir(Map<String, String> mapa) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : mapa.entrySet()) {
            // The separator goes only between pairs, so an empty map gives "" and a=1, b=2 gives
            // "a=1|b=2".
            if (sb.length() > 0) {
                sb.append('|');
            }
            // When read back, "k=" gives an empty string, so a null value comes back as "" after a
            // round trip.
            sb.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        return sb.toString();
    }

    static int aEntero(String valor) {
        // Whitespace-only text also gives 0; a number outside the int range throws
        // NumberFormatException.
        if (valor == null || valor.trim().isEmpty()) {
            return 0;
        }
        return Integer.parseInt(valor.trim());
    }

    //Panel Datos
    public abstract boolean isHabilitarEmpresa(String port);

    public abstract void setHabilitarEmpresa(boolean habilitarEmpresa, String port);

    public abstract boolean isTray();

    public abstract void setTray(boolean tray);

    public abstract boolean isPrueba();

    public abstract void setPrueba(boolean prueba);

    public abstract boolean isGuardarPrueba();

    public abstract void setGuardarPrueba(boolean guardarPrueba);

    public abstract boolean isGlobosInformativos();

    public abstract void setGlobosInformativos(boolean globosInformativos);

    public abstract String getTimeTray();

    public abstract void setTimeTray(String timeTray);

    public abstract boolean isDistribuidor();

    public abstract void setDistribuidor(boolean distribuidor);

    public abstract String getDistribucion();

    public abstract void setDistribucion(String distribucion);

    public abstract boolean isCorregirTXT();

    public abstract void setCorregirTXT(boolean corregirTXT);

    public abstract String getRazonSocial();

    public abstract void setRazonSocial(String razonSocial);

    /**
     * Unlike the other accessors, this method and getEstado declare Exception, so callers must
     * catch or rethrow it.
     */
    public abstract c_RegimenFiscal getRegimenFiscal() throws Exception;

    public abstract void setRegimenFiscal(c_RegimenFiscal regimenFiscal);

    public abstract String getCalle();

    public abstract void setCalle(String calle);

    public abstract String getNoExt();

    public abstract void setNoExt(String noExt);

    public abstract String getNoInt();

    public abstract void setNoInt(String noInt);

    public abstract String getColonia();

    public abstract void setColonia(String colonia);

    public abstract String getCp();

    public abstract void setCp(String cp);

    public abstract String getMunicipio();

    public abstract void setMunicipio(String municipio);

    public abstract String getLocalidad();

    public abstract void setLocalidad(String localidad);

    public abstract c_Estado getEstado() throws Exception;

    public abstract void setEstado(c_Estado estado);

    public abstract String getPFX();

    public abstract void setPFX(String pfx);

    public abstract String getContraseñaSello();

    public abstract void setContraseñaSello(String ContraseñaSello);
}
