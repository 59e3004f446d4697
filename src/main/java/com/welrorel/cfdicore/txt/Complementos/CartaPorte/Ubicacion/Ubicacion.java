/*
 * Holds one origin or destination of a carta porte: the location identity, the sender or
 * recipient, station data, the date and time, the distance and an address object. Every value is
 * stored as given through its setter, and nothing is computed or checked. A CartaPorte collects
 * these through its ubicacionList.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion;

import com.welrorel.cfdicore.bd.catalogos.c_Estaciones;
import com.welrorel.cfdicore.bd.catalogos.c_Pais;
import com.welrorel.cfdicore.bd.catalogos.c_TipoEstacion;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Origin or destination of the carta porte (#CARPORUBI# line) with its address (#CARPORUBIDOM#).
 */
public class Ubicacion {

    /**
     * Free text with no check here, so the location type is only as valid as the parser that sets
     * it.
     */
    private String tipoUbicacion;
    /**
     * The accessors are named getiDUbicacion and setiDUbicacion, with a lower-case i after get and
     * set, and other code must use those exact names.
     */
    private String iDUbicacion;
    private String rfcRemitenteDestinatario;
    private String nombreRemitenteDestinatario;
    private String numRegIdTrib;
    private c_Pais residenciaFiscal;
    /**
     * The station catalog key and nombreEstacion are stored separately, so one can be set without
     * the other.
     */
    private c_Estaciones numEstacion;
    private String nombreEstacion;
    private String navegacionTrafico;
    /**
     * LocalDateTime has no zone or offset, so the time is kept exactly as parsed, with no
     * conversion.
     */
    private LocalDateTime fechaHoraSalidaLlegada;
    private c_TipoEstacion tipoEstacion;
    /**
     * The distance per location is kept on its own and is never added into CartaPorte's
     * totalDistRec.
     */
    private BigDecimal distanciaRecorrida;
    /**
     * Null until setDomicilio runs, so a location without an address line has no Domicilio object.
     */
    private Domicilio domicilio;

    public Ubicacion() {
    }

    public String getTipoUbicacion() {
        return tipoUbicacion;
    }

    public void setTipoUbicacion(String tipoUbicacion) {
        this.tipoUbicacion = tipoUbicacion;
    }

    public String getiDUbicacion() {
        return iDUbicacion;
    }

    public void setiDUbicacion(String iDUbicacion) {
        this.iDUbicacion = iDUbicacion;
    }

    public String getRfcRemitenteDestinatario() {
        return rfcRemitenteDestinatario;
    }

    public void setRfcRemitenteDestinatario(String rfcRemitenteDestinatario) {
        this.rfcRemitenteDestinatario = rfcRemitenteDestinatario;
    }

    public String getNombreRemitenteDestinatario() {
        return nombreRemitenteDestinatario;
    }

    public void setNombreRemitenteDestinatario(String nombreRemitenteDestinatario) {
        this.nombreRemitenteDestinatario = nombreRemitenteDestinatario;
    }

    public String getNumRegIdTrib() {
        return numRegIdTrib;
    }

    public void setNumRegIdTrib(String numRegIdTrib) {
        this.numRegIdTrib = numRegIdTrib;
    }

    public c_Pais getResidenciaFiscal() {
        return residenciaFiscal;
    }

    public void setResidenciaFiscal(c_Pais residenciaFiscal) {
        this.residenciaFiscal = residenciaFiscal;
    }

    public c_Estaciones getNumEstacion() {
        return numEstacion;
    }

    public void setNumEstacion(c_Estaciones numEstacion) {
        this.numEstacion = numEstacion;
    }

    public String getNombreEstacion() {
        return nombreEstacion;
    }

    public void setNombreEstacion(String nombreEstacion) {
        this.nombreEstacion = nombreEstacion;
    }

    public String getNavegacionTrafico() {
        return navegacionTrafico;
    }

    public void setNavegacionTrafico(String navegacionTrafico) {
        this.navegacionTrafico = navegacionTrafico;
    }

    public LocalDateTime getFechaHoraSalidaLlegada() {
        return fechaHoraSalidaLlegada;
    }

    public void setFechaHoraSalidaLlegada(LocalDateTime fechaHoraSalidaLlegada) {
        this.fechaHoraSalidaLlegada = fechaHoraSalidaLlegada;
    }

    public c_TipoEstacion getTipoEstacion() {
        return tipoEstacion;
    }

    public void setTipoEstacion(c_TipoEstacion tipoEstacion) {
        this.tipoEstacion = tipoEstacion;
    }

    public BigDecimal getDistanciaRecorrida() {
        return distanciaRecorrida;
    }

    public void setDistanciaRecorrida(BigDecimal distanciaRecorrida) {
        this.distanciaRecorrida = distanciaRecorrida;
    }

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }

}
