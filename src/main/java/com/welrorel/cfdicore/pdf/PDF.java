/*
 * Base for version-specific invoice PDFs. generar reads the CFDI XML and lets the subclass supply
 * the parameters and the concept rows. It then adds issuer and branch addresses, footer images and
 * addenda labels, fills a compiled Jasper template and writes the file given to the constructor.
 * Imprimir sends that file to a named printer, using ticket paper for some printers. agregarImagen
 * stamps an image onto every page of a copy. Both of these read the file, so it must already
 * exist.
 */
package com.welrorel.cfdicore.pdf;

import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.xml.CFDiXML;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.addendas.AddendaCFDi;
import com.lowagie.text.Image;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.printing.PDFPrintable;
import org.apache.pdfbox.printing.Scaling;

public abstract class PDF {
    private final File pdf;
    public PDF(File pdf) { this.pdf = pdf; }

    public void generar(File xml, File Plantilla, ConfiguracionEmpresaCFDi ce, ConfiguracionSucursalCFDi cs) throws Exception {
        CFDiXML cfdi = new CFDiXML(xml);

        // A null or empty map from the subclass makes generation throw.
        Map<String,Object> parameters = getCFDiParams(cfdi.getXml());

        if(parameters != null && !parameters.isEmpty()) {
            // Branch values are put after the subclass parameters, and labels go in last, so a
            // label replaces any earlier key of the same name.
            cargarParametrosSucursal(parameters, ce, cs);
            cargarEtiquetas(cfdi, parameters);

            // Taxes are broken down only when a ConfiguracionSucursalCFDi is given and asks for
            // it.
            JRDataSource fact = getConceptos(cfdi.getXml(), cs != null && cs.isDesglozarImpuestos());

            // The template file must be a serialized compiled report, or the cast fails.
            JasperReport plantilla = (JasperReport) JRLoader.loadObject(Plantilla);
            JasperPrint jasperPrint = JasperFillManager.fillReport(plantilla, parameters, fact);
            JasperExportManager.exportReportToPdfFile(jasperPrint, this.pdf.getAbsolutePath());
        } else {
            throw new Exception("No se pudieron cargar los parámetros para el PDF.");
        }
    }

    public void Imprimir(String impresora, int copias) throws Exception {

        // Cargando el PDF para imprimir
        try (PDDocument document = PDDocument.load(this.pdf)) {

            // Validación de la impresora
            PrintService[] printService = PrintServiceLookup.lookupPrintServices(null, null);
            PrintService ps = null;
            // Names are compared trimmed and without regard to case, and the last match wins. A
            // null impresora matches nothing and leads to the exception below, so later uses of
            // impresora never see null.
            for (PrintService p: printService) {
                if(impresora != null && p.getName().toUpperCase().trim().equals(impresora.toUpperCase().trim())){ ps = p; }
            }

            // Indicando si la impresora fue encontrada
            if (ps == null) {
                throw new Exception("La impresora no se ha identificado.");
            }

            // Generando el trabajo de impresión
            PrinterJob job = PrinterJob.getPrinterJob();
            job.setPrintService(ps);

            // Cargar el tamaño de papel para el ticket
            Paper paper = new Paper();

            // The ticket layout applies when the name contains both "tm" and "t20" in any case.
            // Other printers keep the default Paper.
            if (impresora.toLowerCase().contains("tm") && impresora.toLowerCase().contains("t20")) {
                double ticketWidth = 212.59875; // 75 mm en puntos
                // 566.93 points is 200 mm, the same height as the printable area requested below.
                double ticketHeight = 566.93; // Ajusta según la altura de tu ticket
                // Establecer tamaño del papel para el ticket (en puntos)
                paper.setSize(ticketWidth, ticketHeight);
                paper.setImageableArea(0, 0, paper.getWidth(), paper.getHeight()); // Sin márgenes
            }

            PageFormat pageFormat = new PageFormat();
            pageFormat.setPaper(paper);

            Book book = new Book();
            // A single printable covers every page. A page larger than the printable area of the
            // page format is shrunk to fit it; one that fits prints at actual size.
            book.append(new PDFPrintable(document, Scaling.SHRINK_TO_FIT), pageFormat, document.getNumberOfPages());

            job.setPageable(book);

            // Agregando propiedades de impresión y mandando a imprimir
            PrintRequestAttributeSet attr = new HashPrintRequestAttributeSet();
            // The Copies constructor throws when copias is below 1.
            attr.add(new Copies(copias));

            if (impresora.toLowerCase().contains("tm") && impresora.toLowerCase().contains("t20")) {
                // Repeats the 75 by 200 mm ticket size, so the print service gets the same page as
                // the Paper.
                attr.add(new MediaPrintableArea(0, 0, 75, 200, MediaPrintableArea.MM)); // Ajusta según el tamaño del ticket
                attr.add(OrientationRequested.PORTRAIT); // Orientación vertical para tickets
            }

            job.print(attr);
        }
    }

