/*
 * Represents one company's configuration, keyed by id and RFC. Its settings live in the inherited
 * key/value store. Boolean flags are written as "S"/"N" and read back through getConfiguracionB.
 * Catalog values such as fiscal regime and state are stored only as their codes and are resolved
 * through CatalogosDAO on each read. The class also owns the company's list of branches, which
 * supports lookup by name or series and removal that deletes from the database first. getEmisor
 * turns the stored RFC, name and regime into an Emisor.
 */
package com.welrorel.cfdicore.configuracion.cfdi;

import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.ConfiguracionDAO;
import com.welrorel.cfdicore.bd.catalogos.c_Estado;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.configuracion.ConfiguracionEmpresa;
import com.welrorel.cfdicore.configuracion.ConfiguracionSucursal;
import com.welrorel.cfdicore.txt.comprobante.Emisor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ConfiguracionEmpresaCFDi extends ConfiguracionEmpresa {

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getRfc());
        if (getRazonSocial() != null && !getRazonSocial().equals("")) {
            sb.append(" - ").append(getRazonSocial());
        }
        return sb.toString();
    }

    //sucursales
    private List<ConfiguracionSucursalCFDi> sucursales;

    public ConfiguracionEmpresaCFDi(int id, String rfc, String confG) {
        super(id, rfc, confG);
    }

    //Panel Datos
    @Override
    public boolean isHabilitarEmpresa(String port) {
        // The key includes the port, so each port has its own flag. Port "8080" reads and writes
        // "habilitarEmpresa8080".
        return getConfiguracionB("habilitarEmpresa" + port);
    }

    @Override
    public void setHabilitarEmpresa(boolean habilitarEmpresa, String port) {
        // Passes the boolean itself rather than an "S"/"N" string, so the stored form depends on
        // the inherited agregarConfiguracion overload for booleans.
        agregarConfiguracion("habilitarEmpresa" + port, habilitarEmpresa);
    }

    @Override
    public boolean isTray() {
        return getConfiguracionB("minimizarReloj");
    }

    @Override
    public void setTray(boolean tray) {
        // Flags are stored as "S" for true and "N" for false, the form getConfiguracionB reads
        // back.
        agregarConfiguracion("minimizarReloj", tray ? "S" : "N");
    }

    @Override
    public boolean isPrueba() {
        return getConfiguracionB("modoPrueba");
    }

    @Override
    public void setPrueba(boolean prueba) {
        agregarConfiguracion("modoPrueba", prueba ? "S" : "N");
    }

    @Override
    public boolean isGuardarPrueba(){
        return getConfiguracionB("guardarPrueba");
    }

    @Override
    public void setGuardarPrueba(boolean guardarPrueba) {
        agregarConfiguracion("guardarPrueba", guardarPrueba ? "S" : "N");
    }

    @Override
    public boolean isGlobosInformativos() {
        return getConfiguracionB("globosInformativos");
    }

    @Override
    public void setGlobosInformativos(boolean globosInformativos) {
        agregarConfiguracion("globosInformativos", globosInformativos ? "S" : "N");
    }

    @Override
    public String getTimeTray() {
        // The tray time is kept as an unparsed string.
        return getConfiguracion("timeTray");
    }

    @Override
    public void setTimeTray(String timeTray) {
        agregarConfiguracion("timeTray", timeTray);
    }

    @Override
    public boolean isDistribuidor() {
        return getConfiguracionB("distribuidorCarpetas");
    }

    @Override
    public void setDistribuidor(boolean distribuidor) {
        agregarConfiguracion("distribuidorCarpetas", distribuidor ? "S" : "N");
    }

    @Override
    public String getDistribucion() {
        // The folder distribution value is a free string; isDistribuidor is a separate flag under
        // its own key.
        return getConfiguracion("distribucionCarpetas");
    }

    @Override
    public void setDistribucion(String distribucion) {
        agregarConfiguracion("distribucionCarpetas", distribucion);
    }

    @Override
    public boolean isCorregirTXT() {
        return getConfiguracionB("corregirTXT");
    }

    @Override
    public void setCorregirTXT(boolean corregirTXT) {
        agregarConfiguracion("corregirTXT", corregirTXT ? "S" : "N");
    }

    @Override
    public String getRazonSocial() {
        return getConfiguracion("razonSocial");
    }

    @Override
    public void setRazonSocial(String razonSocial) {
        agregarConfiguracion("razonSocial", razonSocial);
    }

    @Override
    public c_RegimenFiscal getRegimenFiscal() throws Exception {
        // Reads the stored regime code and looks it up in the catalog on every call, so each read
        // may hit the database and throw.
        return CatalogosDAO.getCatalogo(c_RegimenFiscal.class, getConfiguracion("regimenFiscal"));
    }

    @Override
    public void setRegimenFiscal(c_RegimenFiscal regimenFiscal) {
        // Only the catalog code is stored, and the argument must be non-null because its code is
        // read directly.
        agregarConfiguracion("regimenFiscal", regimenFiscal.getC_RegimenFiscal());
    }

    @Override
    public String getCalle() {
        // Fiscal address fields share the "DF" key prefix, and each is a plain string entry.
        return getConfiguracion("DFcalle");
    }

    @Override
    public void setCalle(String calle) {
        agregarConfiguracion("DFcalle", calle);
    }

    @Override
    public String getNoExt() {
        return getConfiguracion("DFnoExt");
    }

    @Override
    public void setNoExt(String noExt) {
        agregarConfiguracion("DFnoExt", noExt);
    }

    @Override
    public String getNoInt() {
        return getConfiguracion("DFnoInt");
    }

    @Override
    public void setNoInt(String noInt) {
        agregarConfiguracion("DFnoInt", noInt);
    }

    @Override
    public String getColonia() {
        return getConfiguracion("DFcolonia");
    }

    @Override
    public void setColonia(String colonia) {
        agregarConfiguracion("DFcolonia", colonia);
    }

    @Override
    public String getCp() {
        return getConfiguracion("DFcp");
    }

    @Override
    public void setCp(String cp) {
        agregarConfiguracion("DFcp", cp);
    }

    @Override
    public String getMunicipio() {
        return getConfiguracion("DFmunicipio");
    }

    @Override
    public void setMunicipio(String municipio) {
        agregarConfiguracion("DFmunicipio", municipio);
    }

    @Override
    public String getLocalidad() {
        return getConfiguracion("DFlocalidad");
    }

    @Override
    public void setLocalidad(String localidad) {
        agregarConfiguracion("DFlocalidad", localidad);
    }

    @Override
    public c_Estado getEstado() throws Exception {
        // Works like getRegimenFiscal: the stored state code is resolved through the catalog on
        // each call.
        return CatalogosDAO.getCatalogo(c_Estado.class, getConfiguracion("DFestado"));
    }

    @Override
    public void setEstado(c_Estado estado) {
        // Stores only the state code, and the argument must be non-null.
        agregarConfiguracion("DFestado", estado.getC_Estado());
    }

    @Override
    public String getPFX() {
        // The PFX and the seal password are stored as plain string entries in the same settings
        // store as every other value.
        return getConfiguracion("StringPFX");
    }

    @Override
    public void setPFX(String pfx) {
        agregarConfiguracion("StringPFX", pfx);
    }

    @Override
    public String getContraseñaSello() {
        return getConfiguracion("ContraseñaSello");
    }

    @Override
    public void setContraseñaSello(String ContraseñaSello) {
        agregarConfiguracion("ContraseñaSello", ContraseñaSello);
    }

    /**
     * Reports whether any branch of this company has a series equal to the given code, compared
     * case-sensitively.
     */
    public boolean existeSerie(String serie) {
        return getSucursales().stream()
                .map(ConfiguracionSucursal::getSeries)
                .flatMap(Collection::stream)
                .anyMatch(s -> s.getSerie().equals(serie));
    }

    /**
     * Removes every branch whose name matches ignoring case. Each database delete runs before the
     * in-memory removal, so a failing delete stops the loop with that branch still listed.
     */
    public void removeSucursales(String nombre) throws Exception {
        Iterator<ConfiguracionSucursalCFDi> it = getSucursales().iterator();
        while(it.hasNext()) {
            ConfiguracionSucursalCFDi css = it.next();
            if(css.getNombre().equalsIgnoreCase(nombre)) {
                ConfiguracionDAO.deleteConfiguracionSucursales(css);
                it.remove();
            }
        }
    }

    public void addSucursal(ConfiguracionSucursalCFDi cs) {
        getSucursales().add(cs);
    }

    /**
     * Name lookup ignores case and returns the first match in list order, or null.
     */
    public ConfiguracionSucursalCFDi getSucursal(String name) {
        return getSucursales().stream()
                .filter(cs -> cs.getNombre().equalsIgnoreCase(name))
                .findFirst().orElse(null);
    }

    /**
     * Replaces the list reference; a null argument is turned back into a new empty list on the
     * next getSucursales call.
     */
    public void setSucursales(List<ConfiguracionSucursalCFDi> sucs) {
        this.sucursales = sucs;
    }

    /**
     * Creates the list lazily and returns the live list that addSucursal and removeSucursales
     * modify.
     */
    public List<ConfiguracionSucursalCFDi> getSucursales() {
        if(sucursales == null) {
            this.sucursales = new ArrayList<>();
        }
        return this.sucursales;
    }

    /**
     * Limited to this company's branches, it returns the first branch with a series exactly equal
     * to the code, or null.
     */
    public ConfiguracionSucursalCFDi getSucursalSerie(String serie) {
        return getSucursales().stream()
                .filter(cs -> cs.getSeries().stream()
                        .anyMatch(s -> s.getSerie().equals(serie)))
                .findFirst().orElse(null);
    }

    /**
     * The regime comes from a catalog lookup, so building the issuer can throw whatever
     * CatalogosDAO throws.
     */
    public Emisor getEmisor() throws Exception {
        Emisor emisor = new Emisor();
        emisor.setRfc(getRfc());
        emisor.setNombre(getRazonSocial());
        emisor.setRegimenFiscal(getRegimenFiscal());
        return emisor;
    }

}
