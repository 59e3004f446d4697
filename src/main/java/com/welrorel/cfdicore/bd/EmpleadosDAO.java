package com.welrorel.cfdicore.bd;

import com.welrorel.cfdicore.bd.tablas.Empleados;

import org.sql2o.Connection;

/**
 * Clase de conexión entre la base de datos y la tabla Empleados.
 */
public class EmpleadosDAO {

    /**
     * Guarda un empleado en la base de datos. En caso de existir el mismo
     * id; el empleado se actualizara en la base de datos.
     *
     * @param empleados
     * @return
     * @throws Exception
     */
    public static Empleados guardarEmpleado(Empleados empleados) throws Exception {
        // A null argument does nothing and returns null.
        if (empleados != null) {
            try (Connection con = CFDiBD.getInstance().getConnection()) {
                // id_Cliente decides between insert and update. If no employee row has it, a new
                // one is inserted; otherwise that row is updated. The lookup opens its own
                // connection.
                Empleados emp = getEmpleado(empleados.getId_Cliente());
                if(emp == null){
                    // id_Cliente is omitted so the database generates it, and the key is written
                    // back into the employee.
                    String query = "INSERT INTO Empleados(NumeroEmpleado,Nombre,Rfc,NumeroSeguroSocial,CURP,Estado,FechaInicioLaboral,SalarioDiario,SueldoIntegrado,Periodicidad,TipoRegimen,TipoContrato,TipoJornada,Sindicalizado,Puesto,Departamento,Banco,CuentaBancaria) VALUES(:NumeroEmpleado,:Nombre,:Rfc,:NumeroSeguroSocial,:CURP,:Estado,:FechaInicioLaboral,:SalarioDiario,:SueldoIntegrado,:Periodicidad,:TipoRegimen,:TipoContrato,:TipoJornada,:Sindicalizado,:Puesto,:Departamento,:Banco,:CuentaBancaria)";
                    int id = con.createQuery(query, true)
                            .bind(empleados)
                            .executeUpdate()
                            .getKey(Integer.class);
                    empleados.setId_Cliente(id);
                } else {
                    String query = "UPDATE Empleados SET NumeroEmpleado=:NumeroEmpleado, Nombre=:Nombre, Rfc=:Rfc, NumeroSeguroSocial=:NumeroSeguroSocial, CURP=:CURP, Estado=:Estado, FechaInicioLaboral=:FechaInicioLaboral, SalarioDiario=:SalarioDiario, SueldoIntegrado=:SueldoIntegrado, "
                            + "Periodicidad=:Periodicidad, TipoRegimen=:TipoRegimen, TipoContrato=:TipoContrato, TipoJornada=:TipoJornada, Sindicalizado=:Sindicalizado, "
                            + "Puesto=:Puesto, Departamento=:Departamento, Banco=:Banco, CuentaBancaria=:CuentaBancaria "
                            + "WHERE id_Cliente=:id_Cliente";
                    // bind fills every named parameter from the employee's properties, including
                    // the id_Cliente used in the WHERE clause.
                    con.createQuery(query, true).
                            bind(empleados)
                            .executeUpdate();
                }
            }
        }
        return empleados;
    }

    /**
     * Trae un Empleado de la base de datos por medio del RFC.
     *
     * @param Rfc RFC del empleado.
     * @return 
     * @throws Exception Excepción de la base de datos.
     */
    public static Empleados getEmpleado(String Rfc) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "SELECT id_Cliente,NumeroEmpleado,Nombre,Rfc,NumeroSeguroSocial,CURP,Estado,FechaInicioLaboral,SalarioDiario,SueldoIntegrado,"
                    + "Periodicidad,TipoRegimen,TipoContrato,TipoJornada,Sindicalizado,Puesto,Departamento,Banco,CuentaBancaria "
                    + "FROM Empleados "
                    + "WHERE Rfc=:Rfc";
            // Returns null when no employee has this RFC. If several rows share it, only the first
            // row is returned.
            return con.createQuery(query)
                    .addParameter("Rfc", Rfc)
                    .executeAndFetchFirst(Empleados.class);
        }
    }

    /**
     * Trae un Empleados de la base de datos por medio del id del Cliente.
     *
     * @param id_Cliente
     * @return
     * @throws java.lang.Exception
     */
    public static Empleados getEmpleado(int id_Cliente) throws Exception {
        try (Connection con = CFDiBD.getInstance().getConnection()) {
            String query = "SELECT id_Cliente,NumeroEmpleado,Nombre,Rfc,NumeroSeguroSocial,CURP,Estado,FechaInicioLaboral,SalarioDiario,SueldoIntegrado,"
                    + "Periodicidad,TipoRegimen,TipoContrato,TipoJornada,Sindicalizado,Puesto,Departamento,Banco,CuentaBancaria "
                    + "FROM Empleados "
                    + "WHERE id_Cliente=:id_Cliente";
            return con.createQuery(query)
                    .addParameter("id_Cliente", id_Cliente)
                    .executeAndFetchFirst(Empleados.class);
        }
    }

}
