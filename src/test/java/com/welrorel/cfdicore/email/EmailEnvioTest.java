/*
 * Sends mail through EmailEnvio to a GreenMail SMTP server on a free local port. CorreoPrueba puts
 * a company at the front of ConfiguracionCFDi's list for the whole class, with that server as its
 * first branch, and removes the company afterward. One test checks the delivered message field by
 * field; the other points the branch at a closed port and checks the failure report.
 */
package com.welrorel.cfdicore.email;

import com.icegreen.greenmail.util.GreenMail;
import com.welrorel.cfdicore.bd.BaseDatosPrueba;
import com.welrorel.cfdicore.objects.EmailObject;
import com.welrorel.cfdicore.objects.Respuesta;

import java.net.ServerSocket;
import java.util.Date;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EmailEnvioTest extends BaseDatosPrueba {

    private static GreenMail correo;

    @BeforeAll
    static void iniciar() throws Exception {
        correo = CorreoPrueba.iniciar();
    }

    @AfterAll
    static void detener() throws Exception {
        CorreoPrueba.detener(correo);
    }

    @Test
    void elCorreoLlegaConSusCampos() throws Exception {
        EmailObject mail = new EmailObject();
        mail.setPara("cliente@prueba.local");
        mail.setBcc("copia@prueba.local");
        mail.setAsunto("Factura A-15 – año");
        // The subject holds non-ASCII characters, so the equality check on the received subject
        // also covers their encoding.
        mail.setMensaje("Le enviamos su factura.");
        // The expected sent date is this same value, so sendEmail must use the object's date
        // rather than the moment of sending.
        mail.setFecha(new Date(1700000000000L));

        Respuesta r = new EmailEnvio().sendEmail(mail);

        assertTrue(r.isExito(), r.getErrorGeneral());
        MimeMessage[] recibidos = correo.getReceivedMessages();
        assertEquals(2, recibidos.length); // para y copia oculta
        MimeMessage m = recibidos[0];
        assertEquals(CorreoPrueba.REMITENTE, m.getFrom()[0].toString());
        assertEquals("cliente@prueba.local", m.getRecipients(Message.RecipientType.TO)[0].toString());
        // GreenMail stores one copy per recipient, and the Bcc address must not appear in the
        // headers of either copy.
        assertNull(m.getHeader("Bcc"));
        assertEquals("Factura A-15 – año", m.getSubject());
        assertEquals("Le enviamos su factura.", (String) m.getContent());
        assertEquals(new Date(1700000000000L), m.getSentDate());
    }

    @Test
    void unServidorInalcanzableDaFalla() throws Exception {
        int puerto;
        // Opening and then closing a socket on port 0 gives a port that nothing listens on once
        // the try ends.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        // Every test in the class shares this branch, so its port is restored in finally whatever
        // the outcome.
        int anterior = CorreoPrueba.sucursal().getPuerto();
        CorreoPrueba.sucursal().setPuerto(puerto);
        try {
            EmailObject mail = new EmailObject();
            mail.setPara("cliente@prueba.local");
            mail.setAsunto("Sin servidor");
            mail.setMensaje("No llega.");

            Respuesta r = new EmailEnvio().sendEmail(mail);

            assertFalse(r.isExito());
            assertNotNull(r.getErrorGeneral());
            assertFalse(r.getErroresDetallados().isEmpty());
        } finally {
            CorreoPrueba.sucursal().setPuerto(anterior);
        }
    }
}
