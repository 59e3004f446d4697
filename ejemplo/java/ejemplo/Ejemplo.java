/*
 * Runs the library from the command line in two modes. "preparar" seeds the catalog rows, one
 * company with one branch and its series, and imports the CSD into the keystore. A single file
 * argument takes one TXT comprobante through reading, validation, sealing, stamping with the
 * branch's PAC, writing the XML, storing the document and rendering the PDF. The serie prefix of
 * the TXT's serie-folio selects both the company and the branch, and sealing uses the keystore
 * that preparar fills, so a file is only processed once its serie and CSD are set up. Each stage
 * yields a Respuesta, and the first failing one is printed by errores and ends the run.
 */
package ejemplo;

import com.welrorel.cfdicore.Crypto;
import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.CfdiDAO;
import com.welrorel.cfdicore.bd.ConfiguracionDAO;
import com.welrorel.cfdicore.bd.DocumentosDAO;
import com.welrorel.cfdicore.bd.catalogos.CatalogoSAT;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveProdServ;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidad;
import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;
import com.welrorel.cfdicore.bd.catalogos.c_MetodoPago;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.bd.catalogos.c_TipoDeComprobante;
import com.welrorel.cfdicore.bd.catalogos.c_UsoCFDI;
import com.welrorel.cfdicore.bd.tablas.Documentos;
import com.welrorel.cfdicore.configuracion.Series;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionEmpresaCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.pacs.FactoryPacs;
import com.welrorel.cfdicore.pacs.Pacs;
import com.welrorel.cfdicore.pacs.fel.PridaRen;
import com.welrorel.cfdicore.pdf.FactoryPDF;
import com.welrorel.cfdicore.txt.StaticTxt;
import com.welrorel.cfdicore.txt.TXT;
import com.welrorel.cfdicore.xml.CFDiXML;
import com.welrorel.cfdicore.xml.TXT2XML;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Programa de ejemplo: hace con una factura lo que hace un programa que usa la biblioteca.
 *
 * <pre>
 *   java ejemplo.Ejemplo archivo.txt                        lee, valida, sella, timbra, guarda y genera el PDF
 *   java ejemplo.Ejemplo preparar cer key contraseñaKey     da de alta la empresa, sucursal, series y el CSD
 * </pre>
 * Corre en la carpeta ejemplo/ (Sistema/config.xml); ejemplo/ejemplo.sh lo compila y lo arranca.
 */
public class Ejemplo {

    // Empresa de ejemplo: el RFC y la razón social del CSD de prueba que crea ejemplo.sh
    private static final String RFC = "EKU9003173C9";
    /**
     * Series that preparar adds to the new branch; procesar matches a TXT to its company and
     * branch through the letters before the folio, so sample files use prefixes such as these.
     */
    private static final String[] SERIES = {"A", "N", "P", "T"};
    /**
     * The same five tipo codes that Conversion.getClaveCFDI returns; preparar seeds a catalog row
     * for each and sets the branch's XML and PDF folders for each, because procesar looks those
     * folders up by the comprobante's tipo.
     */
    private static final String[] TIPOS = {"I", "E", "T", "N", "P"};

