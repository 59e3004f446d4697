/*
 * Sustituto (stubs/) de la biblioteca SAT mx.welrorel.sat del fabricante: junta los errores de
 * la validación contra esquema (CFDv40.validar) en vez de lanzarlos.
 */
package mx.welrorel.sat.common;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class ValidationErrorHandler implements ErrorHandler {

    private final List<SAXParseException> errores = new ArrayList<>();

    public ValidationErrorHandler() {
    }

    @Override
    public void warning(SAXParseException e) {
        // los avisos no invalidan el documento
    }

    @Override
    public void error(SAXParseException e) {
        errores.add(e);
    }

    @Override
    public void fatalError(SAXParseException e) {
        errores.add(e);
    }

    public List<SAXParseException> getErrors() {
        return errores;
    }
}
