/*
 * A mutable result that the operation creating it fills in, as EmailEnvio and Pacs.sinServicio do.
 * The caller checks isExito first, then reads errorGeneral, the detailed errors and the payload.
 */
package com.welrorel.cfdicore.objects;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of an operation: success flag, a general error, the detailed errors and whatever object
 * the operation hands back. exito is false until set.
 */
public class Respuesta {

    private boolean exito;
    private String errorGeneral;
    /**
     * Starts as an empty list, but setErroresDetallados can replace it with null, so
     * addErrorDetallado recreates the list before adding to it.
     */
    private List<String> erroresDetallados = new ArrayList<>();
    /**
     * The payload can be any type; when an e-mail fails to send, EmailEnvio stores the
     * MessagingException here.
     */
    private Object respuesta;

    public Respuesta() {
    }

    public boolean isExito() {
        return exito;
    }

    public void setExito(boolean exito) {
        this.exito = exito;
    }

    public String getErrorGeneral() {
        return errorGeneral;
    }

    public void setErrorGeneral(String errorGeneral) {
        this.errorGeneral = errorGeneral;
    }

    public List<String> getErroresDetallados() {
        return erroresDetallados;
    }

    public void setErroresDetallados(List<String> erroresDetallados) {
        this.erroresDetallados = erroresDetallados;
    }

    public void addErrorDetallado(String error) {
        if (this.erroresDetallados == null) {
            this.erroresDetallados = new ArrayList<>();
        }
        this.erroresDetallados.add(error);
    }

    public Object getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Object respuesta) {
        this.respuesta = respuesta;
    }

}
