package com.welrorel.cfdicore.email;

import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.EmailObject;
import com.welrorel.cfdicore.objects.Respuesta;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends an EmailObject through SMTP. Server, port, encryption, sender and password are the Mail
 * settings of the first branch of the first configured company (the callers take the RFC from
 * that same company).
 */
public class EmailEnvio {

    /**
     * A send failure comes back in the Respuesta (isExito false, the cause in the detailed
     * errors). Missing settings throw.
     */
    public Respuesta sendEmail(EmailObject email) throws Exception {
        ConfiguracionSucursalCFDi cs = ConfiguracionCFDi.getInstance().getEmpresas().get(0).getSucursales().get(0);

        Properties props = new Properties();
        props.put("mail.smtp.host", cs.getSmtp());
        props.put("mail.smtp.port", String.valueOf(cs.getPuerto()));
        props.put("mail.smtp.auth", "true");
        // Mailcifrado: "SSL" connects over SSL, "TLS" switches with STARTTLS, "No" sends in clear.
        if (cs.getCifrado().equalsIgnoreCase("SSL")) {
            props.put("mail.smtp.ssl.enable", "true");
        } else if (cs.getCifrado().equalsIgnoreCase("TLS")) {
            props.put("mail.smtp.starttls.enable", "true");
        }

        Respuesta respuesta = new Respuesta();
        try {
            MimeMessage mensaje = new MimeMessage(Session.getInstance(props));
            mensaje.setFrom(new InternetAddress(cs.getRemitente()));
            mensaje.setRecipients(Message.RecipientType.TO, InternetAddress.parse(email.getPara()));
            if (email.getBcc() != null) {
                mensaje.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(email.getBcc()));
            }
            mensaje.setSubject(email.getAsunto(), "UTF-8");
            mensaje.setText(email.getMensaje(), "UTF-8");
            mensaje.setSentDate(email.getFecha());

            Transport.send(mensaje, cs.getRemitente(), cs.getContraseña());

            respuesta.setExito(true);
            respuesta.setErrorGeneral("Correo enviado a " + email.getPara() + ".");
        } catch (MessagingException ex) {
            respuesta.setExito(false);
            respuesta.setErrorGeneral("No se pudo enviar el correo a " + email.getPara() + ".");
            respuesta.addErrorDetallado(ex.toString());
            respuesta.setRespuesta(ex);
        }
        return respuesta;
    }

}
