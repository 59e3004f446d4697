package com.welrorel.cfdicore.txt;

import com.welrorel.cfdicore.Conversion;
import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.ValidacionesRegex;
import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.DocumentosDAO;
import com.welrorel.cfdicore.bd.catalogos.CatalogosFactory;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveProdServ;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidad;
import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_MetodoPago;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_Pais;
import com.welrorel.cfdicore.bd.catalogos.c_RegimenFiscal;
import com.welrorel.cfdicore.bd.catalogos.c_TipoDeComprobante;
import com.welrorel.cfdicore.bd.catalogos.c_TipoRelacion;
import com.welrorel.cfdicore.bd.catalogos.c_UsoCFDI;
import com.welrorel.cfdicore.bd.tablas.Documentos;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionSucursalCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import com.welrorel.cfdicore.txt.comprobante.ComprobanteRelacionado;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;
import com.welrorel.cfdicore.txt.comprobante.DatosLocales;
import com.welrorel.cfdicore.txt.comprobante.Receptor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a pipe-delimited text file into a Comprobante, one record per line. The first three lines
 * hold local data, receptor and comprobante data. Later lines are tagged records. Problems are
 * collected in respuesta rather than thrown.
 */
public class TXT {

    private final boolean corregirTXT;
    private final CatalogosFactory factory;
    private final ValidacionesRegex regex;
    private Comprobante comprobante;
    private Cancelacion cancelacion;
    private List<DatosAdicionales> etiquetas;
    private Respuesta respuesta;

    public TXT(boolean corregirTXT) {
        this.factory = new CatalogosFactory();
        this.regex = new ValidacionesRegex();
        this.respuesta = new Respuesta();
        this.corregirTXT = corregirTXT;
    }

    /**
     * Parses the file immediately. Read errors propagate as IOException, while content errors end
     * up in respuesta.
     */
    public TXT(File txt, boolean corregirTXT) throws IOException {
        this.factory = new CatalogosFactory();
        this.regex = new ValidacionesRegex();
        this.respuesta = new Respuesta();
        this.corregirTXT = corregirTXT;
        this.leerTXT(txt);
    }

    /**
     * Builds a minimal comprobante in memory without reading any file. The concept is 1 × 10 =
     * importe 10, matching subtotal and total of 10. respuesta is left as constructed.
     */
    public static TXT getPruebaValida(){
        TXT t = new TXT(true);

        Comprobante comprobante = new Comprobante();

        DatosLocales datosLocales = new DatosLocales();
        datosLocales.setSerieFolio("A123");
        comprobante.setDatosLocales(datosLocales);


        Receptor receptor = new Receptor();
        receptor.setClaveCliente("cli");
        receptor.setRfc("XAXX010101000");
        receptor.setNombre("Nombre Generico");
        c_UsoCFDI u = new c_UsoCFDI();
        u.setC_UsoCFDI("G01");
        u.setDescripcion("Prueba");
        receptor.setUsoCfdi(u);
        comprobante.setReceptor(receptor);

        c_TipoDeComprobante tp = new c_TipoDeComprobante();
        tp.setC_TipoDeComprobante("I");
        tp.setDescripcion("Prueba");
        comprobante.setClaveCfdi(tp);
        c_FormaPago f = new c_FormaPago();
        f.setC_FormaPago("01");
        f.setDescripcion("Prueba");
        comprobante.setFormaPago(f);
        c_MetodoPago m = new c_MetodoPago();
        m.setC_MetodoPago("PUE");
        m.setDescripcion("Prueba");
        comprobante.setMetodoPago(m);
        comprobante.setMoneda(new c_Moneda("MXN",null,null,null,null));
        comprobante.setSubtotal(new BigDecimal("10"));
        comprobante.setTotal(new BigDecimal("10"));
        comprobante.setLugarExpedicion("83180");


        DetalleConcepto det = new DetalleConcepto();
        c_ClaveProdServ pr = new c_ClaveProdServ();
        pr.setC_ClaveProdServ("01010101");
        pr.setDescripcion("Prueba");
        det.setClaveProdServ(pr);
        c_ClaveUnidad un = new c_ClaveUnidad();
        un.setC_ClaveUnidad("H87");
        un.setDescripcion("Prueba");
        det.setClaveUnidad(un);
        det.setCantidad(BigDecimal.ONE);
        det.setUnidad("Pza");
        det.setDescripcion("Prueba");
        det.setValorUnitario(new BigDecimal("10"));
        det.setImporte(new BigDecimal("10"));
        comprobante.addConceptos(det);

        t.setComprobante(comprobante);
        return t;
    }