    /**
     * Dispatch is by argument count: four with "preparar" first runs setup, exactly one is taken
     * as a TXT path, and anything else prints usage and exits with 2; exceptions from either mode
     * are not caught here.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 4 && args[0].equals("preparar")) {
            preparar(args[1], args[2], args[3]);
        } else if (args.length == 1) {
            // Exit code 0 means every step succeeded and 1 means a step reported failure through
            // errores.
            System.exit(procesar(new File(args[0])) ? 0 : 1);
        } else {
            System.out.println("Uso: Ejemplo archivo.txt | Ejemplo preparar archivo.cer archivo.key contraseña");
            System.exit(2);
        }
    }

    /**
     * Un comprobante: TXT → validación → XML sellado → timbrado con el PAC de la sucursal → base de
     * datos → PDF con la plantilla de la sucursal.
     */
    private static boolean procesar(File archivo) throws Exception {
        ConfiguracionCFDi config = ConfiguracionCFDi.getInstance();

        // La serie del TXT dice la empresa y la sucursal
        String serieFolio = new StaticTxt(archivo).getSerieFolio();
        // Only the serie is used for the lookups: "A123" gives "A", and a serie-folio with no
        // leading letters gives an empty serie.
        String serie = Util.separarSerieFolio(serieFolio)[0];
        ConfiguracionEmpresaCFDi ce = config.getEmpresaSerie(serie);
        ConfiguracionSucursalCFDi cs = config.getSucursal(serie);
        // Both are needed further on: the company gives the emisor and the TXT correction flag,
        // the branch gives the PAC and the output folders.
        if (ce == null || cs == null) {
            System.out.println("La serie " + serie + " de " + archivo + " no es de ninguna sucursal (¿se corrió la preparación?)");
            return false;
        }
        System.out.println(archivo.getName() + ": " + serieFolio + " de " + ce + ", sucursal " + cs + ", PAC " + cs.getPAC());

        // Reading problems are kept in getRespuesta rather than thrown, so they are checked before
        // validar is called.
        TXT txt = new TXT(archivo, ce.isCorregirTXT());
        if (!txt.getRespuesta().isExito()) {
            return errores("Lectura del TXT", txt.getRespuesta());
        }
        Respuesta validacion = txt.validar();
        if (!validacion.isExito()) {
            return errores("Validación del TXT", validacion);
        }
        // This tipo picks the per-type XML folder, PDF folder and PDF template below.
        String tipo = txt.getComprobante().getClaveCfdi().getC_TipoDeComprobante();

        // Sealing is given the keystore path and password that preparar used for the CSD import;
        // on success getRespuesta holds the sealed XML sent to most PACs.
        Respuesta sellado = new TXT2XML(txt, ce.getEmisor()).getCFDi(ConfiguracionCFDi.getKeyStore(), ConfiguracionCFDi.getPassword());
        if (!sellado.isExito()) {
            return errores("XML sellado", sellado);
        }

        // PridaRen recibe el TXT; los demás PAC, el XML sellado
        Pacs pac = FactoryPacs.createPacClass(ce, cs);
        // Depending on the PAC class, the first argument is the TXT object itself or the sealed
        // XML; on success timbrado.getRespuesta() is the stamped XML whose text is written to disk
        // and stored in the database.
        Respuesta timbrado = pac.enviarComprobante(pac instanceof PridaRen ? txt : sellado.getRespuesta(), serieFolio);
        if (!timbrado.isExito()) {
            return errores("Timbrado con " + cs.getPAC(), timbrado);
        }

        // XML timbrado en la carpeta de CFDI de la sucursal
        File carpetaXml = new File(cs.getTxtCfdi(tipo));
        // Missing folders are created; the result is ignored, so an existing folder is fine.
        carpetaXml.mkdirs();
        File xml = new File(carpetaXml, serieFolio + ".xml");
        // Files.write truncates an existing file, so stamping the same serie-folio again replaces
        // the earlier XML.
        Files.write(xml.toPath(), timbrado.getRespuesta().toString().getBytes(StandardCharsets.UTF_8));
        // The written file is parsed back so that every stored field comes from the stamped XML
        // and not from the TXT.
        CFDi cfdi = new CFDiXML(xml).getXml();
        CFDiComplementoTimbreFiscalDigital timbre = cfdi.getTimbreFiscalDigital().get(0);

        // Documento y su XML en la base de datos
        Documentos doc = new Documentos();
        doc.setId_Empresa(ce.getId_Empresa());
        doc.setId_Sucursal(cs.getId_Sucursal());
        doc.setEstatus(true);
        doc.setFechaEmision(cfdi.getFechaEmision());
        doc.setFechaTimbrado(timbre.getFechaTimbrado());
        doc.setSerie(cfdi.getSerie());
        // Folio is stored as a number only when it is all digits with an optional sign: "0042"
        // gives 42, "A-1" gives null.
        doc.setFolio(Util.isEntero(cfdi.getFolio()) ? Long.valueOf(cfdi.getFolio()) : null);
        doc.setSerieL(serie);
        // SerieL and FolioL come from the TXT's serie-folio, while Serie and Folio come from the
        // XML; "A123" gives FolioL 123, and with no trailing digits the folio part is "" and
        // FolioL is null.
        doc.setFolioL(Util.isEntero(Util.separarSerieFolio(serieFolio)[1]) ? Long.valueOf(Util.separarSerieFolio(serieFolio)[1]) : null);
        doc.setMetodoPago(cfdi.getMetodoDePago());
        doc.setTipoComprobante(cfdi.getTipoDeComprobante());
        doc.setFormaPago(cfdi.getFormaDePago());
        doc.setMoneda(cfdi.getMoneda());
        doc.setTipoCambios(cfdi.getTipoCambio());
        doc.setUUID(timbre.getUUID());
        // A comprobante without an Impuestos node leaves both tax totals unset.
        if (cfdi.getImpuestos() != null) {
            doc.setTotalRetenidos(cfdi.getImpuestos().getTotalImpuestosRetenidos());
            doc.setTotalTrasladados(cfdi.getImpuestos().getTotalImpuestosTrasladados());
        }
        doc.setSubtotal(cfdi.getSubTotal());
        doc.setDescuento(cfdi.getDescuento());
        doc.setTotal(cfdi.getTotal());
        doc.setPAC(cs.getPAC());
        // The document must be saved before the CFDi row is built, since the row takes
        // doc.getId_Documento() after this call.
        DocumentosDAO.guardarDocumento(doc);
        // Written with its full name because CFDi is already imported as the XML abstraction.
        com.welrorel.cfdicore.bd.tablas.CFDi renglon = new com.welrorel.cfdicore.bd.tablas.CFDi();
        renglon.setId_Documento(doc.getId_Documento());
        renglon.setUUID(timbre.getUUID());
        renglon.setCFDi(timbrado.getRespuesta().toString());
        CfdiDAO.guardarCFDi(renglon);

        // PDF con la plantilla de la sucursal para este tipo de comprobante
        File carpetaPdf = new File(cs.getTxtPdfO(tipo));
        carpetaPdf.mkdirs();
        File pdf = new File(carpetaPdf, serieFolio + ".pdf");
        // The generator is chosen by FactoryPDF from the XML and target file, and gets the
        // branch's template for this tipo plus the company and branch for the header data.
        FactoryPDF.createPdfClass(xml, pdf).generar(xml, new File(cs.getTxtPlantillaO(tipo)), ce, cs);

        System.out.println("  UUID:      " + timbre.getUUID());
        System.out.println("  XML:       " + xml.getPath());
        System.out.println("  PDF:       " + pdf.getPath());
        // The document is read back by UUID, showing what was stored.
        System.out.println("  Documento: id " + doc.getId_Documento() + ", " + DocumentosDAO.getDocumento(timbre.getUUID()));
        return true;
    }

