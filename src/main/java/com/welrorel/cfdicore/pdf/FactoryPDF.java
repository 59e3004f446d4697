/*
 * Picks the PDF subclass for a CFDI from the version read from its XML file, and hands it the
 * output file.
 */
package com.welrorel.cfdicore.pdf;

import com.welrorel.cfdicore.pdf.facturas.v30.PDF30;
import com.welrorel.cfdicore.pdf.facturas.v32.PDF32;
import com.welrorel.cfdicore.pdf.facturas.v33.PDF33;
import com.welrorel.cfdicore.pdf.facturas.v40.PDF40;
import com.welrorel.cfdicore.xml.XmlPath;

import java.io.File;

/**
 * Clase que crea la instancia de la clase PDF.
 */
public class FactoryPDF {
    /**
     * Constructor por defecto.
     */
   public FactoryPDF(){}

   /**
    * The only accepted versions are "3.0", "3.2", "3.3" and "4.0", and any other version throws.
    * The XML file is read here only for its version.
    */
   public static PDF createPdfClass(File xml, File pdf) throws Exception {
       PDF p;
       XmlPath paths = new XmlPath(xml);
       switch (paths.getCFDiVersion()) {
           case "3.0":
               p = new PDF30(pdf);
               break;
           case "3.2":
               p = new PDF32(pdf);
               break;
           case "3.3":
               p = new PDF33(pdf);
               break;
           case "4.0":
               p = new PDF40(pdf);
               break;
           default:
               throw new Exception("La versión del CFDi no ha sido declarada en el Factory por lo que " +
                       "no pudo crearse una instancia de PDF.");
       }
       return p;
   }
}
