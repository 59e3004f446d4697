/*
 * Reads and writes payroll rows in the Nominas table through sql2o, mapping the Nominas bean to
 * and from named query parameters. guardarNomina works as an upsert. It first calls getNomina to
 * look up the document id on that method's own connection, then opens a second connection and runs
 * an INSERT or an UPDATE. Both readers return the first matching row, or null when none matches.
 */
package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.bd.tablas.Nominas;

import org.sql2o.Connection;

public class NominasDAO {
	

	public static Nominas guardarNomina(Nominas nomina) throws Exception{
		// A null argument does no database work and is returned as null.
		if(nomina != null){
			// The row's existence decides the branch: if no row has this id_Documento the nomina
			// is inserted, otherwise every column except the id is overwritten.
			Nominas nom = getNomina(nomina.getId_Documento());
			try (Connection con = CFDiBD.getInstance().getConnection()) {
				//insertando
				if(nom == null){
					String query = "INSERT INTO Nominas(id_Documento,UUID,TipoNomina,FechaInicial,FechaFinal,FechaPago"
							+ ",TotalPercepciones,TotalDeducciones,TotalOtrosPagos)"
						+ " VALUES(:id_Documento,:UUID,:TipoNomina,:FechaInicial,:FechaFinal,:FechaPago"
							+ ",:TotalPercepciones,:TotalDeducciones,:TotalOtrosPagos)";
					// bind(nomina) fills each :name placeholder from the bean property of the same
					// name, so the property names must match the placeholders exactly.
					con.createQuery(query).bind(nomina).executeUpdate();
				}else{ //modificando
					String query="UPDATE Nominas SET UUID=:UUID, TipoNomina=:TipoNomina, FechaInicial=:FechaInicial, "
							+ "FechaFinal=:FechaFinal, FechaPago=:FechaPago, TotalPercepciones=:TotalPercepciones, "
							+ "TotalDeducciones=:TotalDeducciones, TotalOtrosPagos=:TotalOtrosPagos "
							+ "WHERE id_Documento=:id_Documento";
					con.createQuery(query).bind(nomina).executeUpdate();
				}
			}
		}
		// The caller's own object is returned in both branches; nothing is reloaded from the
		// table.
		return nomina;
	}
	

	public static Nominas getNominaUUID(String UUID) throws Exception{
		try (Connection con = CFDiBD.getInstance().getConnection()) {
			String query = "SELECT id_Documento,UUID,TipoNomina,FechaInicial,FechaFinal,FechaPago"
					+ ",TotalPercepciones,TotalDeducciones,TotalOtrosPagos"
					+ " FROM Nominas WHERE UUID=:UUID";
			return con.createQuery(query)
					.addParameter("UUID", UUID)
					.executeAndFetchFirst(Nominas.class);
		}
	}
	

	public static Nominas getNomina(int id_Documento) throws Exception{
		try (Connection con = CFDiBD.getInstance().getConnection()) {
			String query = "SELECT id_Documento,UUID,TipoNomina,FechaInicial,FechaFinal,FechaPago"
					+ ",TotalPercepciones,TotalDeducciones,TotalOtrosPagos"
					+ " FROM Nominas WHERE id_Documento=:id_Documento";
			return con.createQuery(query)
					.addParameter("id_Documento", id_Documento)
					.executeAndFetchFirst(Nominas.class);
		}
	}
	
	
}