    /**
     * Prints the step name, the general error and each detailed error, and always returns false so
     * callers can return its result directly.
     */
    private static boolean errores(String paso, Respuesta r) {
        System.out.println("  " + paso + ": " + r.getErrorGeneral());
        r.getErroresDetallados().forEach(e -> System.out.println("    - " + e));
        return false;
    }

    /**
     * Deja la base lista para los TXT de ejemplo (los renglones de catálogo que usan, una empresa
     * con una sucursal y sus series, a través de ConfiguracionDAO) y el CSD en Sistema/corasa.jks.
     * Una empresa ya guardada con el RFC se deja como está.
     */
    private static void preparar(String cer, String key, String contraseñaKey) throws Exception {
        // Each catalog row is inserted only when its code is missing, so running preparar again
        // leaves existing rows and descriptions as they are.
        asegurar(c_RegimenFiscal.class, new c_RegimenFiscal("601", "General de Ley Personas Morales", false, true, null, null));
        for (String t : TIPOS) {
            asegurar(c_TipoDeComprobante.class, new c_TipoDeComprobante(t, "Tipo " + t, null, null));
        }
        asegurar(c_Moneda.class, new c_Moneda("MXN", "Peso Mexicano", "2", null, null));
        asegurar(c_Moneda.class, new c_Moneda("XXX", "Sin moneda", "2", null, null));
        asegurar(c_FormaPago.class, new c_FormaPago("01", "Efectivo", null, null));
        asegurar(c_FormaPago.class, new c_FormaPago("03", "Transferencia", null, null));
        asegurar(c_MetodoPago.class, new c_MetodoPago("PUE", "Pago en una sola exhibición", null, null));
        asegurar(c_UsoCFDI.class, new c_UsoCFDI("G03", "Gastos en general", true, true, null, null));
        asegurar(c_UsoCFDI.class, new c_UsoCFDI("CN01", "Nómina", true, false, null, null));
        asegurar(c_UsoCFDI.class, new c_UsoCFDI("CP01", "Pagos", true, true, null, null));
        asegurar(c_UsoCFDI.class, new c_UsoCFDI("S01", "Sin efectos fiscales", true, true, null, null));
        for (String c : new String[]{"01010101", "84111505", "84111506"}) {
            asegurar(c_ClaveProdServ.class, new c_ClaveProdServ(c, "Clave " + c, null, null, null));
        }
        asegurar(c_ClaveUnidad.class, new c_ClaveUnidad("H87", "Pieza", "Pieza", null, null));
        asegurar(c_ClaveUnidad.class, new c_ClaveUnidad("ACT", "Actividad", "Actividad", null, null));
        asegurar(c_Impuesto.class, new c_Impuesto("002", "IVA", true, true, "Federal"));

        ConfiguracionCFDi config = ConfiguracionCFDi.getInstance();
        // The company is built only when its RFC is not stored yet; the keystore import further
        // down runs every time.
        if (config.getEmpresa(RFC) == null) {
            ConfiguracionEmpresaCFDi ce = new ConfiguracionEmpresaCFDi(-1, RFC, "");
            ce.setRazonSocial("ESCUELA KEMPER URGATE");
            ce.setRegimenFiscal(CatalogosDAO.getCatalogo(c_RegimenFiscal.class, "601"));
            ce.setCp("83180");
            // The CSD key password is kept as the company's sello password and is also used for
            // the keystore import below.
            ce.setContraseñaSello(contraseñaKey);
            ce.setPrueba(false);
            ce.setCorregirTXT(false);

            // Sucursal: timbra con Prod (cuenta demo de los sustitutos); XML, PDF y plantillas en salida/
            ConfiguracionSucursalCFDi cs = new ConfiguracionSucursalCFDi(-1, -1, "Matriz", "");
            cs.setPAC("PROD");
            // The same demo credentials go under both "PROD" and "FEL", so changing setPAC to
            // either needs no other change.
            for (String pac : new String[]{"PROD", "FEL"}) {
                cs.setContratoCSD("demo", pac);
                cs.setCuentaCSD("demo", pac);
                cs.setContraseñaCSD("demo", pac);
            }
            cs.setTxtPrincipal("salida" + File.separator);
            // Folders are set for every tipo because procesar reads them by the comprobante's
            // tipo.
            for (String t : TIPOS) {
                cs.setTxtCfdi("salida" + File.separator + "XML", t);
                cs.setTxtPdfO("salida" + File.separator + "PDF", t);
            }
            for (String s : SERIES) {
                Series serie = new Series();
                serie.setSerie(s);
                cs.getSeries().add(serie);
            }
            ce.addSucursal(cs);
            // Saves the company together with the branch and its series added above.
            ConfiguracionDAO.saveConfiguracionesEmpresa(ce);
            System.out.println("Empresa " + ce + " guardada: sucursal " + cs + " con las series A, N, P y T, PAC " + cs.getPAC());
        }

        // CSD de la empresa en el almacén, bajo su RFC
        Crypto.crearKeystore(ConfiguracionCFDi.getKeyStore(), ConfiguracionCFDi.getPassword());
        // A false result becomes an exception so that preparar never prints the CSD line after a
        // failed import.
        if (!Crypto.importKey(ConfiguracionCFDi.getKeyStore(), ConfiguracionCFDi.getPassword(), cer, key, contraseñaKey, RFC)) {
            throw new Exception("No se pudo guardar el CSD en " + ConfiguracionCFDi.getKeyStore());
        }
        System.out.println("CSD " + Crypto.getNoCertificado(new File(cer)) + " de " + Crypto.getRfcFromCertificate(new File(cer))
                + " en " + ConfiguracionCFDi.getKeyStore());
    }

    /**
     * Looks the row up by the first entry of c.variableValues(c) and saves it only when nothing is
     * found; an existing row is never updated.
     */
    private static void asegurar(Class<?> clase, CatalogoSAT c) throws Exception {
        if (CatalogosDAO.getCatalogo(clase, c.variableValues(c).get(0)) == null) {
            CatalogosDAO.saveCatalogo(clase, c);
        }
    }
}
