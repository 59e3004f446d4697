/*
 * Holds the application-wide settings read from the configuration file, together with the list of
 * company configurations loaded from the database. Server, database, port and backup values are
 * stored as string entries in the inherited key/value store, under the literal keys used in each
 * accessor. getInstance builds one shared instance and then fills the company list. The lookup
 * methods walk from companies to branches to series with streams. Removal deletes the database
 * record before dropping the object from memory.
 */
package com.welrorel.cfdicore.configuracion.cfdi;

import com.welrorel.cfdicore.bd.ConfiguracionDAO;
import com.welrorel.cfdicore.configuracion.Configuracion;
import com.welrorel.cfdicore.configuracion.ConfiguracionSucursal;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ConfiguracionCFDi extends Configuracion {

    /**
     * The path is relative, so java.io.File resolves it against the process working directory, not
     * against the jar location.
     */
    public static final File location = new File("Sistema" + File.separator + "config.xml");

    private static final File keyStore = new File("Sistema" + File.separator + "corasa.jks");

    private static final String secretKey = "KEYSTORE_PASSWORD_PLACEHOLDER";

    //Config.xml
    private static ConfiguracionCFDi instance = null;
    private List<ConfiguracionEmpresaCFDi> empresas;

    protected ConfiguracionCFDi(File config) throws IOException {
        super(config);
    }

    /**
     * Lazily creates the shared instance from location and then loads the companies. Because
     * instance is assigned before getConfiguracionDatabase runs, a database failure still leaves
     * the instance set, and later calls return it without loading again.
     */
    public static ConfiguracionCFDi getInstance() throws Exception {
        if (instance == null) {
            instance = new ConfiguracionCFDi(location);
            instance.getConfiguracionDatabase();
        }
        return instance;
    }

    public static File getKeyStore() {
        return keyStore;
    }

    public static String getPassword() {
        return secretKey;
    }

    /**
     * Creates an empty list on first use and returns the live list, so addEmpresa and
     * removeEmpresa change the data every caller sees.
     */
    public List<ConfiguracionEmpresaCFDi> getEmpresas() {
        if (empresas == null) {
            empresas = new ArrayList<>();
        }
        return empresas;
    }

    /**
     * Replaces the whole list reference; anyone still holding the list returned earlier by
     * getEmpresas keeps the old one.
     */
    public void setEmpresas(ArrayList<ConfiguracionEmpresaCFDi> aEmpresas) {
        this.empresas = aEmpresas;
    }

    /**
     * Every connection setting here is a plain string entry. The key literal in each getter must
     * match the one in its setter and in the stored file.
     */
    public String getServidor() {
        return super.getConfiguracion("servidor");
    }

    public void setServidor(String servidor) {
        agregarConfiguracion("servidor", servidor);
    }

    public String getInstancia() {
        return super.getConfiguracion("instancia");
    }

    public void setInstancia(String instancia) {
        agregarConfiguracion("instancia", instancia);
    }

    public String getDatabase() {
        return super.getConfiguracion("database");
    }

    public void setDatabase(String database) {
        agregarConfiguracion("database", database);
    }

    public String getUss() {
        return super.getConfiguracion("uss");
    }

    public void setUss(String uss) {
        agregarConfiguracion("uss", uss);
    }

    public String getPass() {
        return super.getConfiguracion("pass");
    }

    public void setPass(String pass) {
        agregarConfiguracion("pass", pass);
    }

    public String getPuertoApp() {
        return super.getConfiguracion("puertoApp");
    }

    public void setPuertoApp(String puertoApp) {
        agregarConfiguracion("puertoApp", puertoApp);
    }
    
    /**
     * The backup path, type, hour, minute, second and count are all kept as strings, with no
     * parsing or range checks in this class.
     */
    public String getRutaRespaldo() {
        return super.getConfiguracion("rutaRespaldo");
    }

    public void setRutaRespaldo(String RutaRespaldo) {
        agregarConfiguracion("rutaRespaldo", RutaRespaldo);
    }
    
    public String getTipoRespaldo() {
        return super.getConfiguracion("tipoRespaldo");
    }

    public void setTipoRespaldo(String TipoRespaldo) {
        agregarConfiguracion("tipoRespaldo", TipoRespaldo);
    }
    
    public String getHoraRespaldo() {
        return super.getConfiguracion("horaRespaldo");
    }

    public void setHoraRespaldo(String HoraRespaldo) {
        agregarConfiguracion("horaRespaldo", HoraRespaldo);
    }
    
    public String getMinutoRespaldo() {
        return super.getConfiguracion("minutoRespaldo");
    }

    public void setMinutoRespaldo(String MinutoRespaldo) {
        agregarConfiguracion("minutoRespaldo", MinutoRespaldo);
    }
    
    public String getSegundoRespaldo() {
        return super.getConfiguracion("segundoRespaldo");
    }

    public void setSegundoRespaldo(String SegundoRespaldo) {
        agregarConfiguracion("segundoRespaldo", SegundoRespaldo);
    }
    
    public String getCantRespaldo() {
        return super.getConfiguracion("cantRespaldo");
    }
    
    public void setCantRespaldo(String CantRespaldo) {
        agregarConfiguracion("cantRespaldo", CantRespaldo);
    }

    /**
     * Queries the database only when no companies are in memory, either a null or an empty list.
     * Once any company exists, later calls do not refresh the data. The DAO result replaces the
     * list reference.
     */
    public void getConfiguracionDatabase() throws Exception {
        if (this.empresas == null || this.empresas.size() == 0) {
            this.empresas = ConfiguracionDAO.getConfiguracionesEmpresas();
        }
    }

    public void addEmpresa(ConfiguracionEmpresaCFDi ce) {
        getEmpresas().add(ce);
    }

    /**
     * Matches the RFC ignoring case and returns the first company in list order, or null when none
     * matches.
     */
    public ConfiguracionEmpresaCFDi getEmpresa(String rfc) {
        return getEmpresas().stream()
                .filter(e -> e.getRfc().equalsIgnoreCase(rfc))
                .findFirst().orElse(null);
    }

    /**
     * Compares the numeric company id exactly and returns the first match, or null.
     */
    public ConfiguracionEmpresaCFDi getEmpresaId(int idEmpresa) {
        return getEmpresas().stream()
                .filter(ce -> ce.getId_Empresa() == idEmpresa)
                .findFirst().orElse(null);
    }

    /**
     * Removes every company whose RFC matches ignoring case, so duplicates all go. The iterator's
     * remove avoids a ConcurrentModificationException during the loop.
     */
    public void removeEmpresa(String rfc) throws Exception {
        Iterator it = getEmpresas().iterator();
        while(it.hasNext()) {
            ConfiguracionEmpresaCFDi ce = (ConfiguracionEmpresaCFDi) it.next();
            if(ce.getRfc().equalsIgnoreCase(rfc)) {
                // The database delete runs first. If it throws, the loop stops and that company
                // and any later matches stay in the list.
                ConfiguracionDAO.deleteConfiguracionesEmpresa(ce);
                it.remove();
            }
        }
    }

    /**
     * Unlike the RFC lookups, series codes are compared case-sensitively with equals. The first
     * company with any branch holding the series wins.
     */
    public ConfiguracionEmpresaCFDi getEmpresaSerie(String serie) {
        return getEmpresas()
                .stream().filter(ce -> ce.getSucursales().stream()
                .map(ConfiguracionSucursal::getSeries)
                .flatMap(Collection::stream)
                .anyMatch(s -> s.getSerie().equals(serie)))
                .findFirst().orElse(null);
    }

    /**
     * Flattens every company's branches and uses findAny. If several branches share the id, the
     * result is not guaranteed to be the first one.
     */
    public ConfiguracionSucursalCFDi getSucursal(int id) {
        return getEmpresas()
                .stream().map(ConfiguracionEmpresaCFDi::getSucursales)
                .flatMap(Collection::stream)
                .filter(cs -> cs.getId_Sucursal() == id)
                .findAny().orElse(null);
    }

    /**
     * Searches branches across all companies in list order and returns the first one whose series
     * list contains an exact match, or null.
     */
    public ConfiguracionSucursalCFDi getSucursal(String serie) {
        return getEmpresas()
                .stream().map(ConfiguracionEmpresaCFDi::getSucursales)
                .flatMap(Collection::stream)
                .filter(cs -> cs.getSeries().stream()
                        .anyMatch(s -> s.getSerie().equals(serie)))
                .findFirst().orElse(null);
    }
}
