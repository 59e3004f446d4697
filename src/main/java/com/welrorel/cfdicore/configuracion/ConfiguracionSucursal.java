package com.welrorel.cfdicore.configuracion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Configuración de una sucursal (renglón de la tabla Sucursales) con sus series. Los valores se
 * guardan en la columna ConfiguracionSucursal como texto "llave=valor|llave=valor". Un id de -1
 * indica que aún no se guarda.
 */
public abstract class ConfiguracionSucursal {

    private int id_Sucursal;
    private int id_Empresa;
    private String Nombre;
    // sql2o crea los renglones sin constructor: el mapa y la lista se crean al primer uso
    private Map<String, String> configuraciones;
    private List<Series> series;

    protected ConfiguracionSucursal(int id_Sucursal, int id_Empresa, String nombre, String configuracionSucursal) {
        this.id_Sucursal = id_Sucursal;
        this.id_Empresa = id_Empresa;
        this.Nombre = nombre;
        setConfiguracionSucursal(configuracionSucursal);
    }

    public int getId_Sucursal() {
        return id_Sucursal;
    }

    public void setId_Sucursal(int id_Sucursal) {
        this.id_Sucursal = id_Sucursal;
    }

    public int getId_Empresa() {
        return id_Empresa;
    }

    public void setId_Empresa(int id_Empresa) {
        this.id_Empresa = id_Empresa;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }

    /**
     * Texto "llave=valor|llave=valor" con todos los valores, en el orden en que se agregaron.
     */
    public String getConfiguracionSucursal() {
        return ConfiguracionEmpresa.escribir(getConfiguraciones());
    }

    public void setConfiguracionSucursal(String configuracionSucursal) {
        this.configuraciones = ConfiguracionEmpresa.leer(configuracionSucursal);
    }

    /**
     * Nunca es null.
     */
    public List<Series> getSeries() {
        if (series == null) {
            series = new ArrayList<>();
        }
        return series;
    }

    public void setSeries(List<Series> series) {
        this.series = series;
    }

    public String getConfiguracion(String llave) {
        return getConfiguraciones().get(llave);
    }

    /**
     * "S" y "true" son verdadero; cualquier otro valor o la falta de la llave, falso.
     */
    public boolean getConfiguracionB(String llave) {
        String valor = getConfiguracion(llave);
        return "S".equals(valor) || "true".equals(valor);
    }

    /**
     * Sin valor da 0.
     */
    public int getConfiguracionI(String llave) {
        return ConfiguracionEmpresa.aEntero(getConfiguracion(llave));
    }

    public void agregarConfiguracion(String llave, String valor) {
        getConfiguraciones().put(llave, valor);
    }

    public void agregarConfiguracion(String llave, boolean valor) {
        agregarConfiguracion(llave, String.valueOf(valor));
    }

    public void agregarConfiguracion(String llave, int valor) {
        agregarConfiguracion(llave, String.valueOf(valor));
    }

    private Map<String, String> getConfiguraciones() {
        if (configuraciones == null) {
            configuraciones = new LinkedHashMap<>();
        }
        return configuraciones;
    }
}