    /**
     * Lines are read as UTF-8. A file saved in another encoding can turn accented text into
     * replacement characters.
     */
    private void leerTXT(File txt) throws IOException{
        List<String> errores = new ArrayList<>();
        int ln = 0;

        try (InputStream inputStream = new FileInputStream(txt);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {

            String s;
            while ((s = bufferedReader.readLine()) != null) {
                ln++;
                // String.split drops trailing empty strings, so a line whose last fields are blank
                // yields a shorter array. Fixed-position lines must end with "*" in place of
                // blanks to keep the length checks below passing. The tag such as "#CR#" stays
                // inside elementos[0].
                String[] elementos = s.split("\\|");

                // Las posiciones vacías o con "*" se toman como nulas
                for (int i = 0; i < elementos.length; i++) {
                    // Blank fields and "*" both become null. This lets "*" act as a placeholder
                    // that keeps trailing positions from being dropped by split.
                    if (elementos[i].trim().equals("") || elementos[i].trim().equals("*")) {
                        elementos[i] = null;
                    }else{
                        elementos[i] = elementos[i].trim();
                    }
                }

                // The first three lines are read by position, not by tag, whatever their content.
                // Only from line 4 on is the leading tag used to pick the handler.
                switch (ln) {
                    case 1:
                        datosLocales(elementos, errores);
                        break;
                    case 2:
                        datosReceptor(elementos, errores);
                        break;
                    case 3:
                        datosCFDi(elementos, errores);
                        break;
                    default:
                        // Every tag ends in "#", so each prefix test matches exactly one tag.
                        // "#CARPORUBI#" never matches a "#CARPORUBIDOM#" line, and "#N#" never
                        // matches "#NR#". The order of these tests therefore does not matter.
                        // Lines with an unknown tag are silently ignored.
                        if (s.startsWith("#CR#")) {
                            agregarRelacion(elementos, errores, ln);
                        }else if(s.startsWith("#IG#")){
                            informacionGlobal(elementos, errores, ln);
                        }else if(s.startsWith("#TI#")){
                            totalImpuestos(elementos, errores, ln);
                        }else if(s.startsWith("#IR#")){
                            agregarImpuestoRetenido(elementos, errores, ln);
                        }else if(s.startsWith("#IT#")){
                            agregarImpuestosTrasladado(elementos, errores, ln);
                        }else if(s.startsWith("#D#")){
                            agregarConcepto(elementos, errores, ln);
                        }else if(s.startsWith("#DIMP#")){
                            agregarImpuestoConcepto(elementos, errores, ln);
                        }else if(s.startsWith("#DIA#")){
                            agregarAduanaConcepto(elementos, errores, ln);
                        }else if(s.startsWith("#E#")){
                            agregarEtiqueta(elementos, errores, ln);
                        }else if(s.startsWith("#CA#")){
                            definirCancelacion(elementos, errores, ln);
                        }else if(s.startsWith("#TIL#")){
                            definirTotalImpuestosLocales(elementos, errores, ln);
                        }else if(s.startsWith("#IL#")){
                            agregarImpuestoLocal(elementos, errores, ln);
                        }else if(s.startsWith("#N#")){
                            definirNomina(elementos, errores, ln);
                        }else if(s.startsWith("#NR#")){
                            definirNominaReceptor(elementos, errores, ln);
                        }else if(s.startsWith("#NRSC#")){
                            definirNominaReceptorNRSC(elementos, errores, ln);
                        }else if(s.startsWith("#NPS#")){
                            definirNominaPercepciones(elementos, errores, ln);
                        }else if(s.startsWith("#NP#")){
                            agregarNominaPercepcion(elementos, errores, ln);
                        }else if(s.startsWith("#HE#")){
                            agregarNominaHoraExtra(elementos, errores, ln);
                        }else if(s.startsWith("#NJPR#")){
                            agregarJubilacionPensionRetiro(elementos, errores, ln);
                        }else if(s.startsWith("#NSI#")){
                            agregarSeparacionIndemnizacion(elementos, errores, ln);
                        }else if(s.startsWith("#NDS#")){
                            definirNominaDeducciones(elementos, errores, ln);
                        }else if(s.startsWith("#ND#")){
                            agregarNominaDeduccion(elementos, errores, ln);
                        }else if(s.startsWith("#NOP#")){
                            definirNominaOtrosPagos(elementos, errores, ln);
                        }else if(s.startsWith("#NI#")){
                            agregarNominaIncapacidades(elementos, errores, ln);
                        }else if(s.startsWith("#PAGT#")){
                            agregarComplementoPagosTotales(elementos, errores, ln);
                        }else if(s.startsWith("#PAG#")){
                            agregarComplementoPagos(elementos, errores, ln);
                        }else if(s.startsWith("#PDR#")){
                            agregarComplementoPagoDocumentoRelacionado(elementos, errores, ln);
                        }else if(s.startsWith("#ITDR#")){
                            agregarComplementoPagoImpuestoDocumentoRelacionadoTrasladado(elementos, errores, ln);
                        }else if(s.startsWith("#IRDR#")){
                            agregarComplementoPagoImpuestoDocumentoRelacionadoRetenido(elementos, errores, ln);
                        }else if(s.startsWith("#ITPAG#")){
                            agregarComplementoPagoImpuestoTrasladado(elementos, errores, ln);
                        }else if(s.startsWith("#IRPAG#")){
                            agregarComplementoPagoImpuestoRetenido(elementos, errores, ln);
                        }else if(s.startsWith("#CARPOR#")){
                            agregarComplementoCartaPorte(elementos, errores, ln);
                        }else if (s.startsWith("#CARPORUBI#")){
                            agregarCartaPorteUbicacion(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORUBIDOM#")){
                            agregarCartaPorteUbicacionDomicilio(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMER#")) {
                            agregarCartaPorteMercancias(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERDET#")){
                            agregarCartaPorteMercanciasDetalle(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERDETPED#")){
                            agregarCartaPorteMercanciasDetallePedimento(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERDETGUI#")){
                            agregarCartaPorteMercanciasDetalleGuias(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERDETCAN#")){
                            agregarCartaPorteMercanciasDetalleCantidades(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERDETMER#")){
                            agregarCartaPorteMercanciasDetalleMercancia(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERAUTT#")){
                            agregarCartaPorteMercanciasAutotransporte(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERAUTTIV#")){
                            agregarCartaPorteMercanciasAutotransporteIdentificacionVehicular(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERAUTTSEG#")){
                            agregarCartaPorteMercanciasAutotransporteSeguros(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORMERAUTTREM#")){
                            agregarCartaPorteMercanciasAutotransporteRemolques(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORFIGTRA#")){
                            agregarCartaPorteFiguraTransporteTipoFigura(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORFIGTRAPAR#")){
                            agregarCartaPorteFiguraTransporteTipoFiguraParteTransporte(elementos, errores, ln);
                        }else if(s.startsWith("#CARPORFIGTRADOM#")){
                            agregarCartaPorteFiguraTransporteTipoFiguraDomicilio(elementos, errores, ln);
                        }

                }

            }

            // Errors from all lines are gathered first, so one bad line does not stop the rest
            // from being parsed. The file's result is decided only after the last line.
            if (!errores.isEmpty()) {
                respuesta.setExito(false);
                respuesta.setErrorGeneral("Error al procesar el archivo de texto.");
                respuesta.setErroresDetallados(errores);
                // On failure the response carries this partly filled object along with the
                // detailed errors.
                respuesta.setRespuesta(this);
            }else{
                respuesta.setExito(true);
            }
        }

    }
    
    private void datosLocales(String[] elementos, List<String> errores){
        // A line made only of pipes splits to an empty array. Only serie-folio is required. The
        // other four fields are each set only when present and not null.
        if(elementos.length < 1){
            errores.add("La línea de datos locales no tiene las 5 posiciones requeridas.");
        }else{
            // Each handler creates the comprobante on demand, so lines do not depend on one
            // another to initialize it.
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getDatosLocales() == null) this.comprobante.setDatosLocales(new DatosLocales());

            if(elementos[0] != null) this.comprobante.getDatosLocales().setSerieFolio(elementos[0].trim());
            if(elementos.length > 1){
                if(elementos[1] != null) this.comprobante.getDatosLocales().setSucursal(elementos[1].trim());
                if(elementos.length > 2 && elementos[2] != null) this.comprobante.getDatosLocales().setCaja(elementos[2].trim());
                if(elementos.length > 3 && elementos[3] != null) this.comprobante.getDatosLocales().setVendedor(elementos[3].trim());
                if(elementos.length > 4)
                    if(elementos[4] != null) this.comprobante.getDatosLocales().setImpresora(elementos[4].trim());
            }
        }
    }
    
    private void datosReceptor(String[] elementos, List<String> errores){
        // All 11 receptor fields are read by index, so fewer than 11 means none of them are set.
        if(elementos.length < 11){
            errores.add("La línea de datos del receptor no tiene las 9 posiciones requeridas.");
        }else{
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getReceptor() == null) this.comprobante.setReceptor(new Receptor());

            this.comprobante.getReceptor().setClaveCliente(getterString(elementos[0]));
            this.comprobante.getReceptor().setContacto(getterString(elementos[1]));
            this.comprobante.getReceptor().setTelefono(getterString(elementos[2]));
            this.comprobante.getReceptor().setEmail(getterString(elementos[3]));
            // The RFC is stored in upper case so that later comparisons do not depend on how it
            // was typed.
            this.comprobante.getReceptor().setRfc(getterString(elementos[4]));
            if(this.comprobante.getReceptor().getRfc() != null){
                this.comprobante.getReceptor().setRfc(this.comprobante.getReceptor().getRfc().toUpperCase());
            }
            this.comprobante.getReceptor().setNombre(getterString(elementos[5]));
            this.comprobante.getReceptor().setCodigoPostal(getterString(elementos[6]));
            // Fields 8, 10 and 11 go to the catalog factory as read, null included, rather than
            // through getterString.
            this.comprobante.getReceptor().setResidenciaFiscal((c_Pais) factory.getCatalogo("c_Pais", elementos[7]));
            this.comprobante.getReceptor().setRegistroIdentidad(getterString(elementos[8]));
            this.comprobante.getReceptor().setRegimenFiscal((c_RegimenFiscal) factory.getCatalogo("c_RegimenFiscal", elementos[9]));
            this.comprobante.getReceptor().setUsoCfdi((c_UsoCFDI) factory.getCatalogo("c_UsoCFDI", elementos[10]));
        }
    }
    
    private void datosCFDi(String[] elementos, List<String> errores){
        // Fields 1 to 12 are read by index. Field 13, the date, is the only optional one.
        if(elementos.length < 12){
            errores.add("La línea de datos del comprobante no tiene las 12 posiciones requeridas.");
        }else {
            if (this.comprobante == null) this.comprobante = new Comprobante();
            // Field 1 is normalized before it is converted to a comprobante type key.
            elementos[0] = getterString(elementos[0]);
            try {
                // The currency must be set before descuento, subtotal and total, because their
                // scale is read from its decimales. If the catalog lookup throws for any reason,
                // the factory value is used with decimales forced to "2".
                this.comprobante.setMoneda(CatalogosDAO.getCatalogo(c_Moneda.class, elementos[5]));
            } catch (Exception e) {
                c_Moneda mon = (c_Moneda) factory.getCatalogo("c_Moneda", elementos[5]);
                mon.setDecimales("2");
                this.comprobante.setMoneda(mon);
            }
            this.comprobante.setClaveCfdi((c_TipoDeComprobante) factory.getCatalogo("c_TipoDeComprobante", Conversion.getClaveCFDI(elementos[0])));
            this.comprobante.setFormaPago((c_FormaPago) factory.getCatalogo("c_FormaPago", Conversion.getFormaPago(elementos[1])));
            this.comprobante.setCondicionPago(getterString(elementos[2]));
            this.comprobante.setMetodoPago((c_MetodoPago) factory.getCatalogo("c_MetodoPago", elementos[3]));
            // The scale follows the currency. With decimales "2", "10.5" is stored at two decimal
            // places. A null decimales or one that is not a number makes parseInt throw here.
            this.comprobante.setDescuento(getterBigDecimal("descuento", elementos[4], Integer.parseInt(this.comprobante.getMoneda().getDecimales()), errores));
            // The exchange rate always uses 2 decimals, independent of the currency.
            this.comprobante.setTipoCambio(getterBigDecimal("tipo de cambio", elementos[6], 2, errores));
            this.comprobante.setSubtotal(getterBigDecimal("subtotal", elementos[7], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
            this.comprobante.setTotal(getterBigDecimal("total", elementos[8], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));

            this.comprobante.setConfirmacion(getterString(elementos[9]));
            this.comprobante.setExportacion(getterString(elementos[10]));
            this.comprobante.setLugarExpedicion(getterString(elementos[11]));
            
            // The emission date is optional field 13. A full date-time is tried first. A plain
            // date becomes midnight of that day. A missing value, or one matching neither pattern,
            // silently falls back to the current time with no error.
            if((elementos.length >= 13) && ((elementos[12] != null) && regex.isFechaHora(elementos[12]))){
                this.comprobante.setFechaEmision(getterLocalDateTime("Fecha emisión", elementos[12], errores));
            }else if((elementos.length >= 13) && ((elementos[12] != null) && regex.isFecha(elementos[12]))){
                this.comprobante.setFechaEmision(

                    getterLocalDate("Fecha emisión", elementos[12], errores).atStartOfDay()
                );
            }else{
                this.comprobante.setFechaEmision(LocalDateTime.now());
            }
        }
    }

    private void agregarRelacion(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 1){
            errores.add("La línea número "+ln+" no tiene nada de información requerida para agregar un comprobante relacionado.");
        }else{
            // split keeps the tag, so it is stripped here before the relation type is looked up in
            // the catalog.
            elementos[0] = elementos[0].replace("#CR#","");
            elementos[0] = getterString(elementos[0]);


            c_TipoRelacion relacion;
            if(this.comprobante == null)this.comprobante = new Comprobante();

            relacion = (c_TipoRelacion) factory.getCatalogo("c_TipoRelacion", elementos[0]);

            // Field 2 is either a UUID, used as is, or a series+folio. A series+folio is resolved
            // through the branch configured for that series and then the stored document of that
            // company. That document's UUID is what gets related.
            if(regex.isUUID(elementos[1])){
                this.comprobante.addComprobanteRelacionado(new ComprobanteRelacionado(relacion, elementos[1]));
            }else{
                try{
                    String[] sf = Util.separarSerieFolio(elementos[1]);
                    ConfiguracionSucursalCFDi cs = ConfiguracionCFDi.getInstance().getSucursal(sf[0]);
                    if(cs != null){
                        Documentos doc = DocumentosDAO.getDocumento(sf[0], sf[1], cs.getId_Empresa());
                        if(doc != null){
                            this.comprobante.addComprobanteRelacionado(new ComprobanteRelacionado(relacion, doc.getUUID()));
                        }else{
                            // The series and folio are printed together, as "A" + "123" gives
                            // "A123".
                            errores.add("No se ha localizado el documento con folio "+sf[0]+sf[1]+" en la base de datos.");
                        }
                    }else{
                        errores.add("La relación del documento ("+elementos[1]+") NO es un UUID y no se ha localizado la empresa para la empresa con serie: "+sf[0]);
                    }
                }catch (Exception e){
                    errores.add("Ocurrió un error al validar el valor ("+elementos[1]+") en el comprobante relacionado. "+e.getMessage());
                }
            }
        }
    }

}
