/*
 * Reads and writes Clientes rows through connections from the CFDiBD singleton. guardarCliente
 * saves by upsert, keyed on the pair of clave and company id. It calls getClienteClave to choose
 * between an INSERT that writes the generated id_Cliente back to the object and an UPDATE of the
 * row found. The getters return all columns for every client, for one company's clients, or for a
 * single client found by id, by clave or by RFC within a company.
 */
package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.bd.tablas.Clientes;

import java.util.List;

import org.sql2o.Connection;

public class ClientesDAO {

    public static Clientes guardarCliente(Clientes cliente) throws Exception
    {
        // A null client is returned as null without any query.
        if(cliente!=null) {
            try ( final Connection con = CFDiBD.getInstance().getConnection()) {
                String query;
                // The lookup matches both clave and company id, so the same clave under another
                // company is saved as a new client.
                Clientes cte = getClienteClave(cliente.getClave(),cliente.getId_Empresa());
                if(cte==null) {
                    query = "INSERT INTO Clientes(Clave,id_Empresa,Contacto,Telefono,Email,Rfc,RazonSocial,Pais,Domicilio1,Domicilio2,Domicilio3) VALUES(:Clave,:id_Empresa,:Contacto,:Telefono,:Email,:Rfc,:RazonSocial,:Pais,:Domicilio1,:Domicilio2,:Domicilio3)";
                    // The generated key of the new row is read back and stored on the caller's
                    // object, which is also the return value.
                    int id = con.createQuery(query).bind(cliente).executeUpdate().getKey(Integer.class);
                    cliente.setId_Cliente(id);
                }else {
                    // bind fills every parameter from cliente, including id_Cliente in the WHERE
                    // clause, so the caller's object first gets the id of the row found by clave.
                    cliente.setId_Cliente(cte.getId_Cliente());
                    query = "UPDATE Clientes SET Clave=:Clave,id_Empresa=:id_Empresa,Contacto=:Contacto,Telefono=:Telefono,Email=:Email,Rfc=:Rfc,RazonSocial=:RazonSocial,Pais=:Pais,Domicilio1=:Domicilio1,Domicilio2=:Domicilio2,Domicilio3=:Domicilio3 WHERE id_Cliente=:id_Cliente";
                    con.createQuery(query).bind(cliente).executeUpdate();
                }
            }
        }
        return cliente;
    }

    public static List<Clientes> getClientes() throws Exception
    {
        String query = "SELECT id_Cliente,Clave,id_Empresa,Contacto,Telefono,Email,Rfc,RazonSocial,Pais,Domicilio1,Domicilio2,Domicilio3 FROM Clientes";
        try (final Connection conn = CFDiBD.getInstance().getConnection()) {
            return conn.createQuery(query).executeAndFetch(Clientes.class);
        }
    }
    
    public static List<Clientes> getClientes(int id_Empresa) throws Exception
    {
        String query = "SELECT id_Cliente,Clave,id_Empresa,Contacto,Telefono,Email,Rfc,RazonSocial,Pais,Domicilio1,Domicilio2,Domicilio3 FROM Clientes WHERE id_Empresa=:id_Empresa";
        try (final Connection conn = CFDiBD.getInstance().getConnection()) {
            // Only clients of the given company are returned, as an empty list when it has none.
            return conn.createQuery(query).addParameter("id_Empresa",id_Empresa).executeAndFetch(Clientes.class);
        }
    }

    public static Clientes getCliente(int id_cliente) throws Exception
    {
        String query = "SELECT id_Cliente,Clave,id_Empresa,Contacto,Telefono,Email,Rfc,RazonSocial,Pais,Domicilio1,Domicilio2,Domicilio3 FROM Clientes WHERE id_Cliente=:id_Cliente ORDER BY id_Cliente DESC";
        try (final Connection conn = CFDiBD.getInstance().getConnection()) {
            return conn.createQuery(query).addParameter("id_Cliente",id_cliente).executeAndFetchFirst(Clientes.class);
        }
    }

    public static Clientes getClienteClave(String clave,int id) throws Exception
    {
        // If several rows share the clave and company, the descending order returns the one with
        // the highest id_Cliente. The result is null when none match.
        String query = "SELECT id_Cliente,Clave,id_Empresa,Contacto,Telefono,Email,Rfc,RazonSocial,Pais,Domicilio1,Domicilio2,Domicilio3 FROM Clientes WHERE Clave=:Clave AND id_Empresa=:id_Empresa ORDER BY id_Cliente DESC";
        try (final Connection conn = CFDiBD.getInstance().getConnection()) {
            return conn.createQuery(query).addParameter("Clave",clave).addParameter("id_Empresa",id).executeAndFetchFirst(Clientes.class);
        }
    }
    
    public static Clientes getClienteRFC(String rfc, int id) throws Exception 
    {
        // Without ORDER BY, the database decides which row comes back when several share the RFC.
        // The result is null when none match.
        String query = "SELECT id_Cliente,Clave,id_Empresa,Contacto,Telefono,Email,Rfc,RazonSocial,Pais,Domicilio1,Domicilio2,Domicilio3 FROM Clientes WHERE Rfc = :Rfc AND id_Empresa=:id_Empresa";
        try (final Connection conn = CFDiBD.getInstance().getConnection()) {
            return conn.createQuery(query).addParameter("Rfc",rfc).addParameter("id_Empresa",id).executeAndFetchFirst(Clientes.class);
        }
    }
}
