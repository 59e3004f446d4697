/*
 * Adds and removes rows in the procesados table keyed by folio_fac, each call using its own
 * connection that try-with-resources closes. The delete removes every row carrying the given
 * folio.
 */
package com.welrorel.cfdicore.bd;

import org.sql2o.Connection;

public class ProcesadosDAO {

	public static void addProcesados(String venta) throws Exception {
		// The parameter named venta fills the folio_fac column.
		String insertSql = "INSERT INTO procesados(folio_fac) values (:venta)";
		try (Connection conn = CFDiBD.getInstance().getConnection()) {
			conn.createQuery(insertSql)
				.addParameter("venta", venta)
				.executeUpdate();
		}
	}

	public static void deleteProcesados(String folio_fac) throws Exception {
		String deleteSql = "DELETE FROM procesados WHERE folio_fac=:folio_fac";
		try (Connection conn = CFDiBD.getInstance().getConnection()) {
			conn.createQuery(deleteSql)
				.addParameter("folio_fac", folio_fac)
				.executeUpdate();
		}
	}

}
