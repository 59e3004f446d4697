/*
 * Persists company configurations together with their branches and each branch's series across the
 * Empresas, Sucursales and Series tables. An id of -1 marks an object not yet stored: saving
 * inserts it and writes the generated key back, while any other id updates the existing row.
 * Saving and loading walk down the tree company, then branch, then series, and they pass one
 * connection down so the whole tree is handled over it. Deletes work on a single row and open
 * their own connection.
 */
package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.configuracion.Series;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.ux.OpenCorasaDialogs;

import java.sql.SQLException;
import java.util.List;

import org.sql2o.Connection;

public class ConfiguracionDAO {

    /**
     * Guarda una nueva configuración en la base de datos.
     *
     * @param ce Configuración a guardar.
     * @throws Exception
     */
    public static void saveConfiguracionesEmpresa(ConfiguracionEmpresaCFDi ce) throws Exception {
        // The id picks the branch below: -1 inserts a new company row, any other value updates the
        // row with that id.
        int actualId = ce.getId_Empresa();
        // This one connection is reused by saveConfiguracionesSucursales and saveSeriesSucursal,
        // and try-with-resources closes it only after every child has been saved.
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            if (actualId == -1) {
                String query = "INSERT INTO Empresas(Rfc, ConfiguracionGeneral) VALUES (:rfc, :configuracion)";
                // Passing true asks for generated keys, and getKey reads the new id_Empresa.
                // Storing it back on the object means a second save of the same object updates the
                // row instead of inserting a duplicate.
                actualId = con.createQuery(query, true)
                        .addParameter("rfc", ce.getRfc())
                        .addParameter("configuracion", ce.getConfiguracionGeneral())
                        .executeUpdate()
                        .getKey(Integer.class);
                ce.setId_Empresa(actualId);
            } else {
                String query = "UPDATE Empresas SET ConfiguracionGeneral = :configuracion, Rfc = :rfc WHERE id_Empresa = :id";
                con.createQuery(query)
                        .addParameter("configuracion", ce.getConfiguracionGeneral())
                        .addParameter("rfc", ce.getRfc())
                        .addParameter("id", actualId)
                        .executeUpdate();
            }
            // A null branch list skips child saving, and an empty list saves nothing.
            if (ce.getSucursales() != null) {
                for (ConfiguracionSucursalCFDi cs : ce.getSucursales()) {
                    // The parent id is copied onto each branch before it is saved, so a new branch
                    // gets the key that was just generated. For example, if the insert returned 7,
                    // every branch is written with id_Empresa 7.
                    cs.setId_Empresa(actualId);
                    saveConfiguracionesSucursales(cs, con);
                }
            }
        }
    }

    /**
     * Obtiene todas las Configuraciones de la empresa
     *
     * @return Lista de Configuraciones
     * @throws Exception
     */
    public static List<ConfiguracionEmpresaCFDi> getConfiguracionesEmpresas() throws Exception {
        String query = "SELECT id_Empresa, Rfc, ConfiguracionGeneral FROM Empresas";
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            // Each company gets its branches, and each branch its series, loaded over this same
            // connection before the connection closes.
            List<ConfiguracionEmpresaCFDi> cet = con.createQuery(query).executeAndFetch(ConfiguracionEmpresaCFDi.class);
            for (ConfiguracionEmpresaCFDi ce : cet) {
                // A SQLException for one company is shown in a dialog and the loop goes on. That
                // company is then returned without the branches loaded here.
                try {
                    ce.setSucursales(getConfiguracionSucursales(ce.getId_Empresa(), con));
                } catch (SQLException ex) {
                    OpenCorasaDialogs.openStackTrace(null, "Error al traer sucursales.", ex);
                }
            }
            return cet;
        }
    }

    /**
     * Elimina una Configuración de la base de datos.
     *
     * @param ce Configuración a eliminar.
     * @throws Exception
     */
    public static void deleteConfiguracionesEmpresa(ConfiguracionEmpresaCFDi ce) throws Exception {
        int actualId = ce.getId_Empresa();
        // With id -1 no row exists yet, so nothing runs and no connection is opened. Otherwise
        // only the Empresas row is deleted by this statement.
        if (actualId != -1) {
            String query = "DELETE FROM Empresas WHERE id_Empresa = :id";
            try (Connection con = CFDiBD.getInstance().getConnection()) {
                con.createQuery(query)
                        .addParameter("id", actualId)
                        .executeUpdate();
            }
        }
    }

    /**
     * Guarda una nueva configuración en la tabla sucursales.
     *
     * @param cs Configuración a guardar.
     * @param con conexion activa
     * @throws SQLException
     */
    private static void saveConfiguracionesSucursales(ConfiguracionSucursalCFDi cs, Connection con) throws SQLException {
        int actualId = cs.getId_Sucursal();
        // This uses the same -1 rule as companies. The connection comes from the caller and is not
        // closed here.
        if (actualId == -1) {
            String query = "INSERT INTO Sucursales(id_Empresa, Nombre, ConfiguracionSucursal) "
                    + "VALUES (:id, :nombre, :configuracion)";
            actualId = con.createQuery(query, true)
                    .addParameter("id", cs.getId_Empresa())
                    .addParameter("nombre", cs.getNombre())
                    .addParameter("configuracion", cs.getConfiguracionSucursal())
                    .executeUpdate()
                    .getKey(Integer.class);
            cs.setId_Sucursal(actualId);
        } else {
            // The update also rewrites id_Empresa, which the caller has just set to the company
            // being saved.
            String query = "UPDATE Sucursales SET id_Empresa = :idE, Nombre = :nombre, "
                    + "ConfiguracionSucursal = :configuracion"
                    + " WHERE id_Sucursal = :idS";
            con.createQuery(query)
                    .addParameter("idE", cs.getId_Empresa())
                    .addParameter("nombre", cs.getNombre())
                    .addParameter("configuracion", cs.getConfiguracionSucursal())
                    .addParameter("idS", actualId)
                    .executeUpdate();

        }
        if (cs.getSeries() != null) {
            for (Series s : cs.getSeries()) {
                // Each series takes this branch's id, freshly generated or existing, before it is
                // saved, the same way branches take the company id.
                s.setId_Sucursal(actualId);
                saveSeriesSucursal(s, con);
            }
        }
    }

    /**
     * Obtiene todas las Configuraciones de la tabla sucursales.
     *
     * @return Lista de Configuraciones
     * @throws SQLException
     */
    private static List<ConfiguracionSucursalCFDi> getConfiguracionSucursales(int id_Empresa, Connection con) throws SQLException {
        String query = "SELECT id_Sucursal, id_Empresa, Nombre, ConfiguracionSucursal "
                + "FROM Sucursales "
                + "WHERE id_Empresa = :idE";

        List<ConfiguracionSucursalCFDi> cst = con.createQuery(query)
                .addParameter("idE", id_Empresa)
                .executeAndFetch(ConfiguracionSucursalCFDi.class);

        // A failure to load one branch's series is reported in a dialog, and the remaining
        // branches are still filled.
        for (ConfiguracionSucursalCFDi cs : cst) {
            try {
                cs.setSeries(getSeriesSucursal(cs.getId_Sucursal(), con));
            } catch (SQLException e) {
                OpenCorasaDialogs.openStackTrace(null, "Error al traer series.", e);
            }
        }

        return cst;
    }

    /**
     * Elimina una Configuración de la tabla sucursales.
     *
     * @param cs Configuración a eliminar.
     * @throws Exception
     */
    public static void deleteConfiguracionSucursales(ConfiguracionSucursalCFDi cs) throws Exception {
        int actualId = cs.getId_Sucursal();
        // An unsaved branch (-1) is skipped. Otherwise the statement deletes only the Sucursales
        // row.
        if (actualId != -1) {
            String query = "DELETE FROM Sucursales WHERE id_Sucursal = :idS";
            try (Connection con = CFDiBD.getInstance().getConnection()) {
                con.createQuery(query)
                        .addParameter("idS", cs.getId_Sucursal())
                        .executeUpdate();
            }
        }
    }

    /**
     * Guarda una Serie en la base de datos.
     *
     * @param s
     * @param con
     * @throws java.sql.SQLException
     */
    private static void saveSeriesSucursal(Series s, Connection con) throws SQLException {
        int actualId = s.getId_Serie();
        // The -1 rule decides insert or update here as well. A newly inserted series receives its
        // generated id_Serie, so saving it again updates that row.
        if (actualId == -1) {
            String query = "INSERT INTO Series(id_Sucursal, Serie) "
                    + "VALUES (:idS, :serie)";
            actualId = con.createQuery(query, true)
                    .addParameter("idS", s.getId_Sucursal())
                    .addParameter("serie", s.getSerie())
                    .executeUpdate()
                    .getKey(Integer.class);
            s.setId_Serie(actualId);
        } else {
            // The update rewrites both the owning branch id and the series text of the row matched
            // by id_Serie.
            String query = "UPDATE Series SET id_Sucursal = :idS, Serie = :serie"
                    + " WHERE id_Serie = :idSerie";
            con.createQuery(query)
                    .addParameter("idS", s.getId_Sucursal())
                    .addParameter("serie", s.getSerie())
                    .addParameter("idSerie", actualId)
                    .executeUpdate();
        }
    }

    /**
     * Obtiene todas las Series de la base de datos.
     *
     * @param id_sucursal
     * @param con
     * @return
     * @throws java.sql.SQLException
     */
    private static List<Series> getSeriesSucursal(int id_sucursal, Connection con) throws SQLException {
        String query = "SELECT id_Serie, id_Sucursal, Serie "
                + "FROM Series "
                + "WHERE id_Sucursal = :idSuc";
        // The connection belongs to the caller. If no series match, the result is the list
        // returned by executeAndFetch, which has no rows.
        return con.createQuery(query)
                .addParameter("idSuc", id_sucursal)
                .executeAndFetch(Series.class);
    }

    /**
     * Elimina una Serie de la base de datos.
     *
     * @param s Serie a eliminar.
     * @throws Exception Excepción de la base de datos.
     */
    public static void deleteSeriesSucursal(Series s) throws Exception {
        int actualId = s.getId_Serie();
        // A series with id -1 was never stored, so nothing is deleted and no connection is opened.
        if (actualId != -1) {
            String query = "DELETE FROM Series WHERE id_Serie = :idSerie";
            try (Connection con = CFDiBD.getInstance().getConnection()) {
                con.createQuery(query)
                        .addParameter("idSerie", actualId)
                        .executeUpdate();
            }
        }
    }
}
