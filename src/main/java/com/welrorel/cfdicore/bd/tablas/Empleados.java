package com.welrorel.cfdicore.bd.tablas;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Row holder with public fields, so values can change without the setters.
 */
public class Empleados {
    
    /**
     * id_Cliente is the only numeric id here. It starts at -1 and every other field starts null or
     * false.
     */
    public int id_Cliente;
    public String NumeroEmpleado;
    public String Nombre;
    public String Rfc;
    /**
     * NumeroSeguroSocial, CURP and Rfc are plain strings with no format check in this class.
     */
    public String NumeroSeguroSocial;
    public String CURP;
    public String Estado;
    /**
     * FechaInicioLaboral is a LocalDate, so it carries no time of day or zone.
     */
    public LocalDate FechaInicioLaboral;
    /**
     * SalarioDiario and SueldoIntegrado are separate BigDecimal values, null until set. Neither is
     * derived from the other here.
     */
    public BigDecimal SalarioDiario;
    
    public BigDecimal SueldoIntegrado;
    
    public String Periodicidad;
    public String TipoRegimen;
    
    public String TipoContrato;
    public String TipoJornada;
    /**
     * Sindicalizado defaults to false until it is set.
     */
    public boolean Sindicalizado;
    public String Puesto;
    public String Departamento;
    public String Banco;
    /**
     * CuentaBancaria is a string, so leading zeros are kept as given.
     */
    public String CuentaBancaria;
    
    public Empleados(){
        id_Cliente=-1;
    }

    /**
     * @return the id_Cliente
     */
    public int getId_Cliente() {
        return id_Cliente;
    }

    /**
     * @param id_Cliente the id_Cliente to set
     */
    public void setId_Cliente(int id_Cliente) {
        this.id_Cliente = id_Cliente;
    }

    /**
     * @return the NumeroEmpleado
     */
    public String getNumeroEmpleado() {
        return NumeroEmpleado;
    }

    /**
     * @param NumeroEmpleado the NumeroEmpleado to set
     */
    public void setNumeroEmpleado(String NumeroEmpleado) {
        this.NumeroEmpleado = NumeroEmpleado;
    }

    /**
     * @return the Nombre
     */
    public String getNombre() {
        return Nombre;
    }

    /**
     * @param Nombre the Nombre to set
     */
    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }

    /**
     * @return the Rfc
     */
    public String getRfc() {
        return Rfc;
    }

    /**
     * @param Rfc the Rfc to set
     */
    public void setRfc(String Rfc) {
        this.Rfc = Rfc;
    }

    /**
     * @return the NumeroSeguroSocial
     */
    public String getNumeroSeguroSocial() {
        return NumeroSeguroSocial;
    }

    /**
     * @param NumeroSeguroSocial the NumeroSeguroSocial to set
     */
    public void setNumeroSeguroSocial(String NumeroSeguroSocial) {
        this.NumeroSeguroSocial = NumeroSeguroSocial;
    }

    /**
     * @return the CURP
     */
    public String getCURP() {
        return CURP;
    }

    /**
     * @param CURP the CURP to set
     */
    public void setCURP(String CURP) {
        this.CURP = CURP;
    }

    /**
     * @return the Estado
     */
    public String getEstado() {
        return Estado;
    }

    /**
     * @param Estado the Estado to set
     */
    public void setEstado(String Estado) {
        this.Estado = Estado;
    }

    /**
     * @return the FechaInicioLaboral
     */
    public LocalDate getFechaInicioLaboral() {
        return FechaInicioLaboral;
    }

    /**
     * @param FechaInicioLaboral the FechaInicioLaboral to set
     */
    public void setFechaInicioLaboral(LocalDate FechaInicioLaboral) {
        this.FechaInicioLaboral = FechaInicioLaboral;
    }

    /**
     * @return the SalarioDiario
     */
    public BigDecimal getSalarioDiario() {
        return SalarioDiario;
    }

    /**
     * @param SalarioDiario the SalarioDiario to set
     */
    public void setSalarioDiario(BigDecimal SalarioDiario) {
        this.SalarioDiario = SalarioDiario;
    }

    /**
     * @return the SueldoIntegrado
     */
    public BigDecimal getSueldoIntegrado() {
        return SueldoIntegrado;
    }

    /**
     * @param SueldoIntegrado the SueldoIntegrado to set
     */
    public void setSueldoIntegrado(BigDecimal SueldoIntegrado) {
        this.SueldoIntegrado = SueldoIntegrado;
    }

    /**
     * @return the Periodicidad
     */
    public String getPeriodicidad() {
        return Periodicidad;
    }

    /**
     * @param Periodicidad the Periodicidad to set
     */
    public void setPeriodicidad(String Periodicidad) {
        this.Periodicidad = Periodicidad;
    }

    /**
     * @return the TipoRegimen
     */
    public String getTipoRegimen() {
        return TipoRegimen;
    }

    /**
     * @param TipoRegimen the TipoRegimen to set
     */
    public void setTipoRegimen(String TipoRegimen) {
        this.TipoRegimen = TipoRegimen;
    }

    /**
     * @return the TipoContrato
     */
    public String getTipoContrato() {
        return TipoContrato;
    }

    /**
     * @param TipoContrato the TipoContrato to set
     */
    public void setTipoContrato(String TipoContrato) {
        this.TipoContrato = TipoContrato;
    }

    /**
     * @return the TipoJornada
     */
    public String getTipoJornada() {
        return TipoJornada;
    }

    /**
     * @param TipoJornada the TipoJornada to set
     */
    public void setTipoJornada(String TipoJornada) {
        this.TipoJornada = TipoJornada;
    }

    /**
     * @return the Sindicalizado
     */
    public boolean isSindicalizado() {
        return Sindicalizado;
    }

    /**
     * @param Sindicalizado the Sindicalizado to set
     */
    public void setSindicalizado(boolean Sindicalizado) {
        this.Sindicalizado = Sindicalizado;
    }

    /**
     * @return the Puesto
     */
    public String getPuesto() {
        return Puesto;
    }

    /**
     * @param Puesto the Puesto to set
     */
    public void setPuesto(String Puesto) {
        this.Puesto = Puesto;
    }

    /**
     * @return the Departamento
     */
    public String getDepartamento() {
        return Departamento;
    }

    /**
     * @param Departamento the Departamento to set
     */
    public void setDepartamento(String Departamento) {
        this.Departamento = Departamento;
    }

    /**
     * @return the Banco
     */
    public String getBanco() {
        return Banco;
    }

    /**
     * @param Banco the Banco to set
     */
    public void setBanco(String Banco) {
        this.Banco = Banco;
    }

    /**
     * @return the CuentaBancaria
     */
    public String getCuentaBancaria() {
        return CuentaBancaria;
    }

    /**
     * @param CuentaBancaria the CuentaBancaria to set
     */
    public void setCuentaBancaria(String CuentaBancaria) {
        this.CuentaBancaria = CuentaBancaria;
    }
    
}
