/*
 * Saves and reads CFDi rows through connections from the CFDiBD singleton. The save is keyed by
 * UUID, and reads go by UUID or by document id.
 */
package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.bd.tablas.CFDi;

import org.sql2o.Connection;

public class CfdiDAO
{
    ////////////////////////////////////////////// SAVE

    public static CFDi guardarCFDi(CFDi cfdi) throws Exception
    {
        // A null argument is returned as null without touching the database.
        if(cfdi!=null) {
            try ( final Connection con = CFDiBD.getInstance().getConnection()) {
                // The UUID decides the branch. With no row, a new row is inserted; with an
                // existing row, its id_Documento and CFDi content are overwritten.
                CFDi aux = getCFDi(cfdi.getUUID());
                String query;
                if(aux==null) {
                    query = "INSERT INTO CFDi(id_Documento,UUID,CFDi)VALUES(:id_Documento,:UUID,:CFDi)";
                }else {
                    query = "UPDATE CFDi SET id_Documento=:id_Documento, CFDi=:CFDi WHERE UUID=:UUID";
                }
                // bind fills each named parameter from the matching property of cfdi, and the same
                // object is returned.
                con.createQuery(query)
                        .bind(cfdi)
                        .executeUpdate()
                        .getKey(Integer.class);
            }
        }
        return cfdi;
    }

    //////////////////////////////////////////////        GET

    public static CFDi getCFDi(String UUID) throws Exception
    {
        String query = "SELECT id_Documento,UUID,CFDi FROM CFDi WHERE UUID = :UUID";
        try (final Connection conn = CFDiBD.getInstance().getConnection()) {
            return conn.createQuery(query).addParameter("UUID",UUID).executeAndFetchFirst(CFDi.class);
        }
    }

    public static CFDi getCFDi(int idDoc) throws Exception
    {
        // Only id_Documento and CFDi are selected, so the returned object's UUID is not read from
        // the row.
        String query = "SELECT id_Documento,CFDi FROM CFDi WHERE id_Documento = :id_Documento";
        try (final Connection conn = CFDiBD.getInstance().getConnection()) {
            return conn.createQuery(query).addParameter("id_Documento",idDoc).executeAndFetchFirst(CFDi.class);
        }
    }

}
