/*
 * Holds one message's fields with no validation. EmailEnvio parses para and bcc as address lists
 * with InternetAddress.parse, leaves bcc out when it is null, and uses fecha as the sent date.
 */
package com.welrorel.cfdicore.objects;

import java.util.Date;

/**
 * Data of one e-mail to send: recipient, blind copy, subject, body and date.
 */
public class EmailObject {

    private String para;
    /**
     * Null means no blind-copy recipients are set on the message.
     */
    private String bcc;
    private String asunto;
    private String mensaje;
    private Date fecha;

    public EmailObject() {
    }

    public String getPara() {
        return para;
    }

    public void setPara(String para) {
        this.para = para;
    }

    public String getBcc() {
        return bcc;
    }

    public void setBcc(String bcc) {
        this.bcc = bcc;
    }

    public String getAsunto() {
        return asunto;
    }

    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

}
