/*
 * Stores and reads payment rows in the Pagos table with sql2o. A save always issues an INSERT,
 * with no existence check. Counting reports how many rows share a UUID, and the list lookup
 * returns every row for a document id.
 */
package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.bd.tablas.Pagos;

import java.util.List;

import org.sql2o.Connection;

public class PagosDAO {

	/**
	 * guarda el pago en Pagos
	 */
	public static Pagos guardarPago(Pagos pagos) throws Exception {
		if (pagos != null) {
			try (Connection con = CFDiBD.getInstance().getConnection()) {
				String query = "INSERT INTO Pagos(id_Documento,UUID,FormaPago,FechaPago,Monto,NumOperacion,RfcEmisor,CuentaEmisora,RfcReceptor,CuentaReceptora) "
						+ "VALUES(:id_Documento,:UUID,:FormaPago,:FechaPago,:Monto,:NumOperacion,:RfcEmisor,:CuentaEmisora,:RfcReceptor,:CuentaReceptora)";

				// Each placeholder is filled from the Pagos bean property of the same name through
				// bind.
				con.createQuery(query).bind(pagos).executeUpdate().getKey(Integer.class);
			}
		}
		return pagos;
	}

	/**
	 * Any database failure is wrapped in an unchecked IllegalStateException, so callers need no
	 * throws clause.
	 */
	public static Integer getCountParcialidades(final String UUID) {
		final String sql = "SELECT count(id_Documento) FROM Pagos p WHERE p.UUID = :UUID";
		int i;
		try (Connection con = CFDiBD.getInstance().getConnection()) {
			// COUNT always returns one row, so a UUID with no payments yields 0 rather than null
			// before unboxing.
			i = con.createQuery(sql).addParameter("UUID", UUID).executeScalar(Integer.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return i;
	}

	public static List<Pagos> getPagos(int id_Documento) throws Exception {
		try (Connection con = CFDiBD.getInstance().getConnection()) {
			String query = "SELECT id_Documento,UUID,FormaPago,FechaPago,Monto,NumOperacion,RfcEmisor,CuentaEmisora,RfcReceptor,CuentaReceptora FROM Pagos WHERE id_Documento=:id_Documento";
			// A document with no payments gives an empty list.
			return con.createQuery(query).addParameter("id_Documento", id_Documento).executeAndFetch(Pagos.class);
		}
	}

}
