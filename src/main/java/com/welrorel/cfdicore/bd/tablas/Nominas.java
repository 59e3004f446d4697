package com.welrorel.cfdicore.bd.tablas;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Row holder with public fields, so values can change without the setters.
 */
public class Nominas {
    public int id_Documento;
    public String UUID;
    public String TipoNomina;
    /**
     * The three dates are LocalDate with no time part. Nothing checks that FechaInicial comes
     * before FechaFinal or where FechaPago falls.
     */
    public LocalDate FechaInicial;
    public LocalDate FechaFinal;
    public LocalDate FechaPago;
    /**
     * The three totals are BigDecimal and null until set. This class does not compute any of them
     * from the others.
     */
    public BigDecimal TotalPercepciones;
    public BigDecimal TotalDeducciones;
    public BigDecimal TotalOtrosPagos;
    
    /**
     * Constructor
     */
    public Nominas(){
        // id_Documento starts at -1 instead of 0. All other fields stay null.
        id_Documento = -1;
    }

    /**
     * @return the id_Documento
     */
    public int getId_Documento() {
        return id_Documento;
    }

    /**
     * @param id_Documento the id_Documento to set
     */
    public void setId_Documento(int id_Documento) {
        this.id_Documento = id_Documento;
    }

    /**
     * @return the UUID
     */
    public String getUUID() {
        return UUID;
    }

    /**
     * @param UUID the UUID to set
     */
    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    /**
     * @return the TipoNomina
     */
    public String getTipoNomina() {
        return TipoNomina;
    }

    /**
     * @param TipoNomina the TipoNomina to set
     */
    public void setTipoNomina(String TipoNomina) {
        this.TipoNomina = TipoNomina;
    }

    /**
     * @return the FechaInicial
     */
    public LocalDate getFechaInicial() {
        return FechaInicial;
    }

    /**
     * @param FechaInicial the FechaInicial to set
     */
    public void setFechaInicial(LocalDate FechaInicial) {
        this.FechaInicial = FechaInicial;
    }

    /**
     * @return the FechaFinal
     */
    public LocalDate getFechaFinal() {
        return FechaFinal;
    }

    /**
     * @param FechaFinal the FechaFinal to set
     */
    public void setFechaFinal(LocalDate FechaFinal) {
        this.FechaFinal = FechaFinal;
    }

    /**
     * @return the FechaPago
     */
    public LocalDate getFechaPago() {
        return FechaPago;
    }

    /**
     * @param FechaPago the FechaPago to set
     */
    public void setFechaPago(LocalDate FechaPago) {
        this.FechaPago = FechaPago;
    }

    /**
     * @return the TotalPercepciones
     */
    public BigDecimal getTotalPercepciones() {
        return TotalPercepciones;
    }

    /**
     * @param TotalPercepciones the TotalPercepciones to set
     */
    public void setTotalPercepciones(BigDecimal TotalPercepciones) {
        this.TotalPercepciones = TotalPercepciones;
    }

    /**
     * @return the TotalDeducciones
     */
    public BigDecimal getTotalDeducciones() {
        return TotalDeducciones;
    }

    /**
     * @param TotalDeducciones the TotalDeducciones to set
     */
    public void setTotalDeducciones(BigDecimal TotalDeducciones) {
        this.TotalDeducciones = TotalDeducciones;
    }

    /**
     * @return the TotalOtrosPagos
     */
    public BigDecimal getTotalOtrosPagos() {
        return TotalOtrosPagos;
    }

    /**
     * @param TotalOtrosPagos the TotalOtrosPagos to set
     */
    public void setTotalOtrosPagos(BigDecimal TotalOtrosPagos) {
        this.TotalOtrosPagos = TotalOtrosPagos;
    }
}
