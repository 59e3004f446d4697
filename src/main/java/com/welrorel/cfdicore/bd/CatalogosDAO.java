/*
 * Reads, inserts and deletes rows of SAT catalog tables for any catalog class, building each SQL
 * statement from the column names that CatalogoSAT.variableNames returns for that class. The first
 * name in that list serves as both the table name and the key column, and the second name serves
 * as the description column. Row values come from variableValues in the same order as the names,
 * so parameters are bound by position. The list versions of save and delete reuse one batched
 * query per call, then commit explicitly.
 */
package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.ValidacionesRegex;
import com.welrorel.cfdicore.bd.catalogos.CatalogoSAT;

import java.util.List;

import org.sql2o.Connection;
import org.sql2o.Query;

public class CatalogosDAO
{
    //////////////////////////////////////////////        GET 

    public static <T> T getCatalogo(Class<T> aClass, String codigo) throws Exception
    {
        // For names [A, B, C] the query becomes SELECT A,B,C FROM A WHERE A= :cod.
        // executeAndFetchFirst maps the first matching row to aClass, or gives null when no row
        // matches.
        List<String> vars = CatalogoSAT.variableNames(aClass);
        String query = "SELECT " + String.join(",", vars) + " FROM " + vars.get(0) + " WHERE " + vars.get(0) + "= :cod";
        try (final Connection con = CFDiBD.getInstance().getConnection()) {
            return con.createQuery(query).addParameter("cod", codigo).executeAndFetchFirst(aClass);
        } 
    }

    public static <T> T getCatalogoDescripcion(Class<T> aClass, String descripcion) throws Exception
    {
        List<String> vars = CatalogoSAT.variableNames(aClass);
        // This is the same lookup, matched on the second column name instead. With [A, B, C] the
        // filter is WHERE B= :desc.
        String query = "SELECT " + String.join(",", vars) + " FROM " + vars.get(0) + " WHERE " + vars.get(1) + "= :desc";
        try (final Connection con = CFDiBD.getInstance().getConnection()) {
            return con.createQuery(query).addParameter("desc", descripcion).executeAndFetchFirst(aClass);
        }
    }
    
    public static List<?> getCatalogo(Class<?> aClass) throws Exception
    {
        List<String> vars = CatalogoSAT.variableNames(aClass);
        // There is no filter, so every row of the table named by the first column is returned.
        String query = "SELECT " + String.join(",", vars) + " FROM " + vars.get(0);
        try (final Connection con = CFDiBD.getInstance().getConnection()) {
            return con.createQuery(query).executeAndFetch(aClass);
        }
    }

    //////////////////////////////////////////////        SAVE

    public static <T> void saveCatalogo(Class<T> aClass, CatalogoSAT c) throws Exception
    {
        // The values must line up position by position with vars, because the loop below binds
        // value i to the parameter named after column i.
        List<String> values = c.variableValues(c);
        List<String> vars = CatalogoSAT.variableNames(aClass);
        try (final Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "INSERT INTO "+ vars.get(0) + "(" + String.join(",", vars) + ") VALUES (:" + String.join(", :", vars) + ")";
            Query q = con.createQuery(query);
                for ( int i = 0; i < vars.size(); i++)
                    q.addParameter(vars.get(i), values.get(i));
            q.executeUpdate();
        }
    }