    /**
     * Writes the copy to the path made by replacing each ".pdf" with "cancel.pdf" and returns that
     * path, so /out/f1.pdf becomes /out/f1cancel.pdf.
     */
    public String agregarImagen(URL pathImagen) throws Exception {

        // Contenido actual del PDF
        PdfReader pdfReader = new PdfReader(this.pdf.getAbsolutePath());

        try (FileOutputStream salida = new FileOutputStream(this.pdf.getAbsolutePath().replace(".pdf", "cancel.pdf"))) {
            PdfStamper pdfStamper = new PdfStamper(pdfReader, salida);

            // Nueva imagen
            Image imagen = Image.getInstance(pathImagen);

            for (int i = 1; i <= pdfReader.getNumberOfPages(); i++) {

                // Se obtiene el contenido de la página
                PdfContentByte content = pdfStamper.getUnderContent(i);

                // Posición donde se colocará la imagen
                imagen.setAbsolutePosition(80, 350);
                content.addImage(imagen);
            }

            // Guardar los cambios y cerrar
            pdfStamper.close();
        } finally {
            pdfReader.close();
        }
        return this.pdf.getAbsolutePath().replace(".pdf", "cancel.pdf");
    }

    /**
     * From the ConfiguracionEmpresaCFDi argument, null or empty fields are skipped. From the
     * ConfiguracionSucursalCFDi argument only null fields are skipped, so an empty number still
     * adds " No. ". Street "Hidalgo", exterior "5" and no interior give "Hidalgo No. 5".
     */
    private void cargarParametrosSucursal(Map<String,Object> parameters, ConfiguracionEmpresaCFDi ce, ConfiguracionSucursalCFDi cs) {
        String calle;
        String exterior;
        String interior;
        String colonia;
        String codPos;
        List<String> aux;
        String Mainpath;
        if(ce != null){
            calle = ce.getCalle() == null || ce.getCalle().equals("")? "" : ce.getCalle();
            exterior = ce.getNoExt() == null || ce.getNoExt().equals("") ? "" : " No. " + ce.getNoExt();
            interior = ce.getNoInt() == null || ce.getNoInt().equals("") ? "" : " Int. " + ce.getNoInt();
            colonia = ce.getColonia() == null || ce.getColonia().equals("") ? "" : " Col. " + ce.getColonia();
            codPos = ce.getCp() == null || ce.getCp().equals("") ? "" : " CP: " + ce.getCp();
            aux = new ArrayList<>();
            if(ce.getLocalidad() != null) aux.add(ce.getLocalidad());
            if(ce.getMunicipio() != null) aux.add(ce.getMunicipio());
            // A state whose toString throws is shown as "Sin estado", and "Mexico" always ends the
            // third line.
            try{ if(ce.getEstado() != null) aux.add(ce.getEstado().toString());
            }catch (Exception e){ aux.add("Sin estado"); }
            aux.add("Mexico");
            parameters.put("emiDomicilio1", calle + exterior + interior);
            parameters.put("emiDomicilio2", colonia + codPos);
            parameters.put("emiDomicilio3", String.join(", ", aux));
        }

        if(cs != null) {
            // Footer images and the logo are passed as paths, and only when the file exists.
            // telefono and correo are put even when they are null.
            Mainpath = cs.getTxtPrincipal() + File.separator;
            if(new File(Mainpath + "pieo_.png").exists()) parameters.put("Original", Mainpath + "pieo_.png");
            if(new File(Mainpath + "piec_.png").exists()) parameters.put("Copia", Mainpath + "piec_.png");
            if(new File(Mainpath + "piee_.png").exists()) parameters.put("Email", Mainpath + "piee_.png");
            if(cs.getLogo() != null && new File(cs.getLogo()).exists()){
                parameters.put("logo", cs.getLogo());
            }
            calle = cs.getcalle() == null? "" : cs.getcalle();
            exterior = cs.getnoExterior() == null ? "" : " No. " + cs.getnoExterior();
            interior = cs.getnoInterior() == null ? "" : " Int. " + cs.getnoInterior();
            colonia = cs.getcolonia() == null ? "" : " Col. " + cs.getcolonia();
            codPos = cs.getcp() == null ? "" : " CP: " + cs.getcp();
            aux = new ArrayList<>();
            if(cs.getlocalidad() != null) aux.add(cs.getlocalidad());
            if(cs.getmunicipio() != null) aux.add(cs.getmunicipio());
            try{ if(cs.getEstado() != null) aux.add(cs.getEstado().toString());
            }catch (Exception e){ aux.add("Sin estado"); }
            aux.add("Mexico");
            parameters.put("telefono", cs.getTelefono());
            parameters.put("correo", cs.getCorreo());
            parameters.put("eeDomicilio1", calle + exterior + interior);
            parameters.put("eeDomicilio2", colonia + codPos);
            parameters.put("eeDomicilio3", String.join(", ", aux));
        }

    }

    private void cargarEtiquetas(CFDiXML cfdi, Map<String,Object> parameters){
        if(cfdi != null && cfdi.getXml() != null && cfdi.getXml().getEtiquetas() != null){
            List<AddendaCFDi.Etiquetas> ets = cfdi.getXml().getEtiquetas().etiquetas;
            if(ets != null && !ets.isEmpty()) {
                // Each label becomes a parameter keyed by its nombre.
                ets.forEach(etiq -> parameters.put(etiq.nombre,etiq.valor));
            }
        }
    }

    /**
     * Returning null or an empty map here makes generar throw.
     */
    protected abstract Map<String,Object> getCFDiParams(CFDi cfdi) throws Exception;
    /**
     * Supplies the concept rows used to fill the report, with taxes broken down when the flag is
     * true.
     */
    protected abstract JRDataSource getConceptos(CFDi cfdi, boolean desglozarImpuestos) throws Exception;
}
