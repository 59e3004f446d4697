package com.welrorel.cfdicore.bd.tablas;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Row holder with public fields, so values can change without the setters.
 */
public class Pagos {
    public int id_Documento;
    public String UUID;
    public String FormaPago;
    /**
     * Here FechaPago is a LocalDateTime, while the field of the same name in Nominas is a
     * LocalDate.
     */
    public LocalDateTime FechaPago;
    /**
     * Monto is a BigDecimal, null until set, and keeps whatever scale it is given.
     */
    public BigDecimal Monto;
    public String NumOperacion;
    /**
     * The RFC and account fields are plain strings with no format check, and any of them may stay
     * null.
     */
    public String RfcEmisor;
    public String CuentaEmisora;
    public String RfcReceptor;
    public String CuentaReceptora;
    
    /**
     * Constructor
     */
    public Pagos(){
        // id_Documento starts at -1 instead of 0. The remaining fields stay null.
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
     * @return the FormaPago
     */
    public String getFormaPago() {
        return FormaPago;
    }

    /**
     * @param FormaPago the FormaPago to set
     */
    public void setFormaPago(String FormaPago) {
        this.FormaPago = FormaPago;
    }

    /**
     * @return the FechaPago
     */
    public LocalDateTime getFechaPago() {
        return FechaPago;
    }

    /**
     * @param FechaPago the FechaPago to set
     */
    public void setFechaPago(LocalDateTime FechaPago) {
        this.FechaPago = FechaPago;
    }

    /**
     * @return the Monto
     */
    public BigDecimal getMonto() {
        return Monto;
    }

    /**
     * @param Monto the Monto to set
     */
    public void setMonto(BigDecimal Monto) {
        this.Monto = Monto;
    }

    /**
     * @return the NumOperacion
     */
    public String getNumOperacion() {
        return NumOperacion;
    }

    /**
     * @param NumOperacion the NumOperacion to set
     */
    public void setNumOperacion(String NumOperacion) {
        this.NumOperacion = NumOperacion;
    }

    /**
     * @return the RfcEmisor
     */
    public String getRfcEmisor() {
        return RfcEmisor;
    }

    /**
     * @param RfcEmisor the RfcEmisor to set
     */
    public void setRfcEmisor(String RfcEmisor) {
        this.RfcEmisor = RfcEmisor;
    }

    /**
     * @return the CuentaEmisora
     */
    public String getCuentaEmisora() {
        return CuentaEmisora;
    }

    /**
     * @param CuentaEmisora the CuentaEmisora to set
     */
    public void setCuentaEmisora(String CuentaEmisora) {
        this.CuentaEmisora = CuentaEmisora;
    }

    /**
     * @return the RfcReceptor
     */
    public String getRfcReceptor() {
        return RfcReceptor;
    }

    /**
     * @param RfcReceptor the RfcReceptor to set
     */
    public void setRfcReceptor(String RfcReceptor) {
        this.RfcReceptor = RfcReceptor;
    }

    /**
     * @return the CuentaReceptora
     */
    public String getCuentaReceptora() {
        return CuentaReceptora;
    }

    /**
     * @param CuentaReceptora the CuentaReceptora to set
     */
    public void setCuentaReceptora(String CuentaReceptora) {
        this.CuentaReceptora = CuentaReceptora;
    }
}