    public static <T> void saveCatalogo(Class<T> aClass, List<CatalogoSAT> c) throws Exception
    {
        List<String> vars = CatalogoSAT.variableNames(aClass);
        try (final Connection con = CFDiBD.getInstance().getConnection()) {
            // Automatic rollback on close and on exception is disabled, and the explicit commit
            // after the last batch finishes the work.
            con.setRollbackOnClose(false);
            con.setRollbackOnException(false);
            // Each row is inserted only when no row has the same first-column value, so reloading
            // a catalog skips keys already present. IF NOT EXISTS is SQL Server syntax, and the
            // false argument asks sql2o not to return generated keys.
            String query = "IF NOT EXISTS (SELECT " + vars.get(0) + " FROM " + vars.get(0) + " WHERE " + vars.get(0) + "=:" + vars.get(0) + ") INSERT INTO " + vars.get(0) + "(" + String.join(",", vars) + ") VALUES (:" + String.join(", :", vars) + ")";
            Query q = con.createQuery(query,false);
            // rows added to the batch and not yet executed
            int pendientes = 0;
            for ( int i = 0; i < c.size(); i++) {
                CatalogoSAT imp = c.get(i);
                List<String> values = imp.variableValues(imp);
                // Elements whose key value is null are skipped and never added to the batch.
                if(values.get(0)!=null) { 
                    for (int v = 0; v < vars.size(); v++) {
                        String value = values.get(v);
                        // Strings that isFecha accepts get T00:00:00 appended, so a plain date is
                        // sent as a midnight date-time.
                        if (value != null && new ValidacionesRegex().isFecha(value)) {
                            value = value + "T00:00:00";
                        }
                        q.addParameter(vars.get(v), value); 
                    }
                    q.addToBatch();
                    pendientes++;
                    // The batch is sent every 20000 rows. For example, 45000 usable rows go out as
                    // 20000, 20000, and then the remaining 5000 after the loop.
                    if (pendientes == 20000) {
                        q.executeBatch();
                        pendientes = 0;
                    }
                }
            } 
            if(pendientes > 0)
                q.executeBatch();
            con.commit();
        }
    }


    //////////////////////////////////////////////        DELETE

    public static <T> void deleteCatalogo(Class<T> aClass, CatalogoSAT c) throws Exception
    {
        List<String> values = c.variableValues(c);
        List<String> vars = CatalogoSAT.variableNames(aClass);
        try (final Connection con = CFDiBD.getInstance().getConnection()) {
            // Only columns with a non-null value join the WHERE. Values [x, null, z] over [A, B,
            // C] give DELETE FROM A WHERE A=:A AND C=:C once the trailing AND is cut. If every
            // value is null, no AND exists, lastIndexOf gives -1, and substring throws.
            StringBuilder query = new StringBuilder("DELETE FROM " + vars.get(0) + " WHERE ");
            for (int i = 0; i < vars.size(); i++)
                if (values.get(i) != null)
                    query.append(vars.get(i)).append("=:").append(vars.get(i)).append(" AND ");
            query = new StringBuilder(query.substring(0, query.lastIndexOf(" AND ")));
            Query q = con.createQuery(query.toString());
            // Parameters are bound under the same null test, so the names match the placeholders
            // written above.
            for ( int i = 0; i < vars.size(); i++)
                if (values.get(i) != null)
                    q.addParameter(vars.get(i), values.get(i));
            q.executeUpdate();
        }
    }

    public static <T> void deleteAllCatalogo(Class<T> aClass) throws Exception
    {
        List<String> vars = CatalogoSAT.variableNames(aClass);
        try (final Connection con = CFDiBD.getInstance().getConnection()) {
            // This removes every row of the catalog table.
            String query = "DELETE FROM " + vars.get(0);
            con.createQuery(query).executeUpdate();
        }
    }

    public static <T> void deleteCatalogo(Class<T> aClass, List<CatalogoSAT> c) throws Exception
    {
        List<String> vars = CatalogoSAT.variableNames(aClass);
        try (final Connection con = CFDiBD.getInstance().getConnection()) {
            con.setRollbackOnClose(false);
            con.setRollbackOnException(false);
            // Every column takes part in the match, so a row is deleted only when all its columns
            // equal the element's values.
            StringBuilder query = new StringBuilder("DELETE FROM " + vars.get(0) + " WHERE ");
            for (String var : vars)
                query.append(var).append("=:").append(var).append(" AND ");
            query = new StringBuilder(query.substring(0, query.lastIndexOf(" AND ")));
            Query q = con.createQuery(query.toString(), false);
                for ( CatalogoSAT aC : c ) {
                    CatalogoSAT imp = aC;
                    List<String> values = imp.variableValues(imp);
                    for (int v = 0; v < vars.size(); v++) {
                        System.out.println(values.get(v));
                        q.addParameter(vars.get(v), values.get(v));
                    }
                    q.addToBatch();
                } 
            // All the deletions run as one batch and are committed together.
            q.executeBatch();
            con.commit();
        }
    }

}
