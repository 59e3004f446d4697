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
import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;
import com.welrorel.cfdicore.bd.catalogos.c_Meses;
import com.welrorel.cfdicore.bd.catalogos.c_ObjetoImp;
import com.welrorel.cfdicore.bd.catalogos.c_OrigenRecurso;
import com.welrorel.cfdicore.bd.catalogos.c_Periodicidad;
import com.welrorel.cfdicore.bd.catalogos.c_TipoNomina;
import com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales.ImpuestosLocales;
import com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales.TotalImpuestosLocales;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.comprobante.Concepto.ImpuestosConcepto;
import com.welrorel.cfdicore.txt.comprobante.Concepto.InformacionAduanera;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.Impuestos;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.ImpuestosRetenidos;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.ImpuestosTrasladados;
import com.welrorel.cfdicore.txt.comprobante.InformacionGlobal;
import java.math.RoundingMode;
import java.util.Optional;
import com.welrorel.cfdicore.bd.catalogos.c_Banco;
import com.welrorel.cfdicore.bd.catalogos.c_Estado;
import com.welrorel.cfdicore.bd.catalogos.c_PeriodicidadPago;
import com.welrorel.cfdicore.bd.catalogos.c_RiesgoPuesto;
import com.welrorel.cfdicore.bd.catalogos.c_TipoContrato;
import com.welrorel.cfdicore.bd.catalogos.c_TipoDeduccion;
import com.welrorel.cfdicore.bd.catalogos.c_TipoHoras;
import com.welrorel.cfdicore.bd.catalogos.c_TipoJornada;
import com.welrorel.cfdicore.bd.catalogos.c_TipoOtroPago;
import com.welrorel.cfdicore.bd.catalogos.c_TipoPercepcion;
import com.welrorel.cfdicore.bd.catalogos.c_TipoRegimen;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Deduccion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Deducciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.HorasExtras;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.JubilacionPensionRetiro;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.NominaReceptor;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.OtrosPagos;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Percepcion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Percepciones;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.SeparacionIndemnizacion;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Subcontratacion;
import com.welrorel.cfdicore.bd.catalogos.c_TipoIncapacidad;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.Incapacidades;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagoDocumentoRelacionado;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosImpuestosRetenidos;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosImpuestosTrasladados;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.RecepcionPagos;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.RecepcionPagosTotales;
import org.apache.commons.lang.StringUtils;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidadPeso;
import com.welrorel.cfdicore.bd.catalogos.c_CveTransporte;
import com.welrorel.cfdicore.bd.catalogos.c_Estaciones;
import com.welrorel.cfdicore.bd.catalogos.c_MaterialPeligroso;
import com.welrorel.cfdicore.bd.catalogos.c_TipoEmbalaje;
import com.welrorel.cfdicore.bd.catalogos.c_TipoEstacion;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.CartaPorte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.CartaPorteMercancias;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercancia;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercanciaCantidadTransportada;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercanciaGuiasIdentificacion;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Domicilio;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Ubicacion;
import com.welrorel.cfdicore.bd.catalogos.c_ConfigAutotransporte;
import com.welrorel.cfdicore.bd.catalogos.c_FiguraTransporte;
import com.welrorel.cfdicore.bd.catalogos.c_ParteTransporte;
import com.welrorel.cfdicore.bd.catalogos.c_SubTipoRem;
import com.welrorel.cfdicore.bd.catalogos.c_TipoPermiso;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.FiguraTransporte.CartaPorteFiguraTransporteTipoFigura;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteIdentificacionVehicular;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteRemolque;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteSeguros;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercanciaDetalle;
import java.math.BigInteger;
import java.time.LocalDate;
import com.welrorel.cfdicore.txt.Complementos.Complementos;
import com.welrorel.cfdicore.bd.catalogos.CatalogoSAT;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Holds one document: the comprobante model, an optional cancellation, optional labels, and the
 * Respuesta that collects parse and validation messages. Nothing is reset between uses, so
 * reading, validating and writing all act on the same fields. Both validar() and getStringTXT can
 * change the comprobante they read, so the model after a write may differ from the one that was
 * parsed.
 */
public class TXT {

    /**
     * When true, validar() replaces values that break a rule instead of only reporting them.
     * Examples are an old or missing emission date, a payment method, the currency of a payment
     * complement, and the fixed concept keys of credit notes. When false, each of those situations
     * adds a detailed error and the model is left as it was read.
     */
    private final boolean corregirTXT;
    /**
     * Turns raw codes from the text into catalog objects while parsing, without checking them
     * against the catalog tables. validar() later checks those same objects with CatalogosDAO
     * through existeCatalogo, so a code the factory accepts can still be rejected at validation
     * time.
     */
    private final CatalogosFactory factory;
    /**
     * Supplies the format tests used while parsing (UUID, date, date-time) and while validating
     * (RFC, person kind of an RFC, postal code, pedimento number).
     */
    private final ValidacionesRegex regex;
    /**
     * Created on demand by whichever handler needs it first, so a tagged line can bring it into
     * existence before the header lines are processed. It stays null only when nothing was read
     * and setComprobante was never called, a case validar() reports as its only error.
     */
    private Comprobante comprobante;
    /**
     * When set, getStringTXT writes only the three header lines and one #CA# line, skips every
     * other record and does not run validar().
     */
    private Cancelacion cancelacion;
    /**
     * Stays null until addEtiquetas accepts its first label, so callers of getEtiquetas must allow
     * for null as well as for an empty list set from outside.
     */
    private List<DatosAdicionales> etiquetas;
    /**
     * Shared result object. leerTXT sets its success flag from the parse errors, and every
     * validar() call replaces its detailed error list with a new one before checking.
     */
    private Respuesta respuesta;

    /**
     * Builds an empty holder without reading anything; the comprobante stays null until
     * setComprobante is called.
     */
    public TXT(boolean corregirTXT) {
        this.factory = new CatalogosFactory();
        this.regex = new ValidacionesRegex();
        this.respuesta = new Respuesta();
        this.corregirTXT = corregirTXT;
    }

    /**
     * Parses the file during construction. Failures to open or read the file propagate as
     * IOException, while malformed content does not throw: its messages end up in getRespuesta()
     * with exito set to false.
     */
    public TXT(File txt, boolean corregirTXT) throws IOException {
        this.factory = new CatalogosFactory();
        this.regex = new ValidacionesRegex();
        this.respuesta = new Respuesta();
        this.corregirTXT = corregirTXT;
        this.leerTXT(txt);
    }

    /**
     * Builds an in-memory ingreso document with corrections enabled, filling each field that
     * validar() requires for that type. No file is read and the Respuesta keeps its defaults until
     * validar() runs. The catalog checks in validar() still go through CatalogosDAO, so validating
     * this sample needs those lookups to work.
     */
    public static TXT getPruebaValida(){
        TXT t = new TXT(true);

        Comprobante comprobante = new Comprobante();

        DatosLocales datosLocales = new DatosLocales();
        // A non-blank serie-folio is set because validar() reports an error when it is blank.
        datosLocales.setSerieFolio("A123");
        comprobante.setDatosLocales(datosLocales);


        Receptor receptor = new Receptor();
        receptor.setClaveCliente("cli");
        // A client key and an RFC are both set because validar() reports a blank clave cliente, a
        // blank RFC and an RFC that fails the syntax check.
        receptor.setRfc("XAXX010101000");
        receptor.setNombre("Nombre Generico");
        c_UsoCFDI u = new c_UsoCFDI();
        u.setC_UsoCFDI("G01");
        u.setDescripcion("Prueba");
        receptor.setUsoCfdi(u);
        // CFDI 4.0 también pide el domicilio y el régimen del receptor, la exportación y el objeto de impuesto.
        receptor.setCodigoPostal("83180");
        // The regime is built directly with its constructor instead of through the factory, so no
        // catalog lookup happens while building this sample.
        receptor.setRegimenFiscal(new c_RegimenFiscal("616", "Prueba", true, true, null, null));
        comprobante.setExportacion("01");
        comprobante.setReceptor(receptor);

        c_TipoDeComprobante tp = new c_TipoDeComprobante();
        // Type "I" selects the ingreso branches of validar(): the subtotal must match the sum of
        // concept amounts, a payment method is required, and the concept keys are checked against
        // the loaded catalogs.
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
        // The amounts are chosen to pass validar(). The only concept has importe 10 = cantidad 1 ×
        // valorUnitario 10, the concept sum 10 equals the subtotal, and the total check computes
        // 10 minus no discount plus no taxes = 10. With MXN the exchange rate must stay null,
        // which it does here.
        comprobante.setSubtotal(new BigDecimal("10"));
        comprobante.setTotal(new BigDecimal("10"));
        // validar() requires the place of issue to pass regex.isCodigoPostal, the five-digit
        // postal code test.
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
        // Object-of-tax "01" is set without any tax lines; validar() only asks for a tax total
        // when some concept carries a tax list, so none is needed here.
        det.setObjetoImp(new c_ObjetoImp("01", "Prueba", null, null));
        comprobante.addConceptos(det);

        t.setComprobante(comprobante);
        return t;
    }

    /**
     * Reads the file line by line in UTF-8. The line counter picks the first three lines by
     * position, whatever their content. From the fourth line on, a line is handled only if it
     * starts with a known tag; anything else, blank lines included, is skipped silently. Messages
     * from every handler are gathered and stored in the Respuesta once, after the last line.
     */
    private void leerTXT(File txt) throws IOException{
        // Shared by every handler called below. Handlers only append to it, so messages keep the
        // order of the lines that caused them.
        List<String> errores = new ArrayList<>();
        int ln = 0;

        try (InputStream inputStream = new FileInputStream(txt);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {

            String s;
            while ((s = bufferedReader.readLine()) != null) {
                ln++;
                // String.split drops trailing empty strings, so "A|B||" yields two elements, not
                // four. A record whose last fields are empty must carry "*" in them, or the
                // handler's minimum-length test fails. The tag stays glued to the first field:
                // "#D#01010101|..." gives element 0 "#D#01010101", and each handler strips its own
                // tag.
                String[] elementos = s.split("\\|");

                // Las posiciones vacías o con "*" se toman como nulas
                for (int i = 0; i < elementos.length; i++) {
                    if (elementos[i].trim().equals("") || elementos[i].trim().equals("*")) {
                        elementos[i] = null;
                    }else{
                        // Because the trim happens here, handlers see values without outer spaces.
                        // A first field that is only the tag, such as "#D#", is not blank yet and
                        // stays non-null here; it becomes null only after the handler removes the
                        // tag and calls getterString.
                        elementos[i] = elementos[i].trim();
                    }
                }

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
                        // Every tag ends in "#", so no tag is a prefix of another ("#N#" and
                        // "#NR#" differ at the third character), and the order of these tests does
                        // not decide which handler runs. Unknown tags, and the "*" error lines
                        // that getStringTXT appends, match none of them and are ignored.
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

            // Here exito reflects parse errors only; catalog and arithmetic checks happen later in
            // validar(). The Respuesta points back to this TXT only on the failure branch.
            if (!errores.isEmpty()) {
                respuesta.setExito(false);
                respuesta.setErrorGeneral("Error al procesar el archivo de texto.");
                respuesta.setErroresDetallados(errores);
                respuesta.setRespuesta(this);
            }else{
                respuesta.setExito(true);
            }
        }

    }
    
    /**
     * A line made only of separators, such as "|||", splits to zero elements and is the case
     * rejected here. An empty line splits to one empty element, which passes with every field left
     * unset.
     */
    private void datosLocales(String[] elementos, List<String> errores){
        if(elementos.length < 1){
            errores.add("La línea de datos locales no tiene las 5 posiciones requeridas.");
        }else{
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getDatosLocales() == null) this.comprobante.setDatosLocales(new DatosLocales());

            if(elementos[0] != null) this.comprobante.getDatosLocales().setSerieFolio(elementos[0].trim());
            // Each later position is read only if the split produced it, so a line holding just
            // the serie-folio leaves sucursal, caja, vendedor and impresora unset.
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
        // Eleven positions are required: clave cliente, contacto, teléfono, email, RFC, nombre,
        // código postal, residencia fiscal, registro de identidad, régimen fiscal and uso CFDI.
        // Because trailing empty fields are dropped by the split, an empty uso CFDI must be
        // written as "*" to keep the count.
        if(elementos.length < 11){
            errores.add("La línea de datos del receptor no tiene las 9 posiciones requeridas.");
        }else{
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getReceptor() == null) this.comprobante.setReceptor(new Receptor());

            // getterString also collapses inner whitespace, so "  A   B " is stored as "A B".
            this.comprobante.getReceptor().setClaveCliente(getterString(elementos[0]));
            this.comprobante.getReceptor().setContacto(getterString(elementos[1]));
            this.comprobante.getReceptor().setTelefono(getterString(elementos[2]));
            this.comprobante.getReceptor().setEmail(getterString(elementos[3]));
            this.comprobante.getReceptor().setRfc(getterString(elementos[4]));
            if(this.comprobante.getReceptor().getRfc() != null){
                // The RFC is uppercased so the syntax check and the comparison with the fixed
                // foreign RFC in validar() both see one letter case.
                this.comprobante.getReceptor().setRfc(this.comprobante.getReceptor().getRfc().toUpperCase());
            }
            this.comprobante.getReceptor().setNombre(getterString(elementos[5]));
            this.comprobante.getReceptor().setCodigoPostal(getterString(elementos[6]));
            // Catalog fields are passed to the factory as raw codes, null included; validar()
            // checks the resulting objects against the catalog afterwards.
            this.comprobante.getReceptor().setResidenciaFiscal((c_Pais) factory.getCatalogo("c_Pais", elementos[7]));
            this.comprobante.getReceptor().setRegistroIdentidad(getterString(elementos[8]));
            this.comprobante.getReceptor().setRegimenFiscal((c_RegimenFiscal) factory.getCatalogo("c_RegimenFiscal", elementos[9]));
            this.comprobante.getReceptor().setUsoCfdi((c_UsoCFDI) factory.getCatalogo("c_UsoCFDI", elementos[10]));
        }
    }
    
    private void datosCFDi(String[] elementos, List<String> errores){
        // Twelve positions are required and a thirteenth, the emission date, is optional: tipo,
        // forma de pago, condición de pago, método de pago, descuento, moneda, tipo de cambio,
        // subtotal, total, confirmación, exportación and lugar de expedición. Index 5, the
        // currency, is read first below even though it sits in the middle.
        if(elementos.length < 12){
            errores.add("La línea de datos del comprobante no tiene las 12 posiciones requeridas.");
        }else {
            if (this.comprobante == null) this.comprobante = new Comprobante();
            elementos[0] = getterString(elementos[0]);
            try {
                // The currency must be set before descuento, subtotal and total, because their
                // scale is read from its decimales. If the catalog lookup throws for any reason or
                // finds no row, the factory value is used with decimales forced to "2"; a blank
                // code gives a currency without code, which validar() reports.
                this.comprobante.setMoneda(CatalogosDAO.getCatalogo(c_Moneda.class, elementos[5]));
                if (this.comprobante.getMoneda() == null) throw new Exception("Moneda no encontrada.");
            } catch (Exception e) {
                c_Moneda mon = (c_Moneda) factory.getCatalogo("c_Moneda", elementos[5]);
                if (mon == null) mon = new c_Moneda();
                mon.setDecimales("2");
                this.comprobante.setMoneda(mon);
            }
            // The type and payment-form codes go through Conversion before the lookup, so the text
            // may hold a form that Conversion maps to the catalog code; the payment method is
            // looked up as written.
            this.comprobante.setClaveCfdi((c_TipoDeComprobante) factory.getCatalogo("c_TipoDeComprobante", Conversion.getClaveCFDI(elementos[0])));
            this.comprobante.setFormaPago((c_FormaPago) factory.getCatalogo("c_FormaPago", Conversion.getFormaPago(elementos[1])));
            this.comprobante.setCondicionPago(getterString(elementos[2]));
            this.comprobante.setMetodoPago((c_MetodoPago) factory.getCatalogo("c_MetodoPago", elementos[3]));
            // Descuento, subtotal and total are rounded HALF_UP to the currency's decimales only
            // when they carry more digits. With 2 decimales "10.005" becomes 10.01, while "10.5"
            // stays 10.5 because shorter values are not padded.
            this.comprobante.setDescuento(getterBigDecimal("descuento", elementos[4], Integer.parseInt(this.comprobante.getMoneda().getDecimales()), errores));
            // The exchange rate is limited to 2 decimals whatever the currency, so "17.12345" is
            // stored as 17.12.
            this.comprobante.setTipoCambio(getterBigDecimal("tipo de cambio", elementos[6], 2, errores));
            this.comprobante.setSubtotal(getterBigDecimal("subtotal", elementos[7], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
            this.comprobante.setTotal(getterBigDecimal("total", elementos[8], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));

            this.comprobante.setConfirmacion(getterString(elementos[9]));
            this.comprobante.setExportacion(getterString(elementos[10]));
            this.comprobante.setLugarExpedicion(getterString(elementos[11]));
            
            // A full date-time is used as written, a date alone becomes midnight of that day, and
            // a missing field, a short line or an unrecognised value falls back to the current
            // time without adding an error.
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

    /**
     * Field 0 is the relation type and field 1 the related document, given either as a UUID that
     * is stored directly or as a serie-folio that is resolved to a UUID.
     */
    private void agregarRelacion(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 2){
            errores.add("La línea número "+ln+" no tiene nada de información requerida para agregar un comprobante relacionado.");
        }else{
            elementos[0] = elementos[0].replace("#CR#","");
            elementos[0] = getterString(elementos[0]);


            c_TipoRelacion relacion;
            if(this.comprobante == null)this.comprobante = new Comprobante();

            relacion = (c_TipoRelacion) factory.getCatalogo("c_TipoRelacion", elementos[0]);

            // Only the non-UUID path touches configuration and DocumentosDAO; a UUID is stored
            // without any lookup.
            if(regex.isUUID(elementos[1])){
                this.comprobante.addComprobanteRelacionado(new ComprobanteRelacionado(relacion, elementos[1]));
            }else{
                try{
                    // separarSerieFolio returns the serie in sf[0] and the folio in sf[1]. The
                    // serie also selects the branch configuration whose company id scopes the
                    // document search, so a serie with no configured branch cannot be resolved.
                    String[] sf = Util.separarSerieFolio(elementos[1]);
                    ConfiguracionSucursalCFDi cs = ConfiguracionCFDi.getInstance().getSucursal(sf[0]);
                    if(cs != null){
                        Documentos doc = DocumentosDAO.getDocumento(sf[0], sf[1], cs.getId_Empresa());
                        if(doc != null){
                            this.comprobante.addComprobanteRelacionado(new ComprobanteRelacionado(relacion, doc.getUUID()));
                        }else{
                            errores.add("No se ha localizado el documento con folio "+sf[0]+sf[1]+" en la base de datos.");
                        }
                    }else{
                        errores.add("La relación del documento ("+elementos[1]+") NO es un UUID y no se ha localizado la empresa para la empresa con serie: "+sf[0]);
                    }
                }catch (Exception e){
                    // Any exception from splitting, configuration or lookup becomes a message
                    // quoting the original value, so one bad reference does not stop the remaining
                    // lines.
                    errores.add("Ocurrió un error al validar el valor ("+elementos[1]+") en el comprobante relacionado. "+e.getMessage());
                }
            }
        }
    }


	private void informacionGlobal(String[] elementos, List<String> errores, int ln) {
		// Needs three positions: periodicidad, meses and año. The InformacionGlobal object is
		// reused, so a second #IG# line overwrites the first.
		if (elementos.length < 3) {
			errores.add("La línea número " + ln + " no tiene nada de información requerida para agregar la información global.");
		} else {
			elementos[0] = elementos[0].replace("#IG#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getInformacionGlobal() == null) {
				comprobante.setInformacionGlobal(new InformacionGlobal());
			}
			comprobante.getInformacionGlobal().setPeriodicidad((c_Periodicidad) factory.getCatalogo("c_Periodicidad", elementos[0]));
			comprobante.getInformacionGlobal().setMeses((c_Meses) factory.getCatalogo("c_Meses", elementos[1]));
			// A non-integer year adds a message and leaves the year null.
			comprobante.getInformacionGlobal().setYear(getterInteger("año", elementos[2], errores));
		}
	}

	private void totalImpuestos(String[] elementos, List<String> errores, int ln) {
		// Needs the header line to have set the currency, because both totals are rounded to its
		// decimales. Field 0 is the retained total and field 1 the transferred total. The
		// Impuestos node is reused, so a repeated #TI# line overwrites both totals but keeps the
		// tax lists.
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar impuestos totales.");
		} else if (comprobante == null || comprobante.getMoneda() == null) {
			errores.add("Se intentó agregar impuestos totales sin haber definido la moneda del comprobante en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#TI#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante.getImpuestos() == null) {
				comprobante.setImpuestos(new Impuestos());
			}

			comprobante.getImpuestos().setTotalImpuestosRetenidos(getterBigDecimal("total impuesto retenido", elementos[0], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			comprobante.getImpuestos().setTotalImpuestosTrasladados(getterBigDecimal("total impuestos trassladados", elementos[1], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
		}
	}

	private void agregarImpuestoRetenido(String[] elementos, List<String> errores, int ln) {
		// Each #IR# line adds one retained tax to the comprobante-level list; the totals are not
		// updated here, and validar() compares them with the list later.
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar un impuesto retenido.");
		} else if (comprobante == null || comprobante.getMoneda() == null) {
			errores.add("Se intentó agregar un impuesto retenido sin haber definido la moneda del comprobante en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#IR#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante.getImpuestos() == null) {
				comprobante.setImpuestos(new Impuestos());
			}
			if (comprobante.getImpuestos().getListaRetenidos() == null) {
				comprobante.getImpuestos().setListaRetenidos(new ArrayList<>());
			}
			ImpuestosRetenidos impuestosRetenidos = new ImpuestosRetenidos();
			// The tax code goes through Conversion.getTipoImpuesto before the lookup, so the text
			// may use a form that Conversion maps; the payment-complement tax lines further down
			// pass the code as written.
			impuestosRetenidos.setImpuestoRetencion((c_Impuesto) factory.getCatalogo("c_Impuesto", Conversion.getTipoImpuesto(elementos[0])));
			impuestosRetenidos.setImporteRetencion(getterBigDecimal("importe retención", elementos[1], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			comprobante.getImpuestos().getListaRetenidos().add(impuestosRetenidos);
		}
	}

	private void agregarImpuestosTrasladado(String[] elementos, List<String> errores, int ln) {
		// Five positions: base, impuesto, tipo factor, tasa o cuota and importe. The currency must
		// be known because the importe is rounded to its decimales.
		if (elementos.length < 5) {
			errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un impuesto trasladado.");
		} else if (comprobante == null || comprobante.getMoneda() == null) {
			errores.add("Se intentó agregar un impuesto trasladado sin haber definido la moneda del comprobante en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#IT#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante.getImpuestos() == null) {
				comprobante.setImpuestos(new Impuestos());
			}
			if (comprobante.getImpuestos().getListaTrasladados() == null) {
				comprobante.getImpuestos().setListaTrasladados(new ArrayList<>());
			}
			ImpuestosTrasladados impuestosTrasladados = new ImpuestosTrasladados();
			// The base is read with up to 6 decimals and then set to exactly 2, so "1000.125"
			// becomes 1000.13 and "1000" becomes 1000.00. When Util.isNumero rejects the text,
			// getterBigDecimal is not called, the base stays unset and no message is added.
			if (Util.isNumero(elementos[0])) {
				impuestosTrasladados.setBase(getterBigDecimal("base", elementos[0], 6, errores).setScale(2, RoundingMode.HALF_UP));
			}
			impuestosTrasladados.setImpuestoTraslado((c_Impuesto) factory.getCatalogo("c_Impuesto", Conversion.getTipoImpuesto(elementos[1])));
			impuestosTrasladados.setTipoFactor(Conversion.getTipoFactor(getterString(elementos[2])));
			// The rate is padded or rounded to exactly 6 decimals, so "0.16" is stored as
			// 0.160000.
			if (Util.isNumero(elementos[3])) {
				impuestosTrasladados.setTasaCuota(getterBigDecimal("tasa cuota", elementos[3], 6, errores).setScale(6, RoundingMode.HALF_UP));
			}
			impuestosTrasladados.setImporteTraslado(getterBigDecimal("importe traslado", elementos[4], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			comprobante.getImpuestos().getListaTrasladados().add(impuestosTrasladados);
		}
	}

	private void agregarConcepto(String[] elementos, List<String> errores, int ln) {
		// Ten positions: clave prod/serv, clave de artículo, cantidad, clave unidad, unidad,
		// descripción, valor unitario, importe, descuento and objeto de impuesto. The currency
		// must already be known because the discount is rounded to its decimales.
		if (elementos.length < 10) {
			errores.add("La línea número " + ln + " no tiene las 10 posiciones requeridas para agregar un concepto.");
		} else if (comprobante == null || comprobante.getMoneda() == null) {
			errores.add("Se intentó agregar un concepto sin haber definido la moneda del comprobante en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#D#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante.getConceptos() == null) {
				comprobante.setConceptos(new ArrayList<>());
			}
			DetalleConcepto concepto = new DetalleConcepto();
			concepto.setClaveProdServ((c_ClaveProdServ) factory.getCatalogo("c_ClaveProdServ", elementos[0]));
			concepto.setClaveArticulo(getterString(elementos[1]));
			// Quantity, unit value and amount keep up to 6 decimals, rounded HALF_UP only beyond
			// that; validar() later checks cantidad × valorUnitario against importe within 0.01.
			concepto.setCantidad(getterBigDecimal("cantidad", elementos[2], 6, errores));
			concepto.setClaveUnidad((c_ClaveUnidad) factory.getCatalogo("c_ClaveUnidad", elementos[3]));
			concepto.setUnidad(getterString(elementos[4]));
			concepto.setDescripcion(getterString(elementos[5]));
			concepto.setValorUnitario(getterBigDecimal("valor unitario", elementos[6], 6, errores));
			concepto.setImporte(getterBigDecimal("importe", elementos[7], 6, errores));
			concepto.setDescuento(getterBigDecimal("descuento", elementos[8], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			concepto.setObjetoImp((c_ObjetoImp) factory.getCatalogo("c_ObjetoImp", elementos[9]));

			// The new concept becomes the last one in the list, which is where the following
			// #DIMP# and #DIA# lines attach.
			comprobante.addConceptos(concepto);
		}
	}

	private void agregarImpuestoConcepto(String[] elementos, List<String> errores, int ln) {
		// Six positions: tipo (retenido or trasladado), base, impuesto, tipo factor, tasa o cuota
		// and importe. The tax attaches to the last concept read, so a #DIMP# line must follow its
		// #D# line and before the next one.
		if (elementos.length < 6) {
			errores.add("La línea número " + ln + " no tiene las 6 posiciones requeridas para agregar información aduanera al concepto.");
		} else if (comprobante == null || comprobante.getConceptos() == null || comprobante.getConceptos().isEmpty()) {
			errores.add("Se intentó agregar impuestos sin haber agregado un concepto previamente en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#DIMP#", "");
			elementos[0] = getterString(elementos[0]);
			ImpuestosConcepto impuestosConcepto = new ImpuestosConcepto();
			// Conversion.getImpuestoCual maps the first field to the tipo name; validar() later
			// accepts only "Trasladado" or "Retenido", in any letter case.
			impuestosConcepto.setTipoImpuesto(Conversion.getImpuestoCual(getterString(elementos[0])));
			impuestosConcepto.setBase(getterBigDecimal("base de impuesto", elementos[1], 6, errores));
			impuestosConcepto.setImpuesto((c_Impuesto) factory.getCatalogo("c_Impuesto", Conversion.getTipoImpuesto(elementos[2])));
			impuestosConcepto.setTipoFactor(Conversion.getTipoFactor(getterString(elementos[3])));
			if (Util.isNumero(elementos[4])) {
				impuestosConcepto.setTasaCuota(getterBigDecimal("tasa cuota", elementos[4], 6, errores).setScale(6, RoundingMode.HALF_UP));
			}
			impuestosConcepto.setImporte(getterBigDecimal("importe", elementos[5], 6, errores));
			// The target is the last concept in the list, the one added by the most recent #D#
			// line.
			int lastConcepto = (comprobante.getConceptos().size() - 1);
			comprobante.getConceptos().get(lastConcepto).addImpuestosConcepto(impuestosConcepto);
		}
	}

	private void agregarAduanaConcepto(String[] elementos, List<String> errores, int ln) {
		// Each #DIA# line adds one pedimento to the last concept read.
		if (elementos.length < 1) {
			errores.add("La línea número " + ln + " no tiene las 1 posiciones requeridas para agregar información aduanera al concepto.");
		} else if (comprobante == null || comprobante.getConceptos() == null || comprobante.getConceptos().isEmpty()) {
			errores.add("Se intentó agregar información aduanera sin haber agregado un concepto previamente en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#DIA#", "");
			// The false flag only trims, keeping runs of inner spaces that pedimento numbers use;
			// validar() checks the result with regex.isNumeroPedimento.
			elementos[0] = getterString(elementos[0], false);
			int lastConcepto = (comprobante.getConceptos().size() - 1);
			comprobante.getConceptos().get(lastConcepto).addInformacionAduanera(new InformacionAduanera(elementos[0]));
		}
	}

	private void agregarEtiqueta(String[] elementos, List<String> errores, int ln) {
		// Two positions, name and value. A label with either part missing is dropped without a
		// message, here and again in addEtiquetas.
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene las 2 posicion requerida para agregar una etiqueta.");
		} else {
			elementos[0] = elementos[0].replace("#E#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (elementos[0] != null && elementos[1] != null) {
				addEtiquetas(new DatosAdicionales(elementos[0].trim(), elementos[1].trim()));
			}
		}
	}
	
	private void definirCancelacion(String[] elementos, List<String> errores, int ln) {
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene al menos las 2 posiciones requerida para registrar una cancelación.");
		} else {
			elementos[0] = elementos[0].replace("#CA#", "");
			elementos[0] = getterString(elementos[0]);
			
			Cancelacion cancelacion = new Cancelacion();
			// Field 0 equal to "1" marks the cancellation as confirmed; any other value, or none,
			// gives false. A later #CA# line replaces the earlier cancellation object entirely.
			cancelacion.setConfirmacion("1".equals(getterString(elementos[0])));
			cancelacion.setMotivoCancelacion(getterString(elementos[1]));
			// La sustitución es opcional: solo se lee si la línea trae la tercera posición
			cancelacion.setSustitucion(elementos.length > 2 ? getterString(elementos[2]) : null);
			setCancelacion(cancelacion);
		}
	}

	private void definirTotalImpuestosLocales(String[] elementos, List<String> errores, int ln) {
		// Needs the currency because both totals are rounded to its decimales. The first
		// TotalImpuestosLocales complement is reused, so #TIL# and #IL# lines may come in either
		// order and a repeated #TIL# overwrites the totals.
		if (elementos.length < 2) {
			errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar el total de impuestos locales trasladado.");
		} else if (comprobante == null || comprobante.getMoneda() == null) {
			errores.add("Se intentó agregar el total de impuestos locales sin haber definido la moneda del comprobante en la línea:" + ln);
		} else {
			elementos[0] = elementos[0].replace("#TIL#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante.getComplementos() == null) {
				comprobante.setComplementos(new ArrayList<>());
			}

			Optional<TotalImpuestosLocales> opt = comprobante.getComplementos().stream()
					.filter(c -> c instanceof TotalImpuestosLocales)
					.map(c -> (TotalImpuestosLocales) c)
					.findFirst();

			TotalImpuestosLocales impuestosLocales;
			if (opt.isPresent()) {
				impuestosLocales = opt.get();
			} else {
				impuestosLocales = new TotalImpuestosLocales();
				comprobante.addComplementos(impuestosLocales);
			}

			impuestosLocales.setTotalImpuestosRetenidos(getterBigDecimal("total impuesto retenido", elementos[0], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
			impuestosLocales.setTotalImpuestosTrasladados(getterBigDecimal("total impuesto tralsadado", elementos[1], Integer.parseInt(comprobante.getMoneda().getDecimales()), errores));
		}
	}
	
	private void agregarImpuestoLocal(String[] elementos, List<String> errores, int ln) {
		// Four positions: tipo, nombre, tasa and importe. Unlike #TIL#, this line does not need
		// the currency, and rate and amount keep up to 6 decimals.
		if (elementos.length < 4) {
			errores.add("La línea número " + ln + " no tiene las 4 posiciones requeridas para agregar un impuesto local.");
		} else {
			elementos[0] = elementos[0].replace("#IL#", "");
			elementos[0] = getterString(elementos[0]);
			// The first field is mapped by Conversion.getImpuestoCual and then passed through
			// getterString again at the setter, which yields null when the mapping returns blank
			// text.
			elementos[0] = Conversion.getImpuestoCual(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getComplementos() == null) {
				comprobante.setComplementos(new ArrayList<>());
			}

			Optional<TotalImpuestosLocales> opt = comprobante.getComplementos().stream()
					.filter(c -> c instanceof TotalImpuestosLocales)
					.map(c -> (TotalImpuestosLocales) c)
					.findFirst();

			TotalImpuestosLocales impuestosLocales;
			if (opt.isPresent()) {
				impuestosLocales = opt.get();
			} else {
				impuestosLocales = new TotalImpuestosLocales();
				comprobante.addComplementos(impuestosLocales);
			}

			ImpuestosLocales lr = new ImpuestosLocales();
			lr.setTipoImpuesto(getterString(elementos[0]));
			lr.setNombreImpuesto(getterString(elementos[1]));
			lr.setTasaImpuesto(getterBigDecimal("tasa impuesto", elementos[2], 6, errores));
			lr.setImporteImpuesto(getterBigDecimal("importe impuesto", elementos[3], 6, errores));
			impuestosLocales.addImpuestosLocales(lr);
		}
	}

	private void definirNomina(String[] elementos, List<String> errores, int ln) {
		// Thirteen positions. Every payroll handler finds or creates the single DatosNomina
		// complement, so the #N# line need not come before #NR#, #NP# and the rest; it fills the
		// header of whatever node exists.
		if (elementos.length < 13) {
			errores.add("La línea número " + ln + " no tiene las 13 posiciones requeridas para agregar una Nómina.");
		} else {
			elementos[0] = elementos[0].replace("#N#", "");
			elementos[0] = getterString(elementos[0]);
			if (comprobante == null) {
				comprobante = new Comprobante();
			}
			if (comprobante.getComplementos() == null) {
				comprobante.setComplementos(new ArrayList<>());
			}

			Optional<DatosNomina> opt = comprobante.getComplementos().stream()
					.filter(c -> c instanceof DatosNomina)
					.map(c -> (DatosNomina) c)
					.findFirst();

			DatosNomina datosNomina;
			if (opt.isPresent()) {
				datosNomina = opt.get();
			} else {
				datosNomina = new DatosNomina();
				comprobante.addComplementos(datosNomina);
			}
			
			datosNomina.setTipoNomina((c_TipoNomina) factory.getCatalogo("c_TipoNomina", elementos[0]));
			// Each date accepts a date or a date-time; a value in neither form adds a message
			// naming pago, inicial or final.
			datosNomina.setFechaPago(getterLocalDate("pago", elementos[1], errores));
			datosNomina.setFechaInicial(getterLocalDate("inicial", elementos[2], errores));
			datosNomina.setFechaFinal(getterLocalDate("final", elementos[3], errores));
			// Días pagados keep up to 3 decimals and the money totals up to 2, each rounded
			// HALF_UP only when longer.
			datosNomina.setDiasPagados(getterBigDecimal("dias pagados", elementos[4], 3, errores));
			datosNomina.setTotalPercepciones(getterBigDecimal("total percepciones", elementos[5], 2, errores));
			datosNomina.setTotalDeducciones(getterBigDecimal("total deducciones", elementos[6], 2, errores));
			datosNomina.setTotalOtrosPagos(getterBigDecimal("total otros pagos", elementos[7], 2, errores));
			datosNomina.setCURP(getterString(elementos[8]));
			datosNomina.setRegistroPatronal(getterString(elementos[9]));
			datosNomina.setRFCPatrónOrigen(getterString(elementos[10]));
			datosNomina.setOrigenRecurso((c_OrigenRecurso) factory.getCatalogo("c_OrigenRecurso", elementos[11]));
			datosNomina.setMontoRecursoPropio(getterBigDecimal("monto recurso propio", elementos[12], 2, errores));
		}
	}

    private void definirNominaReceptor(String[] elementos, List<String> errores, int ln){
        // Eighteen positions describing the employee. A second #NR# line updates the same
        // NominaReceptor field by field instead of adding another employee.
        if(elementos.length < 18){
            errores.add("La línea número " + ln + " no tiene las 18 posiciones requeridas para agregar una percepciónomina.");
        }else{
            elementos[0] = elementos[0].replace("#NR#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            // Same find-or-create step as definirNomina: the first DatosNomina in the complement
            // list is used, or a new one is appended.
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getEmpleado() == null) datosNomina.setEmpleado(new NominaReceptor());
            datosNomina.getEmpleado().setCURP(this.getterString(elementos[0]));
            datosNomina.getEmpleado().setNoSeguridadSocial(this.getterString(elementos[1]));
            datosNomina.getEmpleado().setFechaInicioLaboral(this.getterLocalDate("inicio laboral", elementos[2], errores));
            datosNomina.getEmpleado().setAntigüedad(this.getterString(elementos[3]));
            datosNomina.getEmpleado().setTipoContrato((c_TipoContrato) this.factory.getCatalogo("c_TipoContrato", elementos[4]));
            // Only "si" or "sí", in any letter case, mean unionised; any other text sets false,
            // and an empty field leaves the value unset, which getStringTXT writes back as "*".
            if(elementos[5] != null){
                String aux = elementos[5].trim().toLowerCase();
                datosNomina.getEmpleado().setSindicalizado(aux.equals("si") || aux.equals("sí"));
            }
            datosNomina.getEmpleado().setTipoJornada((c_TipoJornada) this.factory.getCatalogo("c_TipoJornada", elementos[6]));
            datosNomina.getEmpleado().setTipoRegimen((c_TipoRegimen) this.factory.getCatalogo("c_TipoRegimen", elementos[7]));
            datosNomina.getEmpleado().setNumeroEmpleado(this.getterString(elementos[8]));
            datosNomina.getEmpleado().setDepartamento(this.getterString(elementos[9]));
            datosNomina.getEmpleado().setPuesto(this.getterString(elementos[10]));
            datosNomina.getEmpleado().setRiesgoPuesto((c_RiesgoPuesto) this.factory.getCatalogo("c_RiesgoPuesto", elementos[11]));
            datosNomina.getEmpleado().setPeriodicidadPago((c_PeriodicidadPago) this.factory.getCatalogo("c_PeriodicidadPago", elementos[12]));
            datosNomina.getEmpleado().setBanco((c_Banco) this.factory.getCatalogo("c_Banco", elementos[13]));
            datosNomina.getEmpleado().setCuentaBancaria(this.getterString(elementos[14]));
            datosNomina.getEmpleado().setSalarioBaseCot(this.getterBigDecimal("salario base de cotización", elementos[15], 2, errores));
            datosNomina.getEmpleado().setSalarioDiarioIntegrado(this.getterBigDecimal("salario diario integrado", elementos[16], 2, errores));
            datosNomina.getEmpleado().setClaveEntidadFederativa((c_Estado) this.factory.getCatalogo("c_Estado", elementos[17]));
        }
    }

    private void definirNominaReceptorNRSC(String[] elementos, List<String> errores, int ln) {
        // Two positions, RFC where the employee works and porcentaje de tiempo; each line adds
        // another subcontracting record to the employee, creating the employee node if needed.
        if (elementos.length < 2){
            errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar una subcontratación.");
        }else{
            elementos[0] = elementos[0].replace("#NRSC#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getEmpleado() == null) datosNomina.setEmpleado(new NominaReceptor());
            if(datosNomina.getEmpleado().getSubcontrataciones() == null) datosNomina.getEmpleado().setSubcontrataciones(new ArrayList<>());
            Subcontratacion sc = new Subcontratacion();
            sc.setRfcLabora(this.getterString(elementos[0]));
            sc.setPorcentajeTiempo(this.getterBigDecimal("porcentaje tiempo", elementos[1], 2, errores));
            datosNomina.getEmpleado().getSubcontrataciones().add(sc);
        }
    }

    private void definirNominaPercepciones(String[] elementos, List<String> errores, int ln){
        // Five totals for the Percepciones node. A repeated #NPS# line overwrites them without
        // touching the individual perceptions already added.
        if(elementos.length < 5){
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregas las percepciones.");
        }else{
            elementos[0] = elementos[0].replace("#NPS#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            datosNomina.getPercepciones().setTotalSueldos(this.getterBigDecimal("total sueldos", elementos[0], 2, errores));
            datosNomina.getPercepciones().setTotalSeparacionIndeminzacion(this.getterBigDecimal("total separación indemnización", elementos[1], 2, errores));
            datosNomina.getPercepciones().setTotalJubilacionPension(this.getterBigDecimal("total jubilación pension", elementos[2], 2, errores));
            datosNomina.getPercepciones().setTotalGravado(this.getterBigDecimal("total grvado", elementos[3], 2, errores));
            datosNomina.getPercepciones().setTotalExento(this.getterBigDecimal("total exento", elementos[4], 2, errores));
        }
    }

    private void agregarNominaPercepcion(String[] elementos, List<String> errores, int ln){
        // Seven positions; each line adds one perception, which becomes the target of the
        // following #HE# lines.
        if(elementos.length < 7){
            errores.add("La línea número " + ln + " no tiene las 7 posiciones requeridas para agregar un registro de percepción.");
        }else{
            elementos[0] = elementos[0].replace("#NP#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            Percepcion percepcion = new Percepcion();
            percepcion.setTipoPercepción((c_TipoPercepcion) this.factory.getCatalogo("c_TipoPercepcion", elementos[0]));
            percepcion.setClave(this.getterString(elementos[1]));
            percepcion.setConcepto(this.getterString(elementos[2]));
            percepcion.setImporteGravado(this.getterBigDecimal("importe gravado", elementos[3], 2, errores));
            percepcion.setImporteExento(this.getterBigDecimal("importe exento", elementos[4], 2, errores));
            percepcion.setValorMercado(this.getterBigDecimal("valor mercado", elementos[5], 2, errores));
            percepcion.setPrecioOtorgar(this.getterBigDecimal("precio a otorgar", elementos[6], 2, errores));
            datosNomina.getPercepciones().addPercepciones(percepcion);
        }
    }

    private void agregarNominaHoraExtra(String[] elementos, List<String> errores, int ln){
        if(elementos.length < 4){
            errores.add("La línea número " + ln + " no tiene las 4 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#HE#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            // An #HE# line must come after at least one #NP# line in the same input, because the
            // record is attached to whatever perception is currently last in the list. With no
            // perception yet, an error is recorded and the record is not attached.
            HorasExtras horasExtra = new HorasExtras();
            // Days and hours are integers; a decimal value adds a message and leaves the field
            // null, but the record is still built and attached.
            horasExtra.setDías(this.getterInteger("dias", elementos[0], errores));
            horasExtra.setTipoHoras((c_TipoHoras) this.factory.getCatalogo("c_TipoHoras", elementos[1]));
            horasExtra.setHoraExtra(this.getterInteger("horas", elementos[2], errores));
            horasExtra.setImportePagado(this.getterBigDecimal("importe", elementos[3], 2, errores));
            // the overtime record belongs to the most recently added perception
            if (datosNomina.getPercepciones().getPercepciones() == null || datosNomina.getPercepciones().getPercepciones().isEmpty()) {
                errores.add("Se intentó agregar horas extras sin haber agregado una percepción previamente en la línea:" + ln);
            } else {
                int lastPercepcion = datosNomina.getPercepciones().getPercepciones().size() - 1;
                datosNomina.getPercepciones().getPercepciones().get(lastPercepcion).addHorasExtras(horasExtra);
            }
        }
    }

    private void agregarJubilacionPensionRetiro(String[] elementos, List<String> errores, int ln){
        // Five positions filling the single JubilacionPensionRetiro node; a repeated line
        // overwrites all five amounts.
        if(elementos.length < 5){
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#NJPR#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            if(datosNomina.getPercepciones().getJubilacionPensionRetiro() == null) datosNomina.getPercepciones().setJubilacionPensionRetiro(new JubilacionPensionRetiro());
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setTotalUnaExhibicion(this.getterBigDecimal("total una exhibición", elementos[0], 2, errores));
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setTotalParcialidad(this.getterBigDecimal("total parcialidad", elementos[1], 2, errores));
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setMontoDiario(this.getterBigDecimal("monto diario", elementos[2], 2, errores));
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setIngresoAcumulable(this.getterBigDecimal("ingreso acumulable", elementos[3], 2, errores));
            datosNomina.getPercepciones().getJubilacionPensionRetiro().setIngresoNoAcumulable(this.getterBigDecimal("ingreso no acumulable", elementos[4], 2, errores));
        }
    }

    private void agregarSeparacionIndemnizacion(String[] elementos, List<String> errores, int ln){
        // Five positions filling the single SeparacionIndemnizacion node; the years of service are
        // read as an integer.
        if(elementos.length < 5){
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#NSI#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if (datosNomina.getPercepciones() == null) datosNomina.setPercepciones(new Percepciones());
            // An empty JubilacionPensionRetiro is also created when missing, so a document with
            // only #NSI# is written back with an #NJPR# line whose five fields are all "*".
            if (datosNomina.getPercepciones().getJubilacionPensionRetiro() == null){
                datosNomina.getPercepciones().setJubilacionPensionRetiro(new JubilacionPensionRetiro());
            }
            if (datosNomina.getPercepciones().getSeparacionIndemnizacion() == null){
                datosNomina.getPercepciones().setSeparacionIndemnizacion(new SeparacionIndemnizacion());
            }
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setTotalPagado(this.getterBigDecimal("total pagado", elementos[0], 2, errores));
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setNumeroAñosServicio(this.getterInteger("numero años servicio", elementos[1], errores));
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setUltimoSueldoMensual(this.getterBigDecimal("ultimo sueldo mensual", elementos[2], 2, errores));
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setIngresoAcumulable(this.getterBigDecimal("ingreso acumulable", elementos[3], 2, errores));
            datosNomina.getPercepciones().getSeparacionIndemnizacion().setIngresoNoAcumulable(this.getterBigDecimal("ingreso no acumulable", elementos[4], 2, errores));
        }
    }

    private void definirNominaDeducciones(String[] elementos, List<String> errores, int ln){
        // Two totals for the Deducciones node: otras deducciones and impuestos retenidos; a
        // repeated line overwrites them.
        if(elementos.length < 2){
            errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#NDS#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getDeducciones() == null) datosNomina.setDeducciones(new Deducciones());
            datosNomina.getDeducciones().setTotalOtrasDeducciones(this.getterBigDecimal("total otras deducciones", elementos[0], 2, errores));
            datosNomina.getDeducciones().setTotalImpuestosRetenidos(this.getterBigDecimal("total impuestos retenidos", elementos[1], 2, errores));
        }
    }

    private void agregarNominaDeduccion(String[] elementos, List<String> errores, int ln){
        // Four positions, type, clave, concepto and importe; each line adds one deduction to the
        // list.
        if(elementos.length < 4){
            errores.add("La línea número " + ln + " no tiene las 4 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#ND#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getDeducciones() == null) datosNomina.setDeducciones(new Deducciones());
            Deduccion deduccion = new Deduccion();
            deduccion.setTipoDeducción((c_TipoDeduccion) this.factory.getCatalogo("c_TipoDeduccion", elementos[0]));
            deduccion.setClave(this.getterString(elementos[1]));
            deduccion.setConcepto(this.getterString(elementos[2]));
            deduccion.setImporte(this.getterBigDecimal("importe", elementos[3], 2, errores));
            datosNomina.getDeducciones().addDeducciones(deduccion);
        }
    }

    private void definirNominaOtrosPagos(String[] elementos, List<String> errores, int ln){
        // Eight positions; each line adds one other-payment record.
        if(elementos.length < 8){
            errores.add("La línea número " + ln + " no tiene las 8 posiciones requeridas para agregar un registro de horas extras.");
        }else{
            elementos[0] = elementos[0].replace("#NOP#", "");
            elementos[0] = this.getterString(elementos[0]);
            if(this.comprobante == null) this.comprobante = new Comprobante();
            if(this.comprobante.getComplementos() == null) this.comprobante.setComplementos(new ArrayList<>());
            Optional<DatosNomina> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina)c).findFirst();
            DatosNomina datosNomina;
            if(opt.isPresent()){
                datosNomina = opt.get();
            }else{
                datosNomina = new DatosNomina();
                this.comprobante.addComplementos(datosNomina);
            }
            if(datosNomina.getOtrosPagos() == null) datosNomina.setOtrosPagos(new ArrayList<>());
            OtrosPagos otrosPagos = new OtrosPagos();
            otrosPagos.setTipoOtroPago((c_TipoOtroPago) this.factory.getCatalogo("c_TipoOtroPago", elementos[0]));
            otrosPagos.setClave(this.getterString(elementos[1]));
            otrosPagos.setConcepto(this.getterString(elementos[2]));
            otrosPagos.setImporte(this.getterBigDecimal("importe", elementos[3], 2, errores));
            otrosPagos.setSubsidioCausado(this.getterBigDecimal("subsidio causado", elementos[4], 2, errores));
            otrosPagos.setSaldoFavor(this.getterBigDecimal("saldo a favor", elementos[5], 2, errores));
            // The year is parsed as an int and narrowed with shortValue, which keeps only the low
            // 16 bits: values up to 32767 survive, while 40000 would be stored as -25536.
            Integer ia = this.getterInteger("año", elementos[6], errores);
            if(ia != null) otrosPagos.setAño(ia.shortValue());
            otrosPagos.setRemanenteSaldoFavor(this.getterBigDecimal("remanente saldo a favor", elementos[7], 2, errores));
            datosNomina.getOtrosPagos().add(otrosPagos);
        }
    }

    private void agregarNominaIncapacidades(String[] elementos, List<String> errores, int ln) {
        // Three positions, días de incapacidad, tipo and importe monetario; each line adds one
        // disability record.
        if (elementos.length < 3) {
            errores.add("La línea número " + ln + " no tiene las 3 posiciones requeridas para agregar un registro de horas extras.");
        } else {
            elementos[0] = elementos[0].replace("#NI#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }

            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<DatosNomina> opt = comprobante.getComplementos().stream().filter(c -> c instanceof DatosNomina).map(c -> (DatosNomina) c).findFirst();

            DatosNomina datosNomina;
            if (opt.isPresent()) {
                datosNomina = opt.get();
            } else {
                datosNomina = new DatosNomina();
                comprobante.addComplementos(datosNomina);
            }

            // The other-payments list is also created here, empty; getStringTXT skips an empty
            // list, so this adds no #NOP# line on output.
            if (datosNomina.getOtrosPagos() == null) {
                datosNomina.setOtrosPagos(new java.util.ArrayList<>());
            }

            if (datosNomina.getIncapacidades() == null) {
                datosNomina.setIncapacidades(new java.util.ArrayList<>());
            }

            Incapacidades incapacidad = new Incapacidades();
            incapacidad.setDíasIncapacidad(getterInteger("dias incapacidad", elementos[0], errores));
            incapacidad.setTipoIncapacidad((c_TipoIncapacidad) this.factory.getCatalogo("c_TipoIncapacidad", elementos[1]));
            incapacidad.setImporteMonetario(getterBigDecimal("importe monetario", elementos[2], 2, errores));

            datosNomina.getIncapacidades().add(incapacidad);
        }
    }

    private void agregarComplementoPagosTotales(String[] elementos, List<String> errores, int ln) {
        // Eleven payment totals, each rounded to at most 2 decimals. A new totals object replaces
        // any earlier one, and getStringTXT writes it only when at least one #PAG# payment exists.
        if (elementos.length < 11) {
            errores.add("La línea número " + ln + " no tiene las 11 posiciones requeridas para agregar los totales de un complemento de pago.");
        } else {
            elementos[0] = elementos[0].replace("#PAGT#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }

            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(c -> (PagosPadre) c).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                comprobante.addComplementos(pagosPadre);
            }

            RecepcionPagosTotales recepcionPagosTotales = new RecepcionPagosTotales();
            recepcionPagosTotales.setTotalRetencionesIVA(getterBigDecimal("TotalRetencionesIVA", elementos[0], 2, errores));
            recepcionPagosTotales.setTotalRetencionesISR(getterBigDecimal("TotalRetencionesISR", elementos[1], 2, errores));
            recepcionPagosTotales.setTotalRetencionesIEPS(getterBigDecimal("TotalRetencionesIEPS", elementos[2], 2, errores));
            recepcionPagosTotales.setTotalTrasladosBaseIVA16(getterBigDecimal("TotalTrasladosBaseIVA16", elementos[3], 2, errores));
            recepcionPagosTotales.setTotalTrasladosImpuestoIVA16(getterBigDecimal("TotalTrasladosImpuestoIVA16", elementos[4], 2, errores));
            recepcionPagosTotales.setTotalTrasladosBaseIVA8(getterBigDecimal("TotalTrasladosBaseIVA8", elementos[5], 2, errores));
            recepcionPagosTotales.setTotalTrasladosImpuestoIVA8(getterBigDecimal("TotalTrasladosImpuestoIVA8", elementos[6], 2, errores));
            recepcionPagosTotales.setTotalTrasladosBaseIVA0(getterBigDecimal("TotalTrasladosBaseIVA0", elementos[7], 2, errores));
            recepcionPagosTotales.setTotalTrasladosImpuestoIVA0(getterBigDecimal("TotalTrasladosImpuestoIVA0", elementos[8], 2, errores));
            recepcionPagosTotales.setTotalTrasladosBaseIVAExento(getterBigDecimal("TotalTrasladosBaseIVAExento", elementos[9], 2, errores));
            recepcionPagosTotales.setMontoTotalPagos(getterBigDecimal("MontoTotalPagos", elementos[10], 2, errores));

            pagosPadre.setRecepcionPagosTotales(recepcionPagosTotales);
        }
    }

    private void agregarComplementoPagos(String[] elementos, List<String> errores, int ln) {
        // Fifteen positions describe one payment. Each #PAG# line appends a payment, which becomes
        // the target of the following #PDR#, #ITPAG# and #IRPAG# lines.
        if (elementos.length < 15) {
            errores.add("La línea número " + ln + " no tiene las 15 posiciones requeridas para agregar un complemento de pago.");
        } else {
            elementos[0] = elementos[0].replace("#PAG#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(c -> (PagosPadre) c).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            RecepcionPagos recepcionPagos = new RecepcionPagos();

            // A date alone becomes midnight of that day; anything else must be a full date-time or
            // a message is added and the payment date stays null.
            if (this.regex.isFecha(elementos[0])) {
                recepcionPagos.setFechaPago(getterLocalDate("fecha pago", elementos[0], errores).atStartOfDay());
            } else {
                recepcionPagos.setFechaPago(getterLocalDateTime("fecha pago", elementos[0], errores));
            }

            // The payment form goes through Conversion, like the header's, while the payment
            // currency is looked up as written.
            recepcionPagos.setFormaPago((c_FormaPago) this.factory.getCatalogo("c_FormaPago", com.welrorel.cfdicore.Conversion.getFormaPago(elementos[1])));
            recepcionPagos.setMoneda((c_Moneda) this.factory.getCatalogo("c_Moneda", elementos[2]));
            // This exchange rate keeps up to 6 decimals, unlike the header's and the related
            // document's, which keep 2.
            recepcionPagos.setTipoCambio(getterBigDecimal("tipo de cambio", elementos[3], 6, errores));

            recepcionPagos.setMonto(getterBigDecimal("monto", elementos[4], 2, errores));
            recepcionPagos.setNumOperación(getterString(elementos[5]));
            recepcionPagos.setRfcEmisor(getterString(elementos[6]));
            // Both RFC fields are uppercased so they are stored in one letter case whatever the
            // input.
            if (recepcionPagos.getRfcEmisor() != null) {
                recepcionPagos.setRfcEmisor(recepcionPagos.getRfcEmisor().toUpperCase());
            }

            recepcionPagos.setNomBanco(getterString(elementos[7]));
            recepcionPagos.setCtaOrdenante(getterString(elementos[8]));
            recepcionPagos.setRfcEmisorBen(getterString(elementos[9]));
            if (recepcionPagos.getRfcEmisorBen() != null) {
                recepcionPagos.setRfcEmisorBen(recepcionPagos.getRfcEmisorBen().toUpperCase());
            }

            recepcionPagos.setCtaBeneficiario(getterString(elementos[10]));
            recepcionPagos.setTipoCadPago(getterString(elementos[11]));

            // Fields 12 and 14 are not read. Certificate and seal are set to null, so they are
            // written back as "*" and ignored again on the next read.
            recepcionPagos.setCertPago(null);
            recepcionPagos.setCadPago(getterString(elementos[13]));
            recepcionPagos.setSelloPago(null);
            pagosPadre.addPagos(recepcionPagos);
        }
    }

    private void agregarComplementoPagoDocumentoRelacionado(String[] elementos, List<String> errores, int ln) {
        // Ten positions. A related document goes to the last payment read; with no payment yet,
        // only a message is added and the line is dropped.
        if (elementos.length < 10) {
            errores.add("La línea número " + ln + " no tiene las 10 posiciones requeridas para agregar un documento relacionado.");
        } else {
            elementos[0] = elementos[0].replace("#PDR#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(p -> (PagosPadre) p).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {
                PagoDocumentoRelacionado documentoRelacionado = new PagoDocumentoRelacionado();

                Documentos doc = null;
                // A UUID is looked up so the stored UUID can be used and missing serie, folio and
                // currency can be filled. When the lookup finds nothing, the UUID from the text is
                // kept. When it throws, doc stays null, no id is set and a message is added.
                if (this.regex.isUUID(elementos[0])) {
                    try {
                        doc = DocumentosDAO.getDocumento(elementos[0]);
                        if (doc != null) {
                            documentoRelacionado.setIdDocumento(doc.getUUID());
                        } else {
                            documentoRelacionado.setIdDocumento(elementos[0].trim());
                        }
                    } catch (Exception e) {
                        errores.add("Ocurrió un error al validar el valor (" + elementos[0] + ") en el comprobante de pago relacionado. " + e.getMessage());
                    }
                } else {
                    // A non-UUID value is treated as a serie-folio and must resolve to a stored
                    // document; otherwise the id stays unset and a message explains whether the
                    // branch or the document was missing.
                    try {
                        String[] sf = Util.separarSerieFolio(elementos[0]);
                        ConfiguracionSucursalCFDi cs = ConfiguracionCFDi.getInstance().getSucursal(sf[0]);
                        if (cs != null) {
                            doc = DocumentosDAO.getDocumento(sf[0], sf[1], cs.getId_Empresa());
                            if (doc != null) {
                                documentoRelacionado.setIdDocumento(doc.getUUID());
                            } else {
                                errores.add("No se ha localizado el documento con folio " + sf[0] + sf[1] + " en la base de datos.");
                            }
                        } else {
                            errores.add("La relación del documento (" + elementos[0] + ") NO es un UUID y no se ha localizado la empresa para la empresa con serie: " + sf[0]);
                        }
                    } catch (Exception e) {
                        errores.add("Ocurrió un error al validar el valor (" + elementos[0] + ") en el comprobante relacionado. " + e.getMessage());
                    }
                }

                documentoRelacionado.setSerie(getterString(elementos[1]));
                documentoRelacionado.setFolio(getterString(elementos[2]));

                documentoRelacionado.setMoneda((c_Moneda) this.factory.getCatalogo("c_Moneda", elementos[3]));
                // This exchange rate is rounded to at most 2 decimals.
                documentoRelacionado.setTipoCambio(getterBigDecimal("tipo de cambio", elementos[4], 2, errores));

                // Values from the line take priority; the found document only fills serie, folio
                // and currency that the line left blank.
                if (doc != null) {
                    if (StringUtils.isBlank(documentoRelacionado.getSerie())) {
                        documentoRelacionado.setSerie(doc.getSerie());
                    }

                    if (StringUtils.isBlank(documentoRelacionado.getFolio())) {
                        documentoRelacionado.setFolio(String.valueOf(doc.getFolio()));
                    }

                    if (documentoRelacionado.getMoneda() == null || StringUtils.isBlank(documentoRelacionado.getMoneda().getC_Moneda()))
                        documentoRelacionado.setMoneda((c_Moneda) this.factory.getCatalogo("c_Moneda", doc.getMoneda()));
                }

                // Parcialidad must be a whole number; the three balances are rounded to at most 2
                // decimals.
                documentoRelacionado.setNumParcialidad(getterBigInteger("numero parcialidad", elementos[5], errores));
                documentoRelacionado.setImpSaldoAnt(getterBigDecimal("importe saldo anterior", elementos[6], 2, errores));
                documentoRelacionado.setImpPagado(getterBigDecimal("importe pagado", elementos[7], 2, errores));
                documentoRelacionado.setImpSaldoInsoluto(getterBigDecimal("importe saldo insoluto", elementos[8], 2, errores));
                documentoRelacionado.setObjetoImp((c_ObjetoImp) this.factory.getCatalogo("c_ObjetoImp", elementos[9]));

                // Attached to the last payment, so the following #ITDR# and #IRDR# lines reach
                // this document through ultimoDocumentoRelacionado.
                int lastPago = pagosPadre.getPagos().size() - 1;
                pagosPadre.getPagos().get(lastPago).addDocumentosRelacionados(documentoRelacionado);

            } else {
                errores.add("Para poder agregar un documento relacionado, primero hay que generar un pago (en línea " + ln + ").");
            }
        }
    }

    private void agregarComplementoPagoImpuestoDocumentoRelacionadoTrasladado(String[] elementos, List<String> errores, int ln) {
        // Five positions: base, impuesto, tipo factor, tasa o cuota and importe. Needs a payment
        // that already holds a related document; the tax goes to the last related document of the
        // last payment.
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un impuesto trasladado a un documento relacionado.");
        } else {
            elementos[0] = elementos[0].replace("#ITDR#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(p -> (PagosPadre) p).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {

                PagosImpuestosTrasladados pagoImpuestosTrasladado = new PagosImpuestosTrasladados();
                pagoImpuestosTrasladado.setBase(getterBigDecimal("base", elementos[0], 6, errores));
                // The tax code is looked up as written, without Conversion, and the factor is kept
                // as plain text instead of going through Conversion.getTipoFactor.
                pagoImpuestosTrasladado.setImpuestoTraslado((c_Impuesto) this.factory.getCatalogo("c_Impuesto", elementos[1]));
                pagoImpuestosTrasladado.setTipoFactor(getterString(elementos[2]));
                // A non-numeric rate is skipped without a message; base and amount keep up to 6
                // decimals.
                if (Util.isNumero(elementos[3])) {
                    pagoImpuestosTrasladado.setTasaCuota(getterBigDecimal("tasa cuota", elementos[3], 6, errores));
                }
                pagoImpuestosTrasladado.setImporteTraslado(getterBigDecimal("importe traslado", elementos[4], 6, errores));

                PagoDocumentoRelacionado documento = ultimoDocumentoRelacionado(pagosPadre);
                if (documento == null) {
                    errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que agregar un documento relacionado (en línea " + ln + ").");
                } else {
                    documento.addImpuestosTrasladados(pagoImpuestosTrasladado);
                }
            } else {
                errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que generar un pago (en línea " + ln + ").");
            }
        }
    }

    private void agregarComplementoPagoImpuestoDocumentoRelacionadoRetenido(String[] elementos, List<String> errores, int ln) {
        // Same layout and attachment rule as #ITDR#, adding a retained tax to the last related
        // document of the last payment.
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un impuesto retenido a un documento relacionado.");
        } else {
            elementos[0] = elementos[0].replace("#IRDR#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(p -> (PagosPadre) p).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {

                PagosImpuestosRetenidos pagoImpuestosRetenido = new PagosImpuestosRetenidos();
                pagoImpuestosRetenido.setBase(getterBigDecimal("base", elementos[0], 6, errores));
                pagoImpuestosRetenido.setImpuestoRetenido((c_Impuesto) this.factory.getCatalogo("c_Impuesto", elementos[1]));
                pagoImpuestosRetenido.setTipoFactor(getterString(elementos[2]));
                if (Util.isNumero(elementos[3])) {
                    pagoImpuestosRetenido.setTasaCuota(getterBigDecimal("tasa cuota", elementos[3], 6, errores));
                }
                pagoImpuestosRetenido.setImporteRetenido(getterBigDecimal("importe retenido", elementos[4], 6, errores));

                PagoDocumentoRelacionado documento = ultimoDocumentoRelacionado(pagosPadre);
                if (documento == null) {
                    errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que agregar un documento relacionado (en línea " + ln + ").");
                } else {
                    documento.addImpuestosRetenidos(pagoImpuestosRetenido);
                }
            } else {
                errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que generar un pago (en línea " + ln + ").");
            }
        }
    }

    // Último documento relacionado del último pago, o null si ese pago aún no tiene ninguno
    private PagoDocumentoRelacionado ultimoDocumentoRelacionado(PagosPadre pagosPadre) {
        // Callers check that the payment list is non-empty before calling, so the index size − 1
        // is at least 0 here.
        List<PagoDocumentoRelacionado> documentos = pagosPadre.getPagos().get(pagosPadre.getPagos().size() - 1).getDocumentosRelacionados();
        return documentos == null || documentos.isEmpty() ? null : documentos.get(documentos.size() - 1);
    }

    private void agregarComplementoPagoImpuestoTrasladado(String[] elementos, List<String> errores, int ln) {
        // Five positions, same as #ITDR#, but the tax attaches to the last payment itself instead
        // of one of its related documents.
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un impuesto trasladado a un pago.");
        } else {
            elementos[0] = elementos[0].replace("#ITPAG#", "");
            elementos[0] = getterString(elementos[0]);

            if (this.comprobante == null) {
                this.comprobante = new Comprobante();
            }

            if (this.comprobante.getComplementos() == null) {
                this.comprobante.setComplementos(new java.util.ArrayList<>());
            }

            Optional<PagosPadre> opt = this.comprobante.getComplementos().stream().filter(c -> c instanceof PagosPadre).map(p -> (PagosPadre) p).findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                this.comprobante.addComplementos(pagosPadre);
            }

            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {

                PagosImpuestosTrasladados pagoImpuestosTrasladado = new PagosImpuestosTrasladados();
                pagoImpuestosTrasladado.setBase(getterBigDecimal("base", elementos[0], 6, errores));
                pagoImpuestosTrasladado.setImpuestoTraslado((c_Impuesto) this.factory.getCatalogo("c_Impuesto", elementos[1]));
                pagoImpuestosTrasladado.setTipoFactor(getterString(elementos[2]));
                if (Util.isNumero(elementos[3])) {
                    pagoImpuestosTrasladado.setTasaCuota(getterBigDecimal("tasa cuota", elementos[3], 6, errores));
                }
                pagoImpuestosTrasladado.setImporteTraslado(getterBigDecimal("importe trasladado", elementos[4], 6, errores));

                int lastPago = pagosPadre.getPagos().size() - 1;
                pagosPadre.getPagos().get(lastPago).addImpuestosTrasladados(pagoImpuestosTrasladado);
            } else {
                errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que generar un pago (en línea " + ln + ").");
            }
        }
    }

    private void agregarComplementoPagoImpuestoRetenido(String[] elementos, List<String> errores, int ln) {
        // Only two positions, impuesto code and retained amount, attached to the last payment; the
        // amount keeps up to 6 decimals.
        if (elementos.length < 2) {
            errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar un impuesto "
                    + "retenido a un documento relacionado.");
        } else {
            elementos[0] = elementos[0].replace("#IRPAG#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }
            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new ArrayList<>());
            }
            Optional<PagosPadre> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof PagosPadre)
                    .map(p -> (PagosPadre) p)
                    .findFirst();

            PagosPadre pagosPadre;
            if (opt.isPresent()) {
                pagosPadre = opt.get();
            } else {
                pagosPadre = new PagosPadre();
                comprobante.addComplementos(pagosPadre);
            }

            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {
                PagosImpuestosRetenidos pagosImpuestosRetenidos = new PagosImpuestosRetenidos();
                pagosImpuestosRetenidos.setImpuestoRetenido((c_Impuesto) factory.getCatalogo("c_Impuesto", elementos[0]));
                pagosImpuestosRetenidos.setImporteRetenido(getterBigDecimal("importe retenido", elementos[1], 6, errores));
                int lastPago = pagosPadre.getPagos().size() - 1;
                pagosPadre.getPagos().get(lastPago).addImpuestosRetenidos(pagosImpuestosRetenidos);
            } else {
                errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que generar un "
                        + "pago (en línea " + ln + ").");
            }
        }        
    }
    
    private void agregarComplementoCartaPorte(String[] elementos, List<String> errores, int ln) {
        // Five positions. Finds or creates the single CartaPorte complement, so this header line
        // may follow lines that already created it, such as #CARPORUBI# or #CARPORFIGTRA#, and
        // fills its fields.
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar un complemento "
                    + "carta porte.");
        } else {
            elementos[0] = elementos[0].replace("#CARPOR#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }
            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new ArrayList<>());
            }
            Optional<CartaPorte> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();

            CartaPorte cartaPorte;
            if (opt.isPresent()) {
                cartaPorte = opt.get();
            } else {
                cartaPorte = new CartaPorte();
                comprobante.addComplementos(cartaPorte);
            }
            
            // Free-text flags are normalised: si, sí, 1 or true give "Sí"; no, nó, 0 or false give
            // "No"; entrada, e, ent or salida, s, sal give "Entrada" or "Salida". Other text adds
            // a message and leaves the field null.
            cartaPorte.setTranspInternac(getterSiNo("transporte internacional", elementos[0], errores));
            cartaPorte.setEntradaSalidaMerc(getterEntradaSalida("Entrada o Salida", elementos[1], errores));
            cartaPorte.setPaisOrigenDestino((c_Pais) factory.getCatalogo("c_Pais", elementos[2]));
            cartaPorte.setViaEntradaSalida((c_CveTransporte) factory.getCatalogo("c_CveTransporte", elementos[3]));
            cartaPorte.setTotalDistRec(getterBigDecimal("total distancia recorrida", elementos[4], 2, errores));
        }
    }
    
    private void agregarCartaPorteUbicacion(String[] elementos, List<String> errores, int ln) {
        // Twelve positions; each line appends a location, which becomes the target of the next
        // #CARPORUBIDOM# line.
        if (elementos.length < 12) {
            errores.add("La línea número " + ln + " no tiene las 12 posiciones requeridas para agregar una ubicación "
                    + "al carta porte.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORUBI#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }
            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new ArrayList<>());
            }
            Optional<CartaPorte> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();

            CartaPorte cartaPorte;
            if (opt.isPresent()) {
                cartaPorte = opt.get();
            } else {
                cartaPorte = new CartaPorte();
                comprobante.addComplementos(cartaPorte);
            }
            
            Ubicacion ubicacion = new Ubicacion();
            // The location type is stored as the cleaned text of field 0, without a catalog
            // lookup.
            ubicacion.setTipoUbicacion(elementos[0]);
            ubicacion.setiDUbicacion(getterString(elementos[1]));
            ubicacion.setRfcRemitenteDestinatario(getterString(elementos[2]));
            ubicacion.setNombreRemitenteDestinatario(getterString(elementos[3]));
            ubicacion.setNumRegIdTrib(getterString(elementos[4]));
            ubicacion.setResidenciaFiscal((c_Pais) factory.getCatalogo("c_Pais", elementos[5]));
            ubicacion.setNumEstacion((c_Estaciones) factory.getCatalogo("c_Estaciones", elementos[6]));
            ubicacion.setNombreEstacion(getterString(elementos[7]));
            // Accepts altura, a or alt and cabotaje, c or cab, in any letter case.
            ubicacion.setNavegacionTrafico(getterAlturaCabotaje("Navegación tráfico", elementos[8], errores));
            // Only a full date-time is accepted here; a date alone adds a message, unlike the
            // payment date, which also accepts a date.
            ubicacion.setFechaHoraSalidaLlegada(getterLocalDateTime("Fecha Hora Salida/Llegada", elementos[9], errores));
            ubicacion.setTipoEstacion((c_TipoEstacion) factory.getCatalogo("c_TipoEstacion", elementos[10]));
            ubicacion.setDistanciaRecorrida(getterBigDecimal("distancia recorrida", elementos[11], 2, errores));
            
            cartaPorte.addUbicacionList(ubicacion);
        }
    }
    
    private void agregarCartaPorteUbicacionDomicilio(String[] elementos, List<String> errores, int ln) {
        // Ten address positions. This handler does not create the comprobante or the complement:
        // with no comprobante the line is skipped without a message, and with no CartaPorte or no
        // location a message is added.
        if (elementos.length < 10) {
            errores.add("La línea número " + ln + " no tiene las 10 posiciones requeridas para agregar el domicilio "
                    + "de la ubicación.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORUBIDOM#", "");
            elementos[0] = getterString(elementos[0]);
            
            if (comprobante == null) {
                return;
            }
            
            Optional<CartaPorte> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            
            if (!opt.isPresent()) {
                errores.add("Antes de agregar un domicilio es necesario tener un complemento carta porte");
                return;
            }
            
            CartaPorte cartaPorte = opt.get();
            if (cartaPorte.getUbicacionList() == null || cartaPorte.getUbicacionList().isEmpty()) {
                errores.add("Se intentó agregar un domicilio de ubicación sin haber agregado una ubicación "
                        + "previamente.");
                return;
            }
            
            Domicilio domicilio = new Domicilio();
            domicilio.setCalle(getterString(elementos[0]));
            domicilio.setNumExterior(getterString(elementos[1]));
            domicilio.setNumInterior(getterString(elementos[2]));
            domicilio.setColonia(getterString(elementos[3]));
            domicilio.setLocalidad(getterString(elementos[4]));
            domicilio.setReferencia(getterString(elementos[5]));
            domicilio.setMunicipio(getterString(elementos[6]));
            domicilio.setEstado(getterString(elementos[7]));
            domicilio.setPais((c_Pais) factory.getCatalogo("c_Pais", elementos[8]));
            domicilio.setCodigoPostal(getterString(elementos[9]));
            
            int lastUbicacion = cartaPorte.getUbicacionList().size() - 1;
            // Sets the address of the last location, replacing any address an earlier line gave
            // it.
            cartaPorte.getUbicacionList().get(lastUbicacion).setDomicilio(domicilio);
        }
    }
    
    private void agregarCartaPorteMercancias(String[] elementos, List<String> errores, int ln) {
        // Five positions. Builds a new Mercancias node and replaces the previous one, so a second
        // #CARPORMER# line discards every goods detail and autotransport line attached before it.
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar mercancias al "
                    + "carta porte.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMER#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }
            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new ArrayList<>());
            }
            Optional<CartaPorte> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();

            CartaPorte cartaPorte;
            if (opt.isPresent()) {
                cartaPorte = opt.get();
            } else {
                cartaPorte = new CartaPorte();
                comprobante.addComplementos(cartaPorte);
            }
            
            CartaPorteMercancias mercancias = new CartaPorteMercancias();
            mercancias.setPesoBrutoTotal(getterBigDecimal("Peso bruto total", elementos[0], 2, errores));
            mercancias.setUnidadPeso((c_ClaveUnidadPeso) factory.getCatalogo("c_ClaveUnidadPeso", elementos[1]));
            mercancias.setPesoNetoTotal(getterBigDecimal("Peso neto total", elementos[2], 2, errores));
            // The goods count must be a whole number; the weights and the valuation charge are
            // rounded to at most 2 decimals.
            mercancias.setNumTotalMercancias(getterBigInteger("numero de mercancías", elementos[3], errores));
            mercancias.setCargoPorTasacion(getterBigDecimal("Cargo por tasacion", elementos[4], 2, errores));
            
            cartaPorte.setMercancias(mercancias);
        }
    }
    
    private void agregarCartaPorteMercanciasDetalle(String[] elementos, List<String> errores, int ln) {
        // Sixteen positions describing one good. It is appended to the Mercancias node and becomes
        // the target of the following pedimento, guía, cantidad and detalle lines; a #CARPORMER#
        // line must come first.
        if (elementos.length < 16) {
            errores.add("La línea número " + ln + " no tiene las 16 posiciones requeridas para agregar el detalle de "
                    + "la mercancia.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERDET#", "");
            elementos[0] = getterString(elementos[0]);
            
            if (comprobante == null) {
                return;
            }
            
            Optional<CartaPorte> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            
            if (!opt.isPresent()) {
                errores.add("Antes de agregar el detalle de mercancias es necesario tener un complemento carta porte");
                return;
            }
            
            CartaPorte cartaPorte = opt.get();
            if (cartaPorte.getMercancias() == null) {
                errores.add("Se intentó agregar un detalle sin haber agregado la mercancía previamente.");
                return;
            }
            
            CartaPorteMercanciasMercancia mercancia = new CartaPorteMercanciasMercancia();
            mercancia.setBienesTransp((c_ClaveProdServ) factory.getCatalogo("c_ClaveProdServ", elementos[0]));
            mercancia.setClaveSTCC(getterString(elementos[1]));
            mercancia.setDescripcion(getterString(elementos[2]));
            mercancia.setCantidad(getterBigDecimal("cantidad", elementos[3], 2, errores));
            mercancia.setC_ClaveUnidad((c_ClaveUnidad) factory.getCatalogo("c_ClaveUnidad", elementos[4]));
            mercancia.setUnidad(getterString(elementos[5]));
            mercancia.setDimensiones(getterString(elementos[6]));
            mercancia.setMaterialPeligroso(getterString(elementos[7]));
            mercancia.setC_MaterialPeligroso((c_MaterialPeligroso) factory.getCatalogo("c_MaterialPeligroso", elementos[8]));
            mercancia.setC_tipoEmbalaje((c_TipoEmbalaje) factory.getCatalogo("c_TipoEmbalaje", elementos[9]));
            mercancia.setDescripEmbalaje(getterString(elementos[10]));
            mercancia.setPesoEnKg(getterBigDecimal("peso en KG", elementos[11], 2, errores));
            mercancia.setValorMercancia(getterBigDecimal("valor de mercancia", elementos[12], 2, errores));
            mercancia.setC_Moneda((c_Moneda) factory.getCatalogo("c_Moneda", elementos[13]));
            mercancia.setFraccionArancelaria(getterString(elementos[14]));
            mercancia.setUUIDComercioExt(getterString(elementos[15]));
            
            cartaPorte.getMercancias().addMercanciasMercanciaList(mercancia);
        }
    }
    
    private void agregarCartaPorteMercanciasDetallePedimento(String[] elementos, List<String> errores, int ln) {
        // Adds the pedimento text to the last good read; the value passes through getterString, so
        // inner whitespace is collapsed, unlike #DIA#.
        if (elementos.length < 1) {
            errores.add("La línea número " + ln + " no tiene la posicion requeridas para agregar el pedimento al "
                    + "detalle de la mercancia.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERDETPED#", "");
            elementos[0] = getterString(elementos[0]);
            
            if (comprobante == null) {
                return;
            }
            
            Optional<CartaPorte> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            
            if (!opt.isPresent()) {
                errores.add("Antes de agregar el pedimento es necesario tener un complemento carta porte");
                return;
            }
            
            CartaPorte cartaPorte = opt.get();
            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasMercanciaList() == null 
                    || cartaPorte.getMercancias().getMercanciasMercanciaList().isEmpty()) {
                errores.add("Se intentó agregar un pedimento sin haber agregado el detalle previamente.");
                return;
            }
            
            int lastDetalle = cartaPorte.getMercancias().getMercanciasMercanciaList().size() - 1;
            cartaPorte.getMercancias().getMercanciasMercanciaList().get(lastDetalle).addMercanciasMercanciaPedimentosList(elementos[0]);
        }
    }
    
    private void agregarCartaPorteMercanciasDetalleGuias(String[] elementos, List<String> errores, int ln) {
        // Three positions: número, descripción and peso of an identification guide for the last
        // good.
        if (elementos.length < 3) {
            errores.add("La línea número " + ln + " no tiene las 3 posiciones requeridas para agregar la guia al "
                    + "detalle de la mercancia.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERDETGUI#", "");
            elementos[0] = getterString(elementos[0]);
            
            if (comprobante == null) {
                return;
            }
            
            Optional<CartaPorte> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            
            if (!opt.isPresent()) {
                errores.add("Antes de agregar una guía de identificación es necesario tener un "
                        + "complemento carta porte");
                return;
            }
            
            CartaPorte cartaPorte = opt.get();
            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasMercanciaList() == null 
                    || cartaPorte.getMercancias().getMercanciasMercanciaList().isEmpty()) {
                errores.add("Se intentó agregar una guia de identificación sin haber agregado el detalle previamente.");
                return;
            }
            
            CartaPorteMercanciasMercanciaGuiasIdentificacion guia = new CartaPorteMercanciasMercanciaGuiasIdentificacion();
            guia.setNumeroGuiaIdentificacion(getterString(elementos[0]));
            guia.setDescripGuiaIdentificacion(getterString(elementos[1]));
            guia.setPesoGuiaIdentificacion(getterBigDecimal("peso de la guía", elementos[2], 2, errores));
            
            int lastDetalle = cartaPorte.getMercancias().getMercanciasMercanciaList().size() - 1;
            cartaPorte.getMercancias().getMercanciasMercanciaList().get(lastDetalle).addMercanciasMercanciaGuiasIdentificacionList(guia);
        }
    }
    
    private void agregarCartaPorteMercanciasDetalleCantidades(String[] elementos, List<String> errores, int ln) {
        // Four positions: cantidad, origin id, destination id and transport key, appended to the
        // last good.
        if (elementos.length < 4) {
            errores.add("La línea número " + ln + " no tiene las 4 posiciones requeridas para agregar las cantidades "
                    + "al detalle de la mercancia.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERDETCAN#", "");
            elementos[0] = getterString(elementos[0]);
            
            if (comprobante == null) {
                return;
            }
            
            Optional<CartaPorte> opt = comprobante.getComplementos()
                    .stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            
            if (!opt.isPresent()) {
                errores.add("Antes de agregar una cantidad de identificación es necesario tener un "
                        + "complemento carta porte");
                return;
            }
            
            CartaPorte cartaPorte = opt.get();
            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasMercanciaList() == null 
                    || cartaPorte.getMercancias().getMercanciasMercanciaList().isEmpty()) {
                errores.add("Se intentó agregar una cantidad de identificación sin haber agregado el "
                        + "detalle previamente.");
                return;
            }
            
            CartaPorteMercanciasMercanciaCantidadTransportada cantidad = new CartaPorteMercanciasMercanciaCantidadTransportada();
            cantidad.setCantidad(getterBigDecimal("cantidad", elementos[0], 2, errores));
            cantidad.setIdOrigen(getterString(elementos[1]));
            cantidad.setIdDestino(getterString(elementos[2]));
            cantidad.setC_CveTransporte((c_CveTransporte) factory.getCatalogo("c_CveTransporte", elementos[3]));
            
            int lastDetalle = cartaPorte.getMercancias().getMercanciasMercanciaList().size() - 1;
            cartaPorte.getMercancias().getMercanciasMercanciaList().get(lastDetalle).addMercanciasMercanciaCantidadTransportadaList(cantidad);
        }
    }

    //#CARPORMERDETMER#Clave unidad;Peso bruto;Peso Neto;Peso Tara;Número de piezas
    private void agregarCartaPorteMercanciasDetalleMercancia(String[] elementos, List<String> errores, int ln) {
        // Sets the single weight detail of the last good, replacing any earlier one; the piece
        // count must be a whole number.
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar el detalle al detalle de la mercancia.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERDETMER#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                return;
            }

            Optional<CartaPorte> opt = comprobante.getComplementos().stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            if (!opt.isPresent()) {
                errores.add("Antes de agregar un detalle es necesario tener un complemento carta porte");
                return;
            }

            CartaPorte cartaPorte = opt.get();

            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasMercanciaList() == null || cartaPorte.getMercancias().getMercanciasMercanciaList().isEmpty()) {
                errores.add("Se intentó agregar un detalle sin haber agregado el detalle previamente.");
                return;
            }

            CartaPorteMercanciasMercanciaDetalle detalle = new CartaPorteMercanciasMercanciaDetalle();
            detalle.setC_ClaveUnidadPeso((c_ClaveUnidadPeso) factory.getCatalogo("c_ClaveUnidadPeso", elementos[0]));
            detalle.setPesoBruto(getterBigDecimal("Peso bruto", elementos[1], 2, errores));
            detalle.setPesoNeto(getterBigDecimal("Peso neto", elementos[2], 2, errores));
            detalle.setPesoTara(getterBigDecimal("Peso tara", elementos[3], 2, errores));
            detalle.setNumPiezas(getterBigInteger("número de piezas", elementos[4], errores));
            int lastDetalle = cartaPorte.getMercancias().getMercanciasMercanciaList().size() - 1;
            cartaPorte.getMercancias().getMercanciasMercanciaList().get(lastDetalle).setMercanciasMercanciaDetalle(detalle);
        }
    }

    //#CARPORMERAUTT#Tipo de permiso;Número permiso SCT
    private void agregarCartaPorteMercanciasAutotransporte(String[] elementos, List<String> errores, int ln) {
        // Builds a new Autotransporte and replaces the previous one, which drops vehicle,
        // insurance and trailer lines given before; those lines must come after it.
        if (elementos.length < 2) {
            errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar el autotransporte de la mercancia.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERAUTT#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                return;
            }

            Optional<CartaPorte> opt = comprobante.getComplementos().stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            if (!opt.isPresent()) {
                errores.add("Antes de agregar el autotransporte de mercancias es necesario tener un complemento carta porte");
                return;
            }

            CartaPorte cartaPorte = opt.get();

            if (cartaPorte.getMercancias() == null) {
                errores.add("Se intentó agregar un autotransporte sin haber agregado la mercancía previamente.");
                return;
            }

            CartaPorteMercanciasAutotransporte autotransporte = new CartaPorteMercanciasAutotransporte();
            autotransporte.setC_TipoPermiso((c_TipoPermiso) factory.getCatalogo("c_TipoPermiso", elementos[0]));
            autotransporte.setNumPermisoSCT(getterString(elementos[1]));
            cartaPorte.getMercancias().setMercanciasAutotransporte(autotransporte);
        }
    }

    //#CARPORMERAUTTIV#Configuración autotransporte;Placa vehicular;Año modelo
    private void agregarCartaPorteMercanciasAutotransporteIdentificacionVehicular(String[] elementos, List<String> errores, int ln) {
        // Sets the vehicle data of the current Autotransporte, replacing an earlier one.
        if (elementos.length < 3) {
            errores.add("La línea número " + ln + " no tiene las 3 posiciones requeridas para agregar la información vehicular del autotransporte.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERAUTTIV#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                return;
            }

            Optional<CartaPorte> opt = comprobante.getComplementos().stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            if (!opt.isPresent()) {
                errores.add("Antes de agregar la información vehicular es necesario tener un complemento carta porte");
                return;
            }

            CartaPorte cartaPorte = opt.get();

            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasAutotransporte() == null) {
                errores.add("Se intentó agregar la información vehicular sin haber agregado un autotransporte previamente.");
                return;
            }

            CartaPorteMercanciasAutotransporteIdentificacionVehicular identificacionVehicular = new CartaPorteMercanciasAutotransporteIdentificacionVehicular();
            identificacionVehicular.setC_configAutotransporte((c_ConfigAutotransporte) factory.getCatalogo("c_ConfigAutotransporte", elementos[0]));
            identificacionVehicular.setPlacaVM(getterString(elementos[1]));
            // The model year must be a whole number; other text adds a message and leaves it null.
            identificacionVehicular.setAnioModeloVM(getterBigInteger("año modelo", elementos[2], errores));
            cartaPorte.getMercancias().getMercanciasAutotransporte().setMercanciasAutotransporteIdentificacionVehicular(identificacionVehicular);
        }
    }

    //#CARPORMERAUTTSEG#Asegura Resp. Civil;Póliza Resp. Civil;Asegura Med. Ambiente;Póliza Med. Ambiente;Asegura Carga;Póliza Carga;Prima Seguro
    private void agregarCartaPorteMercanciasAutotransporteSeguros(String[] elementos, List<String> errores, int ln) {
        // Seven positions: three insurer and policy pairs and the premium, which is rounded to at
        // most 2 decimals.
        if (elementos.length < 7) {
            errores.add("La línea número " + ln + " no tiene las 7 posiciones requeridas para agregar la información del seguro del autotransporte.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERAUTTSEG#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                return;
            }

            Optional<CartaPorte> opt = comprobante.getComplementos().stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            if (!opt.isPresent()) {
                errores.add("Antes de agregar la información del seguro es necesario tener un complemento carta porte");
                return;
            }

            CartaPorte cartaPorte = opt.get();

            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasAutotransporte() == null) {
                errores.add("Se intentó agregar la información del seguro sin haber agregado un autotransporte previamente.");
                return;
            }

            CartaPorteMercanciasAutotransporteSeguros seguros = new CartaPorteMercanciasAutotransporteSeguros();
            seguros.setAseguraRespCivil(getterString(elementos[0]));
            seguros.setPolizaRespCivil(getterString(elementos[1]));
            seguros.setAseguraMedAmbiente(getterString(elementos[2]));
            seguros.setPolizaMedAmbiente(getterString(elementos[3]));
            seguros.setAseguraCarga(getterString(elementos[4]));
            seguros.setPolizaCarga(getterString(elementos[5]));
            seguros.setPrimaSeguro(getterBigDecimal("prima de seguro", elementos[6], 2, errores));
            cartaPorte.getMercancias().getMercanciasAutotransporte().setMercanciasAutotransporteSeguros(seguros);
        }
    }

    //#CARPORMERAUTTREM#Subtipo Remolque;Placa
    private void agregarCartaPorteMercanciasAutotransporteRemolques(String[] elementos, List<String> errores, int ln) {
        // Each line appends one trailer to the current Autotransporte.
        if (elementos.length < 2) {
            errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar la información del remolque del autotransporte.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORMERAUTTREM#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                return;
            }

            Optional<CartaPorte> opt = comprobante.getComplementos().stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            if (!opt.isPresent()) {
                errores.add("Antes de agregar la información del remolque es necesario tener un complemento carta porte");
                return;
            }

            CartaPorte cartaPorte = opt.get();

            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasAutotransporte() == null) {
                errores.add("Se intentó agregar la información del remolque sin haber agregado un autotransporte previamente.");
                return;
            }

            CartaPorteMercanciasAutotransporteRemolque remolque = new CartaPorteMercanciasAutotransporteRemolque();
            remolque.setC_subTipoRem((c_SubTipoRem) factory.getCatalogo("c_SubTipoRem", elementos[0]));
            remolque.setPlaca(getterString(elementos[1]));
            cartaPorte.getMercancias().getMercanciasAutotransporte().addMercanciasAutotransporteRemolque(remolque);
        }
    }

    //#CARPORFIGTRA#Tipo figura;RFCFigura;NumLicencia;NombreFigura;NumRegIdTribFigura;ResidenciaFiscalFigura
    private void agregarCartaPorteFiguraTransporteTipoFigura(String[] elementos, List<String> errores, int ln) {
        // Six positions. Unlike most Carta Porte detail lines, this one creates the comprobante
        // and the CartaPorte when missing. Each line appends a figure that becomes the target of
        // #CARPORFIGTRAPAR# and #CARPORFIGTRADOM#.
        if (elementos.length < 6) {
            errores.add("La línea número " + ln + " no tiene las 6 posiciones requeridas para agregar figura transporte al carta porte.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORFIGTRA#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }
            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new ArrayList<>());
            }

            Optional<CartaPorte> opt = comprobante.getComplementos().stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            CartaPorte cartaPorte;
            if (opt.isPresent()) {
                cartaPorte = opt.get();
            } else {
                cartaPorte = new CartaPorte();
                comprobante.addComplementos(cartaPorte);
            }
            CartaPorteFiguraTransporteTipoFigura tipoFigura = new CartaPorteFiguraTransporteTipoFigura();
            tipoFigura.setTipoFigura((c_FiguraTransporte) factory.getCatalogo("c_FiguraTransporte", elementos[0]));
            tipoFigura.setRFCFigura(getterString(elementos[1]));
            tipoFigura.setNumLicencia(getterString(elementos[2]));
            tipoFigura.setNombreFigura(getterString(elementos[3]));
            tipoFigura.setNumRegIdTribFigura(getterString(elementos[4]));
            tipoFigura.setResidenciaFiscalFigura((c_Pais) factory.getCatalogo("c_Pais", elementos[5]));
            cartaPorte.addFiguraTransporte(tipoFigura);
        }
    }

    //#CARPORFIGTRAPAR#Parte transporte
    private void agregarCartaPorteFiguraTransporteTipoFiguraParteTransporte(String[] elementos, List<String> errores, int ln) {
        // Each line adds one transport part, looked up through the factory, to the last figure
        // read.
        if (elementos.length < 1) {
            errores.add("La línea número " + ln + " no tiene la posicion requeridas para agregar la parte transporte al tipo figura.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORFIGTRAPAR#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                return;
            }

            Optional<CartaPorte> opt = comprobante.getComplementos().stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            if (!opt.isPresent()) {
                errores.add("Antes de agregar la parte es necesario tener un complemento carta porte");
                return;
            }

            CartaPorte cartaPorte = opt.get();

            if (cartaPorte.getFiguraTransporte() == null || cartaPorte.getFiguraTransporte().isEmpty()) {
                errores.add("Se intentó agregar la parte sin haber agregado un tipo figura previamente.");
                return;
            }
            int lastFigura = cartaPorte.getFiguraTransporte().size() -1;
            cartaPorte.getFiguraTransporte().get(lastFigura).addC_parrteTransporteList((c_ParteTransporte)factory.getCatalogo("c_ParteTransporte", elementos[0]));
            
        }
    }

    //#CARPORFIGTRADOM#Calle;Número exterior;Número interior;Colonia;Localidad;Referencia;Municipio;Estado;País;Código postal
    private void agregarCartaPorteFiguraTransporteTipoFiguraDomicilio(String[] elementos, List<String> errores, int ln) {
        // Same ten address fields as the location address, set on the last figure and replacing an
        // earlier one.
        if (elementos.length < 10) {
            errores.add("La línea número " + ln + " no tiene las 10 posiciones requeridas para agregar el domicilio al tipo figura.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORFIGTRADOM#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                return;
            }

            Optional<CartaPorte> opt = comprobante.getComplementos().stream()
                    .filter(c -> c instanceof CartaPorte)
                    .map(c -> (CartaPorte) c)
                    .findFirst();
            if (!opt.isPresent()) {
                errores.add("Antes de agregar el domicilio es necesario tener un complemento carta porte");
                return;
            }

            CartaPorte cartaPorte = opt.get();

            if (cartaPorte.getFiguraTransporte() == null || cartaPorte.getFiguraTransporte().isEmpty()) {
                errores.add("Se intentó agregar el domicilio sin haber agregado un tipo figura previamente.");
                return;
            }
            
            Domicilio domicilio = new Domicilio();
            
            domicilio.setCalle(getterString(elementos[0]));
            domicilio.setNumExterior(getterString(elementos[1]));
            domicilio.setNumInterior(getterString(elementos[2]));
            domicilio.setColonia(getterString(elementos[3]));
            domicilio.setLocalidad(getterString(elementos[4]));
            domicilio.setReferencia(getterString(elementos[5]));
            domicilio.setMunicipio(getterString(elementos[6]));
            domicilio.setEstado(getterString(elementos[7]));
            domicilio.setPais((c_Pais) factory.getCatalogo("c_Pais", elementos[8]));
            domicilio.setCodigoPostal(getterString(elementos[9]));
            
            int lastFigura = cartaPorte.getFiguraTransporte().size() -1;            
            cartaPorte.getFiguraTransporte().get(lastFigura).setDomicilio(domicilio);
               
        }
    }

    /**
     * Solo regresa el String, nulo si es blanco o *, con espacios normalizados
     *
     * @param s El dato de tipo String a pre-procesar
     * @return String con espacios normalizados
     */
    public String getterString(String s) {
        // Normalising form: outer spaces are trimmed and each inner run of whitespace becomes one
        // space.
        return getterString(s, true);
    }

    /**
     * Solo regresa el String, nulo si es blanco o *, con espacios normalizados
     * o solo recortado.
     *
     * @param s El dato de tipo String a pre-procesar
     * @param normalizeSpaces <code> TRUE</code>, si deben normalizarse
     * espacios.
     * @return String resultante
     */
    public String getterString(String s, boolean normalizeSpaces) {
        // A blank value or a lone "*" returns null, which is how the layout marks an empty field;
        // after a handler strips its tag from field 0, an empty remainder also comes back as null
        // here.
        if (StringUtils.isBlank(s) || s.trim().equals("*")) {
            return null;
        } else if (normalizeSpaces) {
            return StringUtils.normalizeSpace(s);
        } else {
            return s.trim();
        }
    }

    /**
     *
     * Regresa el String como BigDecimal o null si el dato es nulo,
     *
     * @param campo Nombre del campo
     * @param s El dato de tipo String a procesar.
     * @param scale Número máximo de decimales
     * @param errores Lista de resultados de las validaciones
     * @return BigDecimal resultante
     */
    private BigDecimal getterBigDecimal(String campo, String s, int scale, List<String> errores) {
        // Null returns null without a message, so an empty field is never an error here; required
        // checks happen in validar(). More decimals than scale are rounded HALF_UP, fewer are
        // kept: with scale 2, "12.345" gives 12.35 and "12.3" stays 12.3. Invalid text adds a
        // message naming the field and returns null.
        if (s != null) {
            if (Util.isNumero(s.trim())) {
                BigDecimal aux = new BigDecimal(s.trim());
                if (aux.scale() > scale) {
                    aux = aux.setScale(scale, RoundingMode.HALF_UP);
                }
                return aux;
            } else {
                errores.add("El campo de " + campo + " (" + s + ") no es un número válido.");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     *
     * Regresa el String como BigInteger o null si el dato es nulo,
     *
     * @param campo Nombre del campo
     * @param s El dato de tipo String a procesar.
     * @param errores Lista de resultados de las validaciones
     * @return BigInteger resultante
     */
    private BigInteger getterBigInteger(String campo, String s, List<String> errores) {
        // Null stays null without a message; text that Util.isEntero rejects adds a message naming
        // the field and returns null.
        if (s != null) {
            if (Util.isEntero(s.trim())) {
                return new BigInteger(s.trim());
            } else {
                errores.add("El campo de " + campo + " (" + s + ") no es un entero válido.");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     *
     * Regresa el String como Integer o null si el dato es nulo,
     *
     * @param campo Nombre del campo para describir el error
     * @param s El dato de tipo String a procesar.
     * @param errores Lista de resultados de las validaciones
     * @return Integer resultante
     */
    private Integer getterInteger(String campo, String s, List<String> errores) {
        // Same contract as getterBigInteger but yields an int value; its message says "número"
        // where the others say "campo".
        if (s != null) {
            if (Util.isEntero(s.trim())) {
                return Integer.parseInt(s.trim());
            } else {
                errores.add("El número " + campo + " (" + s + ") no es un entero válido.");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Regresa el String como LocalDate o null si el dato es nulo,
     *
     * @param campo Nombre del campo
     * @param s El dato de tipo String a procesar.
     * @param errores Lista de resultados de las validaciones
     * @return LocalDate resultante
     */
    private LocalDate getterLocalDate(String campo, String s, List<String> errores) {
        // Accepts a date or a date-time and hands the trimmed text to Util.getLocalDate; any other
        // text adds a message asking for the AAAA-MM-DD form.
        if (s != null) {
            if (regex.isFecha(s.trim()) || regex.isFechaHora(s.trim())) {
                return Util.getLocalDate(s.trim());
            } else {
                errores.add("Error al definir la fecha de " + campo + " (" + s + "). Las fechas deben ser expresadas AAAA-MM-DD");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Regresa el String como LocalDateTime o null si el dato es nulo,
     *
     * @param campo Nombre del campo
     * @param s El dato de tipo String a procesar.
     * @param errores Lista de resultados de las validaciones
     * @return LocalDateTime resultante
     */
    private LocalDateTime getterLocalDateTime(String campo, String s, List<String> errores) {
        if (s != null) {
            // Cuts the text to its first 19 characters, the length of a date, a separator and
            // hh:mm:ss, so fractional seconds or a zone suffix are dropped before the format test.
            if (s.length() > 19) {
                s = s.substring(0, 19);
            }
            if (regex.isFechaHora(s.trim())) {
                return Util.getLocalDateTime(s.trim());
            } else {
                errores.add("Error al definir la fecha de " + campo + " (" + s + "). Las fechas deben ser expresadas AAAA-MM-DD HH:mm:ss");
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Case-insensitive mapping to the two canonical values "Sí" and "No"; null returns null
     * without a message.
     */
    private String getterSiNo(String campo, String s, List<String> errores) {
        if (s != null) {
            switch (s.toLowerCase()) {
                case "si":
                case "sí":
                case "1":
                case "true":
                    return "Sí";
                case "no":
                case "nó":
                case "0":
                case "false":
                    return "No";
                default:
                    errores.add("Error al definir el campo de " + campo + " (" + s + "). Los valores permitidos son \"Sí\" y \"No\".");
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same pattern as getterSiNo for the entry or exit flag.
     */
    private String getterEntradaSalida(String campo, String s, List<String> errores) {
        if (s != null) {
            switch (s.toLowerCase()) {
                case "entrada":
                case "e":
                case "ent":
                    return "Entrada";
                case "salida":
                case "s":
                case "sal":
                    return "Salida";
                default:
                    errores.add("Error al definir el campo de " + campo + " (" + s + "). Los valores permitidos son \"Entrada\" y \"Salida\".");
                    return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same pattern as getterSiNo for the navigation type.
     */
    private String getterAlturaCabotaje(String campo, String s, List<String> errores) {
        if (s != null) {
            switch (s.toLowerCase()) {
                case "altura":
                case "a":
                case "alt":
                    return "Altura";
                case "cabotaje":
                case "c":
                case "cab":
                    return "Cabotaje";
                default:
                    errores.add("Error al definir el campo de " + campo + " (" + s + "). Los valores permitidos son \"Altura\" y \"Cabotaje\".");
                    return null;
            }
        } else {
            return null;
        }
    }

    public Comprobante getComprobante() {
        return comprobante;
    }

    public void setComprobante(Comprobante comprobante) {
        this.comprobante = comprobante;
    }

    public Cancelacion getCancelacion() {
        return cancelacion;
    }

    public void setCancelacion(Cancelacion cancelacion) {
        this.cancelacion = cancelacion;
    }

    public List<DatosAdicionales> getEtiquetas() {
        return etiquetas;
    }

    public void setEtiquetas(List<DatosAdicionales> etiquetas) {
        this.etiquetas = etiquetas;
    }

    public void addEtiquetas(DatosAdicionales etiqueta) {
        // A label is stored only when both name and value are non-blank; the list is created when
        // the first label is accepted.
        if (etiqueta != null && etiqueta.getNombre() != null && !etiqueta.getNombre().trim().equals("") && etiqueta.getValor() != null && !etiqueta.getValor().trim().equals("")) {
            if (etiquetas == null) {
                etiquetas = new ArrayList<>();
            }
            etiquetas.add(etiqueta);
        }
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }

    private String getStringTXT() {

        StringBuilder pw = new StringBuilder();

        DatosLocales dl = comprobante.getDatosLocales();

        pw.append(null2String(dl.getSerieFolio())).append("|")
                .append(null2String(dl.getSucursal())).append("|")
                .append(null2String(dl.getCaja())).append("|")
                .append(null2String(dl.getVendedor())).append("|")
                .append(null2String(dl.getImpresora())).append("\n");

        Receptor r = comprobante.getReceptor();

//        Receptor
        pw.append(null2String(r.getClaveCliente())).append("|")
                .append(null2String(r.getContacto())).append("|")
                .append(null2String(r.getTelefono())).append("|")
                .append(null2String(r.getEmail())).append("|")
                .append(null2String(r.getRfc())).append("|")
                .append(null2String(r.getNombre())).append("|")
                .append(null2String(r.getCodigoPostal())).append("|")
                .append(null2String(r.getResidenciaFiscal())).append("|")
                .append(null2String(r.getRegistroIdentidad())).append("|")
                .append(null2String(r.getRegimenFiscal())).append("|")
                .append(null2String(r.getUsoCfdi())).append("\n");

        // Filling a missing date here changes the model as a side effect of writing.
        if (comprobante.getFechaEmision() == null) {
            comprobante.setFechaEmision(LocalDateTime.now());
        }

        // Catalog values are written as their code, so reading the file back looks them up from
        // the same code; the type code also passes through Conversion.getClaveCFDI again on
        // re-read.
        pw.append(null2String(comprobante.getClaveCfdi())).append("|")
                .append(null2String(comprobante.getFormaPago())).append("|")
                .append(null2String(comprobante.getCondicionPago())).append("|")
                .append(null2String(comprobante.getMetodoPago())).append("|")
                .append(null2String(comprobante.getDescuento())).append("|")
                .append(null2String(comprobante.getMoneda())).append("|")
                .append(null2String(comprobante.getTipoCambio())).append("|")
                .append(null2String(comprobante.getSubtotal())).append("|")
                .append(null2String(comprobante.getTotal())).append("|")
                .append(null2String(comprobante.getConfirmacion())).append("|")
                .append(null2String(comprobante.getExportacion())).append("|")
                .append(null2String(comprobante.getLugarExpedicion())).append("|")
                .append(null2String(comprobante.getFechaEmision())).append("\n");

        // A cancellation replaces the whole body: no relations, taxes, concepts, labels or
        // complements are written and validar() is not run, so this branch adds no error lines.
        if (getCancelacion() != null) {
            pw.append("#CA#").append(getCancelacion().getConfirmacion() ? "1" : "0").append("|").append(null2String(getCancelacion().getMotivoCancelacion())).append("|").append(null2String(getCancelacion().getSustitucion())).append("\n");
        } else {

            List<ComprobanteRelacionado> comprobantesRelacionados = comprobante.getComprobanteRelacionado();
            if (comprobantesRelacionados != null && !comprobantesRelacionados.isEmpty()) {
                // Each relation is written as relation code and UUID, the two fields
                // agregarRelacion reads; a UUID passes its regex test on re-read and needs no
                // lookup.
                comprobantesRelacionados.forEach(cr -> pw.append("#CR#")
                        .append(null2String(cr.getTipoRelacion())).append("|")
                        .append(null2String(cr.getComprobanteRelacionado())).append("\n")
                );
            }

            Impuestos impuestos = comprobante.getImpuestos();
            if (impuestos != null) {
                // Retained total first, then transferred total, matching the field order
                // totalImpuestos reads.
                pw.append("#TI#")
                        .append(null2String(impuestos.getTotalImpuestosRetenidos())).append("|")
                        .append(null2String(impuestos.getTotalImpuestosTrasladados())).append("\n");

                if (impuestos.getListaRetenidos() != null) {
                    impuestos.getListaRetenidos().forEach(ir -> pw.append("#IR#")
                            .append(null2String(ir.getImpuestoRetencion())).append("|")
                            .append(null2String(ir.getImporteRetencion())).append("\n")
                    );
                }
                if (impuestos.getListaTrasladados() != null) {
                    impuestos.getListaTrasladados().forEach(it -> pw.append("#IT#")
                            .append(null2String(it.getBase())).append("|")
                            .append(null2String(it.getImpuestoTraslado())).append("|")
                            .append(null2String(it.getTipoFactor())).append("|")
                            .append(null2String(it.getTasaCuota())).append("|")
                            .append(null2String(it.getImporteTraslado())).append("\n")
                    );
                }
            }

            InformacionGlobal informacionGlobal = comprobante.getInformacionGlobal();
            if (informacionGlobal != null) {
                pw.append("#IG#")
                        .append(null2String(informacionGlobal.getPeriodicidad())).append("|")
                        .append(null2String(informacionGlobal.getMeses())).append("|")
                        .append(null2String(informacionGlobal.getYear())).append("\n");
            }

            List<DetalleConcepto> conceptos = comprobante.getConceptos();
            if (conceptos != null && !conceptos.isEmpty()) {
                // Each concept is followed by its own tax and pedimento lines, so on re-read they
                // attach to it again as the last concept read.
                conceptos.forEach(c -> {
                    pw.append("#D#")
                            .append(null2String(c.getClaveProdServ())).append("|")
                            .append(null2String(c.getClaveArticulo())).append("|")
                            .append(null2String(c.getCantidad())).append("|")
                            .append(null2String(c.getClaveUnidad())).append("|")
                            .append(null2String(c.getUnidad())).append("|")
                            .append(null2String(c.getDescripcion())).append("|")
                            .append(null2String(c.getValorUnitario())).append("|")
                            .append(null2String(c.getImporte())).append("|")
                            .append(null2String(c.getDescuento())).append("|")
                            .append(null2String(c.getObjetoImp())).append("\n");

                    // Detalle Impuestos Concepto
                    List<ImpuestosConcepto> impuestosConceptos = c.getImpuestosConcepto();
                    // Each tax line writes the six fields agregarImpuestoConcepto reads, in the
                    // same order.
                    if (impuestosConceptos != null && !impuestosConceptos.isEmpty()) {
                        impuestosConceptos.forEach(di -> pw.append("#DIMP#")
                                .append(null2String(di.getTipoImpuesto())).append("|")
                                .append(null2String(di.getBase())).append("|")
                                .append(null2String(di.getImpuesto())).append("|")
                                .append(null2String(di.getTipoFactor())).append("|")
                                .append(null2String(di.getTasaCuota())).append("|")
                                .append(null2String(di.getImporte())).append("\n")
                        );
                    }

                    // Detalle pedimento Concepto
                    List<InformacionAduanera> pedimentos = c.getInformacionAduanera();
                    if (pedimentos != null && !pedimentos.isEmpty()) {
                        // One row is written per pedimento, with a single field.
                        // The number is written as it is, keeping the inner spaces the reader keeps.
                        pedimentos.forEach(dia -> pw.append("#DIA#")
                                .append(dia.getNumPedimento() == null ? "*" : dia.getNumPedimento()).append("\n")
                        );
                    }
                });
            }

            // Labels are written after all concepts; the reader does not depend on their position.
            if (etiquetas != null && !etiquetas.isEmpty()) {
                etiquetas.forEach(e -> pw.append("#E#")
                        .append(null2String(e.getNombre())).append("|")
                        .append(null2String(e.getValor())).append("\n")
                );
            }

            // Complements are written in list order, each parent line before its children, so the
            // reader's last-record rule rebuilds the same tree.
            List<Complementos> complementos = comprobante.getComplementos();
            if (complementos != null) {
                complementos.forEach(complemento -> {

                    if (complemento instanceof TotalImpuestosLocales) {
                        TotalImpuestosLocales ils = (TotalImpuestosLocales) complemento;
                        pw.append("#TIL#")
                                .append(null2String(ils.getTotalImpuestosRetenidos())).append("|")
                                .append(null2String(ils.getTotalImpuestosTrasladados())).append("\n");

                        // The #TIL# totals line is written before its #IL# lines, although the
                        // reader accepts them in either order.
                        ils.getImpuestosLocales().forEach(il -> pw.append("#IL#")
                                .append(null2String(il.getTipoImpuesto())).append("|")
                                .append(null2String(il.getNombreImpuesto())).append("|")
                                .append(null2String(il.getTasaImpuesto())).append("|")
                                .append(null2String(il.getImporteImpuesto())).append("\n")
                        );
                    } else if (complemento instanceof DatosNomina) {
                        DatosNomina nomina = (DatosNomina) complemento;
                        // The #N# header carries the thirteen fields definirNomina requires, in
                        // its order.
                        pw.append("#N#")
                                .append(null2String(nomina.getTipoNomina())).append("|")
                                .append(null2String(nomina.getFechaPago())).append("|")
                                .append(null2String(nomina.getFechaInicial())).append("|")
                                .append(null2String(nomina.getFechaFinal())).append("|")
                                .append(null2String(nomina.getDiasPagados())).append("|")
                                .append(null2String(nomina.getTotalPercepciones())).append("|")
                                .append(null2String(nomina.getTotalDeducciones())).append("|")
                                .append(null2String(nomina.getTotalOtrosPagos())).append("|")
                                .append(null2String(nomina.getCURP())).append("|")
                                .append(null2String(nomina.getRegistroPatronal())).append("|")
                                .append(null2String(nomina.getRFCPatrónOrigen())).append("|")
                                .append(null2String(nomina.getOrigenRecurso())).append("|")
                                .append(null2String(nomina.getMontoRecursoPropio())).append("\n");

                        NominaReceptor empleado = nomina.getEmpleado();
                        if (empleado != null) {
                            pw.append("#NR#")
                                    .append(null2String(empleado.getCURP())).append("|")
                                    .append(null2String(empleado.getNoSeguridadSocial())).append("|")
                                    .append(null2String(empleado.getFechaInicioLaboral())).append("|")
                                    .append(null2String(empleado.getAntigüedad())).append("|")
                                    .append(null2String(empleado.getTipoContrato())).append("|")
                                    .append(null2String(empleado.isSindicalizado() == null ? null : (empleado.isSindicalizado() ? "Sí" : "No"))).append("|")
                                    .append(null2String(empleado.getTipoJornada())).append("|")
                                    .append(null2String(empleado.getTipoRegimen())).append("|")
                                    .append(null2String(empleado.getNumeroEmpleado())).append("|")
                                    .append(null2String(empleado.getDepartamento())).append("|")
                                    .append(null2String(empleado.getPuesto())).append("|")
                                    .append(null2String(empleado.getRiesgoPuesto())).append("|")
                                    .append(null2String(empleado.getPeriodicidadPago())).append("|")
                                    .append(null2String(empleado.getBanco())).append("|")
                                    .append(null2String(empleado.getCuentaBancaria())).append("|")
                                    .append(null2String(empleado.getSalarioBaseCot())).append("|")
                                    .append(null2String(empleado.getSalarioDiarioIntegrado())).append("|")
                                    .append(null2String(empleado.getClaveEntidadFederativa())).append("\n");

                            List<Subcontratacion> nrsc = empleado.getSubcontrataciones();
                            if (nrsc != null && !nrsc.isEmpty()) {
                                nrsc.forEach(nr -> pw.append("#NRSC#")
                                        .append(null2String(nr.getRfcLabora())).append("|")
                                        .append(null2String(nr.getPorcentajeTiempo())).append("\n")
                                );
                            }
                        }

                        Percepciones pers = nomina.getPercepciones();
                        if (pers != null) {
                            // Perception totals are written before the individual perceptions,
                            // mirroring the #NPS# and #NP# reader pair.
                            pw.append("#NPS#")
                                    .append(null2String(pers.getTotalSueldos())).append("|")
                                    .append(null2String(pers.getTotalSeparacionIndeminzacion())).append("|")
                                    .append(null2String(pers.getTotalJubilacionPension())).append("|")
                                    .append(null2String(pers.getTotalGravado())).append("|")
                                    .append(null2String(pers.getTotalExento())).append("\n");

                            List<Percepcion> detPers = pers.getPercepciones();
                            if (detPers != null && !detPers.isEmpty()) {
                                detPers.forEach(p -> {

                                    pw.append("#NP#")
                                            .append(null2String(p.getTipoPercepción())).append("|")
                                            .append(null2String(p.getClave())).append("|")
                                            .append(null2String(p.getConcepto())).append("|")
                                            .append(null2String(p.getImporteGravado())).append("|")
                                            .append(null2String(p.getImporteExento())).append("|")
                                            .append(null2String(p.getValorMercado())).append("|")
                                            .append(null2String(p.getPrecioOtorgar())).append("\n");

                                    // Overtime lines follow the perception they belong to,
                                    // matching the reader's rule of attaching #HE# to the last
                                    // #NP#.
                                    List<HorasExtras> horasExtras = p.getHorasExtras();

                                    if (horasExtras != null && !horasExtras.isEmpty()) {
                                        horasExtras.forEach(he -> pw.append("#HE#")
                                                .append(null2String(he.getDías())).append("|")
                                                .append(null2String(he.getTipoHoras())).append("|")
                                                .append(null2String(he.getHoraExtra())).append("|")
                                                .append(null2String(he.getImportePagado())).append("\n")
                                        );
                                    }

                                });
                            }

                            JubilacionPensionRetiro jpr = pers.getJubilacionPensionRetiro();
                            if (jpr != null) {
                                pw.append("#NJPR#")
                                        .append(null2String(jpr.getTotalUnaExhibicion())).append("|")
                                        .append(null2String(jpr.getTotalParcialidad())).append("|")
                                        .append(null2String(jpr.getMontoDiario())).append("|")
                                        .append(null2String(jpr.getIngresoAcumulable())).append("|")
                                        .append(null2String(jpr.getIngresoNoAcumulable())).append("\n")
                                ;
                            }

                            // Written after #NJPR#; on re-read, #NSI# creates an empty retirement
                            // node only when none exists, so the order keeps the #NJPR# values.
                            SeparacionIndemnizacion si = pers.getSeparacionIndemnizacion();
                            if (si != null) {
                                pw.append("#NSI#")
                                        .append(null2String(si.getTotalPagado())).append("|")
                                        .append(null2String(si.getNumeroAñosServicio())).append("|")
                                        .append(null2String(si.getUltimoSueldoMensual())).append("|")
                                        .append(null2String(si.getIngresoAcumulable())).append("|")
                                        .append(null2String(si.getIngresoNoAcumulable())).append("\n")
                                ;
                            }

                        }

                        Deducciones deds = nomina.getDeducciones();
                        if (deds != null) {
                            pw.append("#NDS#")
                                    .append(null2String(deds.getTotalOtrasDeducciones())).append("|")
                                    .append(null2String(deds.getTotalImpuestosRetenidos())).append("\n")
                            ;

                            deds.getDeducciones().forEach(d -> pw.append("#ND#")
                                    .append(null2String(d.getTipoDeducción())).append("|")
                                    .append(null2String(d.getClave())).append("|")
                                    .append(null2String(d.getConcepto())).append("|")
                                    .append(null2String(d.getImporte())).append("\n")
                            );
                        }

                        List<Incapacidades> inc = nomina.getIncapacidades();
                        if (inc != null && !inc.isEmpty()) {
                            inc.forEach(i -> pw.append("#NI#")
                                    .append(null2String(i.getDíasIncapacidad())).append("|")
                                    .append(null2String(i.getTipoIncapacidad())).append("|")
                                    .append(null2String(i.getImporteMonetario())).append("\n")
                            );
                        }

                        List<OtrosPagos> op = nomina.getOtrosPagos();
                        if (op != null && !op.isEmpty()) {
                            op.forEach(o -> pw.append("#NOP#")
                                    .append(null2String(o.getTipoOtroPago())).append("|")
                                    .append(null2String(o.getClave())).append("|")
                                    .append(null2String(o.getConcepto())).append("|")
                                    .append(null2String(o.getImporte())).append("|")
                                    .append(null2String(o.getSubsidioCausado())).append("|")
                                    .append(null2String(o.getSaldoFavor())).append("|")
                                    .append(null2String(o.getAño())).append("|")
                                    .append(null2String(o.getRemanenteSaldoFavor())).append("\n")
                            );
                        }

                    } else if (complemento instanceof PagosPadre) {
                        PagosPadre pagosPadre = (PagosPadre) complemento;
                        // The whole payments block, totals included, is written only when at least
                        // one payment exists.
                        if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {
                            if (pagosPadre.getRecepcionPagosTotales() != null) {
                                pw.append("#PAGT#")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalRetencionesIVA())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalRetencionesISR())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalRetencionesIEPS())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosBaseIVA16())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA16())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosBaseIVA8())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA8())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosBaseIVA0())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosImpuestoIVA0())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getTotalTrasladosBaseIVAExento())).append("|")
                                        .append(null2String(pagosPadre.getRecepcionPagosTotales().getMontoTotalPagos())).append("\n")
                                ;
                            }

                            pagosPadre.getPagos().forEach(pag -> {

                                // Fifteen fields per payment; certificate and seal are "*" when
                                // unset, and on re-read positions 12 and 14 are not read.
                                pw.append("#PAG#")
                                        .append(null2String(pag.getFechaPago())).append("|")
                                        .append(null2String(pag.getFormaPago())).append("|")
                                        .append(null2String(pag.getMoneda())).append("|")
                                        .append(null2String(pag.getTipoCambio())).append("|")
                                        .append(null2String(pag.getMonto())).append("|")
                                        .append(null2String(pag.getNumOperación())).append("|")
                                        .append(null2String(pag.getRfcEmisor())).append("|")
                                        .append(null2String(pag.getNomBanco())).append("|")
                                        .append(null2String(pag.getCtaOrdenante())).append("|")
                                        .append(null2String(pag.getRfcEmisorBen())).append("|")
                                        .append(null2String(pag.getCtaBeneficiario())).append("|")
                                        .append(null2String(pag.getTipoCadPago())).append("|")
                                        .append(null2String(pag.getCertPago())).append("|")
                                        .append(null2String(pag.getCadPago())).append("|")
                                        .append(null2String(pag.getSelloPago())).append("\n")
                                ;

                                // Related documents and their tax lines come before the
                                // payment-level #ITPAG# and #IRPAG# lines; the reader attaches
                                // those to the payment, not the document, so the order inside one
                                // payment does not change the result.
                                if (pag.getDocumentosRelacionados() != null && !pag.getDocumentosRelacionados().isEmpty()) {
                                    pag.getDocumentosRelacionados().forEach(dr -> {

                                        pw.append("#PDR#")
                                                .append(null2String(dr.getIdDocumento())).append("|")
                                                .append(null2String(dr.getSerie())).append("|")
                                                .append(null2String(dr.getFolio())).append("|")
                                                .append(null2String(dr.getMoneda())).append("|")
                                                .append(null2String(dr.getTipoCambio())).append("|")
                                                .append(null2String(dr.getNumParcialidad())).append("|")
                                                .append(null2String(dr.getImpSaldoAnt())).append("|")
                                                .append(null2String(dr.getImpPagado())).append("|")
                                                .append(null2String(dr.getImpSaldoInsoluto())).append("|")
                                                .append(null2String(dr.getObjetoImp())).append("\n")
                                        ;

                                        if (dr.getImpuestosRetenidos() != null && !dr.getImpuestosRetenidos().isEmpty()) {
                                            // A null Base or ImporteRetenido is written as "*",
                                            // like any other empty field. Amounts are
                                            // normalised: 1500.000000
                                            // becomes "1500" and 0.160000 becomes "0.16".
                                            // toPlainString stops stripTrailingZeros from showing
                                            // exponent forms such as "1.5E+3". The row ends with a
                                            // pipe before the newline, so it has one more, empty,
                                            // field than an #ITPAG# row.
                                            dr.getImpuestosRetenidos().forEach(irdr -> pw.append("#IRDR#")
                                                    .append(null2String(irdr.getBase() == null ? null : irdr.getBase().stripTrailingZeros().toPlainString())).append("|")
                                                    .append(null2String(irdr.getImpuestoRetenido())).append("|")
                                                    .append(null2String(irdr.getTipoFactor())).append("|")
                                                    .append(null2String(irdr.getTasaCuota())).append("|")
                                                    .append(null2String(irdr.getImporteRetenido() == null ? null : irdr.getImporteRetenido().stripTrailingZeros().toPlainString())).append("|")
                                                    .append("\n")
                                            );
                                        }
                                        if (dr.getImpuestosTrasladados() != null && !dr.getImpuestosTrasladados().isEmpty()) {
                                            // This uses the same normalisation, "*" for a null
                                            // amount and trailing pipe as #IRDR#.
                                            dr.getImpuestosTrasladados().forEach(itdr -> pw.append("#ITDR#")
                                                    .append(null2String(itdr.getBase() == null ? null : itdr.getBase().stripTrailingZeros().toPlainString())).append("|")
                                                    .append(null2String(itdr.getImpuestoTraslado())).append("|")
                                                    .append(null2String(itdr.getTipoFactor())).append("|")
                                                    .append(null2String(itdr.getTasaCuota())).append("|")
                                                    .append(null2String(itdr.getImporteTraslado() == null ? null : itdr.getImporteTraslado().stripTrailingZeros().toPlainString())).append("|")
                                                    .append("\n")
                                            );
                                        }
                                    });
                                }
                                if (pag.getImpuestosTrasladados() != null && !pag.getImpuestosTrasladados().isEmpty()) {
                                    // Same amount normalisation as #ITDR#, but this row ends with
                                    // the newline directly, so it has five fields.
                                    pag.getImpuestosTrasladados().forEach(it -> pw.append("#ITPAG#")
                                            .append(null2String(it.getBase() == null ? null : it.getBase().stripTrailingZeros().toPlainString())).append("|")
                                            .append(null2String(it.getImpuestoTraslado())).append("|")
                                            .append(null2String(it.getTipoFactor())).append("|")
                                            .append(null2String(it.getTasaCuota())).append("|")
                                            .append(null2String(it.getImporteTraslado() == null ? null : it.getImporteTraslado().stripTrailingZeros().toPlainString())).append("\n")
                                    );
                                }

                                if (pag.getImpuestosRetenidos() != null && !pag.getImpuestosRetenidos().isEmpty()) {
                                    // Retained payment taxes carry only code and amount, matching
                                    // the two positions agregarComplementoPagoImpuestoRetenido
                                    // reads.
                                    pag.getImpuestosRetenidos().forEach(ir -> pw.append("#IRPAG#")
                                            .append(null2String(ir.getImpuestoRetenido())).append("|")
                                            .append(null2String(ir.getImporteRetenido())).append("\n")
                                    );
                                }

                            });
                        }
                    } else if (complemento instanceof CartaPorte) {

                        CartaPorte cartaPorte = (CartaPorte) complemento;

                        pw.append("#CARPOR#")
                                .append(null2String(cartaPorte.getTranspInternac())).append("|")
                                .append(null2String(cartaPorte.getEntradaSalidaMerc())).append("|")
                                .append(null2String(cartaPorte.getPaisOrigenDestino())).append("|")
                                .append(null2String(cartaPorte.getViaEntradaSalida())).append("|")
                                .append(null2String(cartaPorte.getTotalDistRec())).append("\n");

                        // Each location is followed by its address line so the reader sets the
                        // address on that location.
                        if (cartaPorte.getUbicacionList() != null && !cartaPorte.getUbicacionList().isEmpty()) {

                            cartaPorte.getUbicacionList().forEach(ubic -> {
                                pw.append("#CARPORUBI#")
                                        .append(null2String(ubic.getTipoUbicacion())).append("|")
                                        .append(null2String(ubic.getiDUbicacion())).append("|")
                                        .append(null2String(ubic.getRfcRemitenteDestinatario())).append("|")
                                        .append(null2String(ubic.getNombreRemitenteDestinatario())).append("|")
                                        .append(null2String(ubic.getNumRegIdTrib())).append("|")
                                        .append(null2String(ubic.getResidenciaFiscal())).append("|")
                                        .append(null2String(ubic.getNumEstacion())).append("|")
                                        .append(null2String(ubic.getNombreEstacion())).append("|")
                                        .append(null2String(ubic.getNavegacionTrafico())).append("|")
                                        .append(null2String(ubic.getFechaHoraSalidaLlegada())).append("|")
                                        .append(null2String(ubic.getTipoEstacion())).append("|")
                                        .append(null2String(ubic.getDistanciaRecorrida())).append("\n")
                                ;

                                if (ubic.getDomicilio() != null) {
                                    Domicilio dom = ubic.getDomicilio();
                                    pw.append("#CARPORUBIDOM#")
                                            .append(null2String(dom.getCalle())).append("|")
                                            .append(null2String(dom.getNumExterior())).append("|")
                                            .append(null2String(dom.getNumInterior())).append("|")
                                            .append(null2String(dom.getColonia())).append("|")
                                            .append(null2String(dom.getLocalidad())).append("|")
                                            .append(null2String(dom.getReferencia())).append("|")
                                            .append(null2String(dom.getMunicipio())).append("|")
                                            .append(null2String(dom.getEstado())).append("|")
                                            .append(null2String(dom.getPais())).append("|")
                                            .append(null2String(dom.getCodigoPostal())).append("\n")
                                    ;
                                }
                            });

                        }

                        if (cartaPorte.getMercancias() != null) {
                            CartaPorteMercancias mer = cartaPorte.getMercancias();
                            // Mercancias is written before its goods and autotransport lines,
                            // because on re-read a #CARPORMER# line replaces the node and would
                            // drop anything read before it.
                            pw.append("#CARPORMER#")
                                    .append(null2String(mer.getPesoBrutoTotal())).append("|")
                                    .append(null2String(mer.getUnidadPeso())).append("|")
                                    .append(null2String(mer.getPesoNetoTotal())).append("|")
                                    .append(null2String(mer.getNumTotalMercancias())).append("|")
                                    .append(null2String(mer.getCargoPorTasacion())).append("\n");

                            if (mer.getMercanciasMercanciaList() != null && !mer.getMercanciasMercanciaList().isEmpty()) {

                                // Each good is followed by its pedimentos, guides, quantities and
                                // weight detail, all of which the reader attaches to the last
                                // good.
                                mer.getMercanciasMercanciaList().forEach(m -> {
                                    pw.append("#CARPORMERDET#")
                                            .append(null2String(m.getBienesTransp())).append("|")
                                            .append(null2String(m.getClaveSTCC())).append("|")
                                            .append(null2String(m.getDescripcion())).append("|")
                                            .append(null2String(m.getCantidad())).append("|")
                                            .append(null2String(m.getC_ClaveUnidad())).append("|")
                                            .append(null2String(m.getUnidad())).append("|")
                                            .append(null2String(m.getDimensiones())).append("|")
                                            .append(null2String(m.getMaterialPeligroso())).append("|")
                                            .append(null2String(m.getC_MaterialPeligroso())).append("|")
                                            .append(null2String(m.getC_tipoEmbalaje())).append("|")
                                            .append(null2String(m.getDescripEmbalaje())).append("|")
                                            .append(null2String(m.getPesoEnKg())).append("|")
                                            .append(null2String(m.getValorMercancia())).append("|")
                                            .append(null2String(m.getC_Moneda())).append("|")
                                            .append(null2String(m.getFraccionArancelaria())).append("|")
                                            .append(null2String(m.getUUIDComercioExt())).append("\n");

                                    if (m.getMercanciasMercanciaPedimentosList() != null && !m.getMercanciasMercanciaPedimentosList().isEmpty()) {
                                        m.getMercanciasMercanciaPedimentosList().forEach(p -> pw.append("#CARPORMERDETPED#")
                                                .append(null2String(p)).append("\n")
                                        );
                                    }

                                    if (m.getMercanciasMercanciaGuiasIdentificacionList() != null && !m.getMercanciasMercanciaGuiasIdentificacionList().isEmpty()) {
                                        m.getMercanciasMercanciaGuiasIdentificacionList().forEach(g -> pw.append("#CARPORMERDETGUI#")
                                                .append(null2String(g.getNumeroGuiaIdentificacion())).append("|")
                                                .append(null2String(g.getDescripGuiaIdentificacion())).append("|")
                                                .append(null2String(g.getPesoGuiaIdentificacion())).append("\n")
                                        );
                                    }

                                    if (m.getMercanciasMercanciaCantidadTransportadaList() != null && !m.getMercanciasMercanciaCantidadTransportadaList().isEmpty()) {
                                        m.getMercanciasMercanciaCantidadTransportadaList().forEach(c -> pw.append("#CARPORMERDETCAN#")
                                                .append(null2String(c.getCantidad())).append("|")
                                                .append(null2String(c.getIdOrigen())).append("|")
                                                .append(null2String(c.getIdDestino())).append("|")
                                                .append(null2String(c.getC_CveTransporte())).append("\n")
                                        );
                                    }

                                    if (m.getMercanciasMercanciaDetalle() != null) {
                                        CartaPorteMercanciasMercanciaDetalle det = m.getMercanciasMercanciaDetalle();
                                        pw.append("#CARPORMERDETMER#")
                                                .append(null2String(det.getC_ClaveUnidadPeso())).append("|")
                                                .append(null2String(det.getPesoBruto())).append("|")
                                                .append(null2String(det.getPesoNeto())).append("|")
                                                .append(null2String(det.getPesoTara())).append("|")
                                                .append(null2String(det.getNumPiezas())).append("\n");
                                    }

                                });
                            }

                            // Autotransporte comes before its vehicle, insurance and trailer lines
                            // for the same reason: #CARPORMERAUTT# replaces the node on re-read.
                            if (mer.getMercanciasAutotransporte() != null) {
                                CartaPorteMercanciasAutotransporte a = mer.getMercanciasAutotransporte();
                                pw.append("#CARPORMERAUTT#")
                                        .append(null2String(a.getC_TipoPermiso())).append("|")
                                        .append(null2String(a.getNumPermisoSCT())).append("\n");

                                if (a.getMercanciasAutotransporteIdentificacionVehicular() != null) {
                                    CartaPorteMercanciasAutotransporteIdentificacionVehicular iv = a.getMercanciasAutotransporteIdentificacionVehicular();
                                    pw.append("#CARPORMERAUTTIV#")
                                            .append(null2String(iv.getC_configAutotransporte())).append("|")
                                            .append(null2String(iv.getPlacaVM())).append("|")
                                            .append(null2String(iv.getAnioModeloVM())).append("\n");
                                }

                                if (a.getMercanciasAutotransporteSeguros() != null) {
                                    CartaPorteMercanciasAutotransporteSeguros seg = a.getMercanciasAutotransporteSeguros();
                                    pw.append("#CARPORMERAUTTSEG#")
                                            .append(null2String(seg.getAseguraRespCivil())).append("|")
                                            .append(null2String(seg.getPolizaRespCivil())).append("|")
                                            .append(null2String(seg.getAseguraMedAmbiente())).append("|")
                                            .append(null2String(seg.getPolizaMedAmbiente())).append("|")
                                            .append(null2String(seg.getAseguraCarga())).append("|")
                                            .append(null2String(seg.getPolizaCarga())).append("|")
                                            .append(null2String(seg.getPrimaSeguro())).append("\n");
                                }

                                if (a.getMercanciasAutotransporteRemolque() != null && !a.getMercanciasAutotransporteRemolque().isEmpty()) {
                                    a.getMercanciasAutotransporteRemolque().forEach(rem -> pw.append("#CARPORMERAUTTREM#")
                                            .append(null2String(rem.getC_subTipoRem())).append("|")
                                            .append(null2String(rem.getPlaca())).append("\n"));
                                }

                            }


                        }

                        if (cartaPorte.getFiguraTransporte() != null && !cartaPorte.getFiguraTransporte().isEmpty()) {

                            // Each figure is followed by its parts and address so they attach to
                            // it again when read.
                            cartaPorte.getFiguraTransporte().forEach(fig -> {
                                pw.append("#CARPORFIGTRA#")
                                        .append(null2String(fig.getTipoFigura())).append("|")
                                        .append(null2String(fig.getRFCFigura())).append("|")
                                        .append(null2String(fig.getNumLicencia())).append("|")
                                        .append(null2String(fig.getNombreFigura())).append("|")
                                        .append(null2String(fig.getNumRegIdTribFigura())).append("|")
                                        .append(null2String(fig.getResidenciaFiscalFigura())).append("\n")
                                ;

                                if (fig.getC_parrteTransporteList() != null && !fig.getC_parrteTransporteList().isEmpty()) {
                                    fig.getC_parrteTransporteList().forEach(par -> pw.append("#CARPORFIGTRAPAR#")
                                            .append(null2String(par.getc_ParteTransporte())).append("\n")
                                    );
                                }

                                if (fig.getDomicilio() != null) {
                                    Domicilio dom = fig.getDomicilio();
                                    pw.append("#CARPORFIGTRADOM#")
                                            .append(null2String(dom.getCalle())).append("|")
                                            .append(null2String(dom.getNumExterior())).append("|")
                                            .append(null2String(dom.getNumInterior())).append("|")
                                            .append(null2String(dom.getColonia())).append("|")
                                            .append(null2String(dom.getLocalidad())).append("|")
                                            .append(null2String(dom.getReferencia())).append("|")
                                            .append(null2String(dom.getMunicipio())).append("|")
                                            .append(null2String(dom.getEstado())).append("|")
                                            .append(null2String(dom.getPais())).append("|")
                                            .append(null2String(dom.getCodigoPostal())).append("\n")
                                    ;
                                }

                            });
                        }

                    }
                });
            }

            // A blank line closes the record section; leerTXT skips it.
            pw.append("\n");

            // Validation runs after the record lines were built, so corrections made under
            // corregirTXT do not appear in this output; they only show in the next serialization.
            // The call also resets the error list.
            validar();

            if (this.respuesta.getErroresDetallados() != null && !this.respuesta.getErroresDetallados().isEmpty()) {
                // Error lines start with "*", which matches no tag, so reading the file back
                // ignores them.
                this.respuesta.getErroresDetallados().forEach(err -> pw.append("*").append(err).append("\n"));
            }
        }
        return pw.toString();
    }

	/**
	 * Guarda el cfdi en la ruta especificada
	 * @param file String con la ruta donde se guardará el TXT
	 * @throws Exception Si existe un error al guardar el archivo
	 */
	public void escribirTXT(String file) throws Exception {
		// Missing parent directories are created and an existing file is overwritten. Writing
		// calls getStringTXT, so it also runs validar() and may change the model.
		File f = new File(file);
		File parent = f.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try (FileOutputStream fileOutputStream = new FileOutputStream(f.getAbsolutePath());
			 OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, StandardCharsets.UTF_8);
			 BufferedWriter buffWriter = new BufferedWriter(outputStreamWriter)) {
			// UTF-8 matches the charset leerTXT reads with.
			buffWriter.write(getStringTXT());
		}
	}

	private String null2String(Object o){
		if (o !=null){
			// A catalog is written as the first value returned by variableValues, the code that
			// reading feeds back to the factory; a failure prints the stack trace and writes "*"
			// so the line keeps its positions.
			if (o instanceof CatalogoSAT){
				CatalogoSAT cat = (CatalogoSAT) o;
				try {
					return cat.variableValues(cat).get(0);
				} catch (Exception exception){
					exception.printStackTrace();
					return "*";
				}
			} else if (o instanceof String){
				// Newlines become "#@" so one value cannot split a record across lines, then
				// whitespace is collapsed; leerTXT keeps "#@" as ordinary text.
				return StringUtils.normalizeSpace(o.toString().replace("\n","#@"));
			} else if (o instanceof ComprobanteRelacionado) {
				ComprobanteRelacionado cr = (ComprobanteRelacionado) o;
				return cr.getComprobanteRelacionado();
			} else if (o instanceof LocalDate) {
				LocalDate ld = (LocalDate) o;
				return Util.DATEFORMATTER.format(ld);
			} else if (o instanceof LocalDateTime) {
				LocalDateTime ldt = (LocalDateTime) o;
				// Date-times use Util's formatter and any space it produces is replaced by "T".
				return Util.DATETIMEFORMATTER.format(ldt).replace(" ", "T");
			}
			// Numbers and other values use toString; for BigDecimal this keeps the stored scale,
			// so 10.50 is written as "10.50".
			return o.toString();
		}
		// Null becomes "*", which leerTXT turns back into null.
		return "*";
	}

    /**
     * Checks the model in a fixed order and, when corregirTXT is set, rewrites values in place.
     * Later steps read what earlier ones set: the currency resolved first gives the scale for
     * every amount, and the document type found next selects the branch of most checks. Errors
     * accumulate in respuesta, which is returned with exito set.
     */
    public Respuesta validar() {
        // The list is replaced, so each call reports only its own findings; messages stored by
        // leerTXT are no longer in this Respuesta.
        this.respuesta.setErroresDetallados(new ArrayList<>());
        boolean isEmpresaEspecial = false;

        // Para esta empresa no se valida la base de los impuestos contra el importe del concepto
        try {
            // When the configuration holds a company with this fixed RFC, the check of tax base
            // against concept amount is skipped; any exception leaves the flag false.
            isEmpresaEspecial = ConfiguracionCFDi.getInstance().getEmpresa("EJEM800101AB1") != null;
        } catch (Exception e) {
            // Ni modo, no sucedió nada
        }

        if (comprobante == null) {
            respuesta.addErrorDetallado("El TXT no cuenta con ningún comprobante.");
            // Without a comprobante nothing else can be checked, so the single error is returned
            // at once.
            return resultadoValidacion();
        }

        try {
            // The currency has to be resolved before anything else because every later setScale
            // reads its decimales. If the database lookup throws or finds no row, the catalog
            // factory entry is used and forced to 2 decimals. A blank or non-numeric decimales
            // value would make the later Integer.parseInt calls throw.
            c_Moneda moneda = CatalogosDAO.getCatalogo(c_Moneda.class, comprobante.getMoneda().getC_Moneda());
            if (moneda == null) throw new Exception("Moneda no encontrada.");
            comprobante.setMoneda(moneda);
        } catch (Exception e) {
            try {
                c_Moneda mon = (c_Moneda) factory.getCatalogo("c_Moneda", comprobante.getMoneda().getC_Moneda());
                mon.setDecimales("2");
                comprobante.setMoneda(mon);
            } catch (Exception ex) {
                respuesta.addErrorDetallado("La moneda " + comprobante.getMoneda() + " no fue localizada en el catálogo");
            }
        }

        // An empty type matches none of the case labels below, so a document without a type goes
        // through every default branch.
        String tipoComprobante = "";

        if (comprobante.getClaveCfdi() != null && comprobante.getClaveCfdi().getC_TipoDeComprobante() != null) {
            // A type the catalog lookup does not find stops validation here, returning only the
            // errors found so far.
            c_TipoDeComprobante tcomp = (c_TipoDeComprobante) existeCatalogo(comprobante.getClaveCfdi(), true);
            if (tcomp == null) {
                return resultadoValidacion();
            }
            // Uppercased so the single-letter case labels below match whatever case the catalog
            // returns.
            tipoComprobante = tcomp.getC_TipoDeComprobante().toUpperCase();
        }

        if (comprobante.getDatosLocales() == null) {
            respuesta.addErrorDetallado("No cuenta con datos locales.");
        } else {
            DatosLocales datosLocales = comprobante.getDatosLocales();
            if (StringUtils.isBlank(datosLocales.getSerieFolio())) {
                respuesta.addErrorDetallado("La serie y folio no deben de ir en blanco.");
            }
        }

        // A date older than 72 hours fails: one emitted 73 hours ago, plus 72 hours, is still one
        // hour before now. Under corregirTXT both a missing and an old date become the current
        // time.
        if (comprobante.getFechaEmision() == null) {
            if (corregirTXT) {
                comprobante.setFechaEmision(LocalDateTime.now());
            } else {
                respuesta.addErrorDetallado("La fecha de emisión del comprobante no puede quedar en blanco.");
            }
        } else if (comprobante.getFechaEmision() != null && comprobante.getFechaEmision().plusHours(72).isBefore(LocalDateTime.now())) {
            if (corregirTXT) {
                comprobante.setFechaEmision(LocalDateTime.now());
            } else {
                respuesta.addErrorDetallado("No podemos timbrar comprobantes que tengan más de 72 horas de haberse emitido.");
            }
        }

        // Case "T" has no break: when correcting, the use is set to "S01" and then the P and N
        // payment-conditions check also runs for it.
        switch (tipoComprobante) {
            case "T":
                if (corregirTXT) {
                    comprobante.getReceptor().setUsoCfdi(new c_UsoCFDI("S01", null, true, true, null, null));
                }
            case "P":
            case "N":
                // Traslado, payment and payroll documents must not carry payment conditions;
                // correction clears them, which also affects the payment-method choice later.
                if (!StringUtils.isBlank(comprobante.getCondicionPago())) {
                    if (corregirTXT) {
                        comprobante.setCondicionPago(null);
                    } else {
                        respuesta.addErrorDetallado("Cuando el comprobante sea traslado, complemento de pago, o pago de nómina," +
                                " el atributo Condiciones de Pago NO debe existir.");
                    }
                }
        }

        // Looked up without requiring it, so an unknown code counts as no payment form in the
        // checks below.
        c_FormaPago formaPago = (c_FormaPago) existeCatalogo(comprobante.getFormaPago(), false);
        switch (tipoComprobante) {
            case "T":
            case "N":
            case "P":
                if (formaPago != null) {
                    if (corregirTXT) {
                        comprobante.setFormaPago(null);
                    } else {
                        respuesta.addErrorDetallado("En los complementos de pago no debe existir el campo de forma de pago.");
                    }
                }
                break;
            default:
                // For other types, a payment form other than "99" combined with method "PPD" is
                // replaced with "99" when correcting; without correction no message is added.
                if (formaPago != null && !formaPago.getC_FormaPago().equalsIgnoreCase("99") && comprobante.getMetodoPago() != null && comprobante.getMetodoPago().getC_MetodoPago().equalsIgnoreCase("PPD")) {
                    if (corregirTXT) {
                        comprobante.setFormaPago(new c_FormaPago("99", null, null, null));
                    }
                }
        }

        if (comprobante.getSubtotal() == null) {
            respuesta.addErrorDetallado("El campo de subtotal no puede ir en blanco.");
        } else {
            // Rounded to the currency decimals before comparing: with 2 decimales, 10.005 becomes
            // 10.01.
            comprobante.setSubtotal(comprobante.getSubtotal().setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP));
            switch (tipoComprobante) {
                case "I":
                case "E":
                case "N":
                    if (comprobante.getSubtotal().compareTo(BigDecimal.ZERO) < 0) {
                        respuesta.addErrorDetallado("El campo de subtotal debe ser un número mayor o igual a cero.");
                    } else {
                        if (comprobante.getConceptos() != null) {
                            // Concept amounts are summed and rounded to 2 decimals, then compared
                            // with a 0.01 tolerance: three concepts of 33.333333 sum to 99.999999,
                            // round to 100.00 and match a subtotal of 100.00.
                            BigDecimal sumaImportes = comprobante.getConceptos().stream().filter(con -> con.getImporte() != null)
                                    .map(DetalleConcepto::getImporte)
                                    .reduce(BigDecimal.ZERO, BigDecimal::add)
                                    .setScale(2, RoundingMode.HALF_UP);
                            if (sumaImportes.subtract(comprobante.getSubtotal()).abs().compareTo(new BigDecimal("0.01")) > 0) {
                                respuesta.addErrorDetallado("La suma de los importes individuales de los conceptos(" + sumaImportes + "), no es igual al subtotal del documento(" + comprobante.getSubtotal() + ").");
                            }
                        }
                    }
                    break;
                default:
                    // Types other than I, E and N, the empty type included, must have a zero
                    // subtotal.
                    if (comprobante.getSubtotal().compareTo(BigDecimal.ZERO) != 0) {
                        if (corregirTXT) {
                            comprobante.setSubtotal(BigDecimal.ZERO);
                        } else {
                            respuesta.addErrorDetallado("Cuando el comprobante sea complemento de pago, o traslado, el campo subtotal debe estar en ceros.");
                        }
                    }
            }
        }

        // P must not carry a discount, T is not checked, and every other type follows the default
        // rules.
        switch (tipoComprobante) {
            case "P":
                if (comprobante.getDescuento() != null) {
                    if (corregirTXT) {
                        comprobante.setDescuento(null);
                    } else {
                        respuesta.addErrorDetallado("Cuando el comprobante sea traslado o complemento de pago, el atributo descuento NO debe de existir.");
                    }
                }
                break;
            case "T":
                break;
            default:
                if (comprobante.getDescuento() == null) {
                    // A concept with a positive discount requires a global one. A global zero
                    // discount is removed, and a positive one is rounded to the currency decimals
                    // and must not exceed the subtotal.
                    if (comprobante.getConceptos() != null && comprobante.getConceptos().stream().anyMatch(con -> con != null && con.getDescuento() != null && con.getDescuento().compareTo(BigDecimal.ZERO) > 0)) {
                        respuesta.addErrorDetallado("Si existe algún descuento en las partidas, es necesario que exista un descuento global.");
                    }
                } else {
                    if (comprobante.getDescuento().compareTo(BigDecimal.ZERO) < 0) {
                        respuesta.addErrorDetallado("El campo de descuento debe ser un número mayor a cero.");
                    } else if (comprobante.getDescuento().compareTo(BigDecimal.ZERO) == 0) {
                        comprobante.setDescuento(null);
                    } else {
                        if (comprobante.getSubtotal() != null) {
                            comprobante.setDescuento(comprobante.getDescuento().setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP));
                            if (comprobante.getDescuento().compareTo(comprobante.getSubtotal()) > 0) {
                                respuesta.addErrorDetallado("El importe del descuento(" + comprobante.getDescuento() + ") debe ser igual o menor al importe del subtotal(" + comprobante.getSubtotal() + ").");
                            }
                        }
                    }
                }
        }

        // Required lookup: an unknown currency adds a message and skips the exchange-rate checks
        // that follow.
        c_Moneda mon = (c_Moneda) existeCatalogo(comprobante.getMoneda(), true);

        if (mon != null) {
            // Payment complements use "XXX"; when the currency is corrected here, the
            // exchange-rate checks in the else branch are skipped for this pass.
            if (tipoComprobante.equalsIgnoreCase("P") && !mon.getC_Moneda().equalsIgnoreCase("XXX")) {
                if (corregirTXT) {
                    comprobante.setMoneda(new c_Moneda("XXX", null, null, null, null));
                } else {
                    respuesta.addErrorDetallado("Cuando el comprobante es un complemento de pago, la moneda debe ser \"XXX\".");
                }
            } else {
                // MXN and XXX must have no exchange rate; any other currency needs one above zero.
                switch (mon.getC_Moneda()) {
                    case "MXN":
                    case "XXX":
                        if (comprobante.getTipoCambio() != null) {
                            if (corregirTXT) {
                                comprobante.setTipoCambio(null);
                            } else {
                                respuesta.addErrorDetallado("Cuando la moneda sea \"MXN\" o \"XXX\", el tipo de cambio debe estar vacío.");
                            }
                        }
                        break;
                    default:
                        if (comprobante.getTipoCambio() == null) {
                            respuesta.addErrorDetallado("Si la moneda no fue \"MXN\"(pesos mexicanos) o \"XXX\" el tipo de cambio es obligatorio.");
                        } else {
                            if (comprobante.getTipoCambio().compareTo(BigDecimal.ZERO) <= 0) {
                                respuesta.addErrorDetallado("El tipo de cambio debe ser un número mayor a cero.");
                            }
                        }
                }
            }

        }

        if (comprobante.getTotal() == null) {
            respuesta.addErrorDetallado("El campo de total no puede ir en blanco.");
        } else {
            if (comprobante.getTotal().compareTo(BigDecimal.ZERO) < 0) {
                respuesta.addErrorDetallado("El campor de total debe ser un número mayor a cero");
            } else {
                // The total is rounded to the currency decimals and compared exactly with subtotal
                // − descuento + traslados − retenidos, plus local traslados and minus local
                // retenidos: 100.00 − 10.00 + 14.40 − 0 = 104.40 must equal the total. No 0.01
                // tolerance applies here, unlike the concept sums.
                comprobante.setTotal(comprobante.getTotal().setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP));
                BigDecimal calculo = BigDecimal.ZERO;
                if (comprobante.getSubtotal() != null) {
                    calculo = calculo.add(comprobante.getSubtotal());
                }
                if (comprobante.getDescuento() != null) {
                    calculo = calculo.subtract(comprobante.getDescuento());
                }
                if (comprobante.getImpuestos() != null) {
                    if (comprobante.getImpuestos().getTotalImpuestosTrasladados() != null) {
                        calculo = calculo.add(comprobante.getImpuestos().getTotalImpuestosTrasladados());
                    }
                    if (comprobante.getImpuestos().getTotalImpuestosRetenidos() != null) {
                        calculo = calculo.subtract(comprobante.getImpuestos().getTotalImpuestosRetenidos());
                    }
                }
                if (comprobante.getComplementos() != null && !comprobante.getComplementos().isEmpty()) {
                    // A single TotalImpuestosLocales complement enters the sum, the one findAny
                    // returns.
                    TotalImpuestosLocales til = comprobante.getComplementos().stream().filter(compl -> compl instanceof TotalImpuestosLocales)
                            .map(compl -> (TotalImpuestosLocales) compl).findAny().orElse(null);
                    if (til != null) {
                        if (til.getTotalImpuestosRetenidos() != null) {
                            calculo = calculo.subtract(til.getTotalImpuestosRetenidos());
                        }
                        if (til.getTotalImpuestosTrasladados() != null) {
                            calculo = calculo.add(til.getTotalImpuestosTrasladados());
                        }
                    }
                }
                // The computed value is rounded to the currency decimals before the comparison, so
                // 104.395 with 2 decimales becomes 104.40.
                if (calculo.setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP).compareTo(comprobante.getTotal()) != 0) {
                    respuesta.addErrorDetallado("La suma del comprobante(" + calculo + "), no es igual al total del comprobante(" + comprobante.getTotal() + ").");
                }
            }


        }

        // Payment method rules: T and P must leave it empty, E must be "PUE", and every other type
        // needs one.
        c_MetodoPago metodoPago = (c_MetodoPago) existeCatalogo(comprobante.getMetodoPago(), false);

        switch (tipoComprobante) {
            case "T":
            case "P":
                if (metodoPago != null) {
                    if (corregirTXT) {
                        comprobante.setMetodoPago(null);
                    } else {
                        respuesta.addErrorDetallado("Si el comprobante es complemento de pago, o traslado, el método de pago debe ir en blanco.");
                    }
                }
                break;
            case "E":
                if (metodoPago == null || !metodoPago.getC_MetodoPago().equalsIgnoreCase("PUE")) {
                    if (corregirTXT) {
                        comprobante.setMetodoPago(new c_MetodoPago("PUE", null, null, null));
                    } else {
                        respuesta.addErrorDetallado("Si el comprobante es un egreso, el método de pago debe ser forzosamente \"PUE\".");
                    }
                }
                break;
            default:
                if (metodoPago == null) {
                    if (corregirTXT) {
                        // The correction picks "PPD" when the payment conditions, uppercased,
                        // contain "CRED": "Credito 30" becomes "CREDITO 30" and matches, while
                        // "Crédito" uppercases to "CRÉDITO", which does not contain "CRED", and
                        // gets "PUE".
                        if (this.getComprobante().getCondicionPago() != null
                                && this.getComprobante().getCondicionPago().toUpperCase().contains("CRED")) {
                            comprobante.setMetodoPago(new c_MetodoPago("PPD", null, null, null));
                        } else {
                            comprobante.setMetodoPago(new c_MetodoPago("PUE", null, null, null));
                        }
                    } else {
                        respuesta.addErrorDetallado("Cuanto el comprobante no sea un complemento de pago o traslado, el campo metodo de pago es obligatorio.");
                    }
                }
        }

        // The place of issue must be present and pass the five-digit postal code test.
        if (StringUtils.isBlank(comprobante.getLugarExpedicion())) {
            respuesta.addErrorDetallado("El lugar de expedición no puede quedar en blanco.");
        } else if (!regex.isCodigoPostal(comprobante.getLugarExpedicion())) {
            respuesta.addErrorDetallado("El lugar de expedición debe ser un código postal (5 dígitos).");
        }

        // Copied to an effectively final variable so the lambda below can read it.
        String finalTipoComprobante2 = tipoComprobante;
        if (comprobante.getComprobanteRelacionado() != null && !comprobante.getComprobanteRelacionado().isEmpty()) {
            comprobante.getComprobanteRelacionado().forEach(cr -> {
                // For E, a missing or unknown relation type is set to "01" when correcting; for
                // other types it is reported, since relations are present.
                c_TipoRelacion tipoRelacion = (c_TipoRelacion) existeCatalogo(cr.getTipoRelacion(), false);
                switch (finalTipoComprobante2) {
                    case "E":
                        if (tipoRelacion == null) {
                            if (corregirTXT) {
                                cr.setTipoRelacion(new c_TipoRelacion("01", null, null, null));
                            } else {
                                respuesta.addErrorDetallado("Si es un documento de egreso, es necesario colocar el tipo de relación y documentos relacionados.");
                            }
                        }
                        break;
                    default:
                        if (tipoRelacion == null) {
                            if (comprobante.getComprobanteRelacionado() != null && !comprobante.getComprobanteRelacionado().isEmpty()) {
                                respuesta.addErrorDetallado("Cuando no exista un tipo de relación, no debemos colocar comprobantes relacionados.");
                            }
                        } else {
                            if (comprobante.getComprobanteRelacionado() == null || comprobante.getComprobanteRelacionado().isEmpty()) {
                                respuesta.addErrorDetallado("Cuando se definió un tipo de relación, es necesario enlistar los comprobantes relacionados.");
                            }
                        }
                }
            });
        }

        if (comprobante.getReceptor() == null) {
            respuesta.addErrorDetallado("El documento no cuenta con un receptor.");
        } else {
            Receptor receptor = comprobante.getReceptor();
            if (StringUtils.isBlank(receptor.getClaveCliente())) {
                respuesta.addErrorDetallado("La clave del receptor no puede ir en blanco.");
            }
            // Residencia fiscal is looked up without requiring it, so an unknown country counts as
            // none.
            c_Pais pais = (c_Pais) existeCatalogo(receptor.getResidenciaFiscal(), false);
            if (StringUtils.isBlank(receptor.getRfc())) {
                respuesta.addErrorDetallado("El RFC del receptor no puede ir en blanco.");
            } else if (!regex.isRFC(receptor.getRfc())) {
                respuesta.addErrorDetallado("El RFC del receptor no tiene la sintaxis correcta.");
            } else if (receptor.getRfc().equalsIgnoreCase("XEXX010101000")) {
                if (pais == null) {
                    respuesta.addErrorDetallado("Cuando el receptor es extranjero, es obligatorio colocar la residencia fiscal.");
                }
                if (StringUtils.isBlank(receptor.getRegistroIdentidad())) {
                    respuesta.addErrorDetallado("Cuando el receptor es extranjero, el campo de registro de indentidad se vuelve obligatorio.");
                }
            } else {
                if (pais != null) {
                    if (corregirTXT) {
                        receptor.setResidenciaFiscal(null);
                    } else {
                        respuesta.addErrorDetallado("Cuando el receptor NO es extranjero, el campo residencia fiscal debe de ir en blanco.");
                    }
                }
                if (!StringUtils.isBlank(receptor.getRegistroIdentidad())) {
                    if (corregirTXT) {
                        receptor.setRegistroIdentidad(null);
                    } else {
                        respuesta.addErrorDetallado("Cuando el receptor NO es extranjero, el campo de registro de indentidad debe de ir en blanco.");
                    }
                }
                c_UsoCFDI usoCFDI = (c_UsoCFDI) existeCatalogo(receptor.getUsoCfdi(), true);
                if (usoCFDI != null) {
                    switch (tipoComprobante) {
                        case "P":
                            // Payment complements must use "CP01"; correction replaces the use.
                            if (!usoCFDI.getC_UsoCFDI().equalsIgnoreCase("CP01")) {
                                if (corregirTXT) {
                                    receptor.setUsoCfdi(new c_UsoCFDI("CP01", null, true, true, null, null));
                                } else {
                                    respuesta.addErrorDetallado("Cuando sea un complemento de pago, el uso de CFDI debe ser \"CP01\"");
                                }
                            }
                            break;
                        default:
                            // Outside payment complements, the use must allow the receptor's kind
                            // of RFC, as decided by the physical-person and legal-entity tests on
                            // the RFC.
                            if (regex.isRfcPersonaFisica(receptor.getRfc()) && !usoCFDI.getFisica()) {
                                respuesta.addErrorDetallado("El RFC corresponde a una persona física, pero el uso de cfdi no está permitido para personas físicas.");
                            } else if (regex.isRfcPersonaMoral(receptor.getRfc()) && !usoCFDI.getMoral()) {
                                respuesta.addErrorDetallado("El RFC corresponde a una persona moral, pero el uso de cfdi no está permitido para personas moral.");
                            }
                    }
                }
            }
        }

        if (comprobante.getConceptos() == null || comprobante.getConceptos().size() == 0) {
            respuesta.addErrorDetallado("El comprobante debe contener al menos un concepto.");
        } else {
            List<String> prodservs = null, claveUnidads = null;
            List<c_Impuesto> imps = null;
            List<BigDecimal> catIeps = null;
            // Whole catalogs are loaded once per validation and reused for every concept. If
            // loading fails, a message is added, the lists stay null and the membership checks
            // that test them for null are skipped.
            try {
                prodservs = CatalogosDAO.getCatalogo(c_ClaveProdServ.class).stream().map(cl -> (c_ClaveProdServ) cl)
                        .map(c_ClaveProdServ::getC_ClaveProdServ).collect(Collectors.toList());
                claveUnidads = CatalogosDAO.getCatalogo(c_ClaveUnidad.class).stream().map(cl -> (c_ClaveUnidad) cl)
                        .map(c_ClaveUnidad::getC_ClaveUnidad).collect(Collectors.toList());
                imps = CatalogosDAO.getCatalogo(c_Impuesto.class).stream().map(cl -> (c_Impuesto) cl).collect(Collectors.toList());
                catIeps = new ArrayList<>();
                // Fixed list of allowed IEPS rates at 6 decimals; a rate with factor Tasa is
                // compared against it after rounding to 6 decimals.
                catIeps.add(new BigDecimal("0.265000"));
                catIeps.add(new BigDecimal("0.300000"));
                catIeps.add(new BigDecimal("0.530000"));
                catIeps.add(new BigDecimal("0.500000"));
                catIeps.add(new BigDecimal("1.600000"));
                catIeps.add(new BigDecimal("0.304000"));
                catIeps.add(new BigDecimal("0.250000"));
                catIeps.add(new BigDecimal("0.090000"));
                catIeps.add(new BigDecimal("0.080000"));
                catIeps.add(new BigDecimal("0.070000"));
                catIeps.add(new BigDecimal("0.060000"));
                catIeps.add(new BigDecimal("0.030000"));
                catIeps.add(new BigDecimal("0.000000"));
            } catch (Exception e) {
                respuesta.addErrorDetallado("Ocurrió un error al leer los catálogos para validar los conceptos: " + e.getMessage());
            }
            if (comprobante.getConceptos().size() == 0) {
                respuesta.addErrorDetallado("El comprobante debe tener al menos un concepto.");
            } else if ((tipoComprobante.equalsIgnoreCase("E") || tipoComprobante.equalsIgnoreCase("P")) && comprobante.getConceptos().size() != 1) {
                respuesta.addErrorDetallado("Cuando es una nota de crédito, solo debe tener un concepto englobando todos los artículos.");
            } else {
                // 1-based article number used in the messages; an AtomicInteger because the lambda
                // cannot reassign a local int. Null concepts are filtered out before counting.
                AtomicInteger ai = new AtomicInteger(0);
                String finalTipoComprobante = tipoComprobante;
                List<String> finalProdservs = prodservs;
                List<String> finalClaveUnidads = claveUnidads;
                List<c_Impuesto> finalImps = imps;
                List<BigDecimal> finalCatIeps = catIeps;
                boolean finalIsEmpresaEspecial = isEmpresaEspecial;
                comprobante.getConceptos().stream().filter(Objects::nonNull).forEach(concepto -> {
                    ai.addAndGet(1);
                    if (concepto.getClaveProdServ() == null || concepto.getClaveProdServ().getC_ClaveProdServ() == null) {
                        respuesta.addErrorDetallado("La clave del artículo " + ai + " no puede ir en blanco.");
                    } else {
                        switch (finalTipoComprobante) {
                            case "P":
                            case "E":
                                // E and P concepts must use this fixed product key; correction
                                // replaces it.
                                if (!concepto.getClaveProdServ().getC_ClaveProdServ().equalsIgnoreCase("84111506")) {
                                    if (corregirTXT) {
                                        concepto.setClaveProdServ(new c_ClaveProdServ("84111506", null, null, null, null));
                                    } else {
                                        respuesta.addErrorDetallado("La clave del concepto de una nota de crédito o complemento de pago debe ser \"84111506\" en todos los casos.");
                                    }
                                }
                                break;
                            default:
                                // Other types must use a key present in the loaded catalog,
                                // checked only when the catalog loaded.
                                if (finalProdservs != null && !finalProdservs.contains(concepto.getClaveProdServ().getC_ClaveProdServ())) {
                                    respuesta.addErrorDetallado("La clave " + concepto.getClaveProdServ().getC_ClaveProdServ() + " del artículo " + ai + " no se encuentra en el catálogo.");
                                }
                        }
                    }
                    switch (finalTipoComprobante) {
                        case "P":
                            if (concepto.getClaveArticulo() != null) {
                                if (corregirTXT) {
                                    concepto.setClaveArticulo(null);
                                } else {
                                    respuesta.addErrorDetallado("Cuando el comprobante sea un complemento de pago, NO debe incluir la clave local del producto.");
                                }
                            }
                    }
                    // Quantity must be above zero; E and P require exactly 1, compared with
                    // compareTo so 1.000 also passes.
                    if (concepto.getCantidad() == null || concepto.getCantidad().compareTo(BigDecimal.ZERO) <= 0) {
                        respuesta.addErrorDetallado("La cantidad debe ser un número mayor a cero.");
                    } else {
                        if (concepto.getCantidad().compareTo(BigDecimal.ZERO) < 0) {
                            respuesta.addErrorDetallado("No se permiten valores negativos en la cantidad del concepto " + ai);
                        } else if (finalTipoComprobante.equalsIgnoreCase("E") || finalTipoComprobante.equalsIgnoreCase("P")) {
                            if (!(concepto.getCantidad().compareTo(BigDecimal.ONE) == 0)) {
                                respuesta.addErrorDetallado("La cantidad del artículo en las notas de crédito y complementos de pago, debe ser \"1\"");
                            }
                        }
                    }
                    if (concepto.getClaveUnidad() == null || concepto.getClaveUnidad().getC_ClaveUnidad() == null) {
                        respuesta.addErrorDetallado("La clave unidad del artículo " + ai + " no puede ir en blanco.");
                    } else {
                        switch (finalTipoComprobante) {
                            case "E":
                            case "P":
                                // E and P concepts must use the unit key "ACT"; other types are
                                // checked against the loaded catalog.
                                if (!concepto.getClaveUnidad().getC_ClaveUnidad().equalsIgnoreCase("ACT")) {
                                    if (corregirTXT) {
                                        concepto.setClaveUnidad(new c_ClaveUnidad("ACT", null, null, null, null));
                                    } else {
                                        respuesta.addErrorDetallado("La clave de unidad del concepto de una nota de crédito o complemento de pago debe ser \"ACT\" en todos los casos.");
                                    }
                                }
                                break;
                            default:
                                if (finalClaveUnidads != null && !finalClaveUnidads.contains(concepto.getClaveUnidad().getC_ClaveUnidad())) {
                                    respuesta.addErrorDetallado("La clave " + concepto.getClaveUnidad().getC_ClaveUnidad() + " del artículo " + ai + " no se encuentra en el catálogo.");
                                }
                        }
                    }
                    switch (finalTipoComprobante) {
                        case "P":
                            if (concepto.getUnidad() != null) {
                                if (corregirTXT) {
                                    concepto.setUnidad(null);
                                } else {
                                    respuesta.addErrorDetallado("Cuando el comprobante sea un complemento de pago, NO debe incluir la unidad local del producto.");
                                }
                            }
                    }
                    // P concepts must have the description "Pago", case included; other types only
                    // need a non-blank description.
                    switch (finalTipoComprobante) {
                        case "P":
                            if (!"Pago".equals(concepto.getDescripcion())) {
                                if (corregirTXT) {
                                    concepto.setDescripcion("Pago");
                                } else {
                                    respuesta.addErrorDetallado("Cuando sea un complemento de pago, la descripción del producto debe ser \"Pago\"");
                                }
                            }
                            break;
                        default:
                            if (StringUtils.isBlank(concepto.getDescripcion())) {
                                respuesta.addErrorDetallado("La descripción del artículo " + ai + " no puede ir en blanco.");
                            }
                    }
                    if (concepto.getValorUnitario() == null) {
                        respuesta.addErrorDetallado("El valor unitario del artículo " + ai + " no puede ir en blanco.");
                    } else {
                        if (concepto.getValorUnitario().compareTo(BigDecimal.ZERO) < 0) {
                            respuesta.addErrorDetallado("No se permiten valores negativos en el precio unitario del concepto " + ai);
                        } else {
                            // P needs a zero unit value; other types have values longer than 6
                            // decimals rounded to 6.
                            switch (finalTipoComprobante) {
                                case "P":
                                    if (concepto.getValorUnitario().compareTo(BigDecimal.ZERO) != 0) {
                                        if (corregirTXT) {
                                            concepto.setValorUnitario(BigDecimal.ZERO);
                                        } else {
                                            respuesta.addErrorDetallado("En los complementos de pago el valor unitario debe ser \"0\"");
                                        }
                                    }
                                    break;
                                default:
                                    if (concepto.getValorUnitario().compareTo(BigDecimal.ZERO) < 0) {
                                        respuesta.addErrorDetallado("El valor unitario del artículo " + ai + " debe ser mayor o igual a cero.");
                                    } else if (concepto.getValorUnitario().scale() > 6) {
                                        concepto.setValorUnitario(concepto.getValorUnitario().setScale(6, RoundingMode.HALF_UP));
                                    }
                            }
                        }
                    }
                    if (concepto.getImporte() == null) {
                        respuesta.addErrorDetallado("El importe del artículo " + ai + " no puede ir en blanco.");
                    } else {
                        if (concepto.getImporte().compareTo(BigDecimal.ZERO) < 0) {
                            respuesta.addErrorDetallado("No se permiten valores negativos en el importe del concepto " + ai);
                        } else {
                            if (concepto.getImporte().scale() > 6) {
                                concepto.setImporte(concepto.getImporte().setScale(6, RoundingMode.HALF_UP));
                            }
                            // cantidad × valorUnitario must be within 0.01 of importe: 3 ×
                            // 3.333333 = 9.999999 passes against 10, while 3 × 3.32 = 9.96 differs
                            // by 0.04 and is reported.
                            if (concepto.getCantidad() != null && concepto.getValorUnitario() != null) {
                                BigDecimal op = concepto.getCantidad().multiply(concepto.getValorUnitario());
                                if (op.subtract(concepto.getImporte()).abs().compareTo(new BigDecimal("0.01")) > 0) {
                                    respuesta.addErrorDetallado("El importe (" + concepto.getImporte() + ") del artículo " + ai + " debe ser igual al producto de la cantidad y el valor unitario(" + op + ").");
                                }
                            }
                        }
                    }
                    // A zero discount is removed, one above the importe is reported, and one with
                    // more than 2 decimals is rounded to the currency decimals, e.g. 1.005 to 1.01
                    // with 2 decimales.
                    if (concepto.getDescuento() != null) {
                        if (concepto.getDescuento().compareTo(BigDecimal.ZERO) < 0) {
                            respuesta.addErrorDetallado("No se permiten valores negativos en el descuento del concepto " + ai);
                        } else if (concepto.getDescuento().compareTo(BigDecimal.ZERO) == 0) {
                            concepto.setDescuento(null);
                        } else {
                            if (concepto.getImporte() != null) {
                                if (concepto.getDescuento().compareTo(concepto.getImporte()) > 0) {
                                    respuesta.addErrorDetallado("El campo de descuento no puede ser mayor que el importe en el artículo " + ai);
                                } else if (concepto.getDescuento().scale() > 2) {
                                    concepto.setDescuento(concepto.getDescuento().setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP));
                                }
                            }
                        }
                    }
                    // P concepts must carry no taxes; correction removes the whole list.
                    if (finalTipoComprobante.equalsIgnoreCase("P") && concepto.getImpuestosConcepto() != null) {
                        if (corregirTXT) {
                            concepto.setImpuestosConcepto(null);
                        } else {
                            respuesta.addErrorDetallado("Cuando el comprobante es un complemento de pago, no debe contener ninguna información de impuestos.");
                        }
                    } else if (concepto.getImpuestosConcepto() != null) {
                        concepto.getImpuestosConcepto().stream().filter(Objects::nonNull).forEach(imp -> {
                            if (imp.getTipoImpuesto() == null) {
                                respuesta.addErrorDetallado("El tipo de impuesto del artículo " + ai + " no debe ir en blanco.");
                            } else if (!(imp.getTipoImpuesto().equalsIgnoreCase("Trasladado") || imp.getTipoImpuesto().equalsIgnoreCase("Retenido"))) {
                                respuesta.addErrorDetallado("El tipo de impuesto(" + imp.getTipoImpuesto() + ") del artículo " + ai + " debe ser \"Retenido\" o \"Trasladado\"");
                            }
                            if (imp.getBase() == null) {
                                respuesta.addErrorDetallado("La base del artículo " + ai + " no puede ir en blanco.");
                            } else if (imp.getBase().compareTo(BigDecimal.ZERO) <= 0) {
                                respuesta.addErrorDetallado("La base del artículo " + ai + " debe ser mayor a cero.");
                            } else {
                                // Only a base above importe minus the concept discount is
                                // reported: importe 100 with discount 10 allows bases up to 90,
                                // and a smaller base passes.
                                if (!finalIsEmpresaEspecial) {
                                    BigDecimal desc = BigDecimal.ZERO;
                                    if (concepto.getDescuento() != null) {
                                        desc = desc.add(concepto.getDescuento());
                                    }
                                    BigDecimal op = concepto.getImporte().subtract(desc);
                                    if (op.compareTo(imp.getBase()) < 0) {
                                        respuesta.addErrorDetallado("La base(" + imp.getBase() + ") del artículo " + ai + " debe ser igual al importe menos los descuentos del concepto(" + op + ").");
                                    }
                                }

                            }
                            if (imp.getImpuesto() == null) {
                                respuesta.addErrorDetallado("El impuesto del artículo " + ai + " no puede ir en blanco.");
                            } else if (finalImps == null) {
                                // Sin catálogo de impuestos no se compara, como con las demás claves.
                            } else if (!finalImps.stream().map(impTemp -> impTemp.getC_Impuesto()).collect(Collectors.toList()).contains(imp.getImpuesto().getC_Impuesto())) {
                                respuesta.addErrorDetallado("El impuesto del artículo " + ai + " no se encuentra en el catálogo.");
                            } else {
                                // The catalog row tells whether the tax may be transferred or
                                // retained, and its code selects the rate rule below.
                                c_Impuesto tempImp = finalImps.stream().filter(impCat -> impCat.getC_Impuesto().equalsIgnoreCase(imp.getImpuesto().getC_Impuesto())).findAny().orElse(null);
                                if ("Trasladado".equalsIgnoreCase(imp.getTipoImpuesto()) && tempImp != null && !tempImp.getTraslado()) {
                                    respuesta.addErrorDetallado("El impuesto " + imp + " no es válido para un traslado.");
                                } else if ("Retenido".equalsIgnoreCase(imp.getTipoImpuesto())) {
                                    if (!tempImp.getRetencion()) {
                                        respuesta.addErrorDetallado("El impuesto " + imp + " no es válido para un retenido.");
                                    }
                                }
                                if (imp.getTasaCuota() != null) {
                                    switch (tempImp.getC_Impuesto()) { // Clave del impuesto en el catálogo de impuestos
                                        case "001": // ISR
                                            // ISR must round, at 2 decimals, to a value from 0 to
                                            // 0.35.
                                            if (imp.getTasaCuota().compareTo(BigDecimal.ZERO) < 0 || imp.getTasaCuota().setScale(2, RoundingMode.HALF_UP).compareTo(new BigDecimal("0.35")) > 0) {
                                                respuesta.addErrorDetallado("Cuando el impuesto sea '001' (ISR) la tasa debe ser mayor que cero y menos que 0.35, el valor fue: " + imp.getTasaCuota());
                                            }
                                            break;
                                        case "002": // IVA
                                            if ("Trasladado".equalsIgnoreCase(imp.getTipoImpuesto())) {
                                                // Transferred IVA must round to 0.00, 0.08 or 0.16
                                                // at 2 decimals, so 0.155 becomes 0.16 and passes;
                                                // retained IVA may be anything from 0 to 0.16.
                                                if (imp.getTasaCuota().setScale(2, RoundingMode.HALF_UP).compareTo(new BigDecimal("0.16")) != 0
                                                        && imp.getTasaCuota().setScale(2, RoundingMode.HALF_UP).compareTo(new BigDecimal("0.00")) != 0
                                                        && imp.getTasaCuota().setScale(2, RoundingMode.HALF_UP).compareTo(new BigDecimal("0.08")) != 0) {
                                                    respuesta.addErrorDetallado("Cuando el impuesto sea '002' (IVA) la tasa debe ser 0.00, 0.08 o 0.16, el valor fue: " + imp.getTasaCuota());
                                                }
                                            } else {
                                                if (imp.getTasaCuota().setScale(2, RoundingMode.HALF_UP).compareTo(new BigDecimal("0.16")) > 0 || imp.getTasaCuota().setScale(2, RoundingMode.HALF_UP).compareTo(BigDecimal.ZERO) < 0) {
                                                    respuesta.addErrorDetallado("Cuando el impuesto sea '002' (IVA) la tasa debe estar en un rango de 0.00 a 0.16, el valor fue: " + imp.getTasaCuota());
                                                }
                                            }
                                            break;
                                        case "003": // IEPS
                                            // The IEPS rate list is applied only for factor Tasa;
                                            // a Cuota is not compared with it.
                                            if ("Tasa".equals(imp.getTipoFactor()) || "TASA".equals(imp.getTipoFactor())) {
                                                if (!finalCatIeps.contains(imp.getTasaCuota().setScale(6, RoundingMode.HALF_UP))) {
                                                    respuesta.addErrorDetallado("Cuando el impuesto sea '003' (IEPS) es necesario que la tasa cumpla con uno de los valores del catálogo, el valor fue: " + imp.getTasaCuota());
                                                }
                                            }
                                            break;
                                    }
                                }
                            }
                            if (imp.getTipoFactor() == null) {
                                respuesta.addErrorDetallado("El tipo de factor del artículo " + ai + " no puede ir en blanco.");
                            } else {
                                // Tasa and Cuota need a non-negative rate and amount, and base ×
                                // rate must be within 0.01 of the amount: base 100 × 0.160000 =
                                // 16.000000 matches 16.00.
                                switch (imp.getTipoFactor()) {
                                    case "Tasa":
                                    case "TASA":
                                    case "Cuota":
                                    case "CUOTA":
                                        if (imp.getTasaCuota() == null) {
                                            respuesta.addErrorDetallado("La tasa o cuota del artículo " + ai + " no puede ir en blanco.");
                                        } else {
                                            if (imp.getTasaCuota().compareTo(BigDecimal.ZERO) < 0) {
                                                respuesta.addErrorDetallado("La tasa o cuota del artículo " + ai + " debe ser igual o mayor a cero.");
                                            } else {
                                                if (imp.getTasaCuota().scale() > 6) {
                                                    imp.setTasaCuota(imp.getTasaCuota().setScale(6, RoundingMode.HALF_UP));
                                                }
                                            }
                                        }
                                        if (imp.getImporte() == null) {
                                            respuesta.addErrorDetallado("El importe del impuesto del artículo " + ai + " no puede ir en blanco.");
                                        } else {
                                            if (imp.getImporte().compareTo(BigDecimal.ZERO) < 0) {
                                                respuesta.addErrorDetallado("El importe del impuesto del artículo " + ai + " debe ser igual o mayor a cero.");
                                            } else {
                                                if (imp.getImporte().scale() > 6) {
                                                    imp.setImporte(imp.getImporte().setScale(6, RoundingMode.HALF_UP));
                                                }
                                                if (imp.getBase() != null && imp.getTasaCuota() != null) {
                                                    BigDecimal op = imp.getBase().multiply(imp.getTasaCuota());
                                                    if (op.subtract(imp.getImporte()).abs().compareTo(new BigDecimal("0.01")) > 0) {
                                                        respuesta.addErrorDetallado("El importe del impuesto(" + imp.getImporte() + ") del artículo " + ai + " debe ser igual al producto de la base y la tasa(" + op + ").");
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    case "Exento":
                                    case "EXENTO":
                                        // Exento must have neither rate nor amount; because of the
                                        // else-if, a tax that has both has only its rate cleared
                                        // or reported on one pass.
                                        if (imp.getTasaCuota() != null) {
                                            if (corregirTXT) {
                                                imp.setTasaCuota(null);
                                            } else {
                                                respuesta.addErrorDetallado("La tasa o cuota del artículo debe de ir en blanco si el impuesto es Exento.");
                                            }
                                        } else if (imp.getImporte() != null) {
                                            if (corregirTXT) {
                                                imp.setImporte(null);
                                            } else {
                                                respuesta.addErrorDetallado("El importe del artículo debe de ir en blanco si el impuesto es Exento.");
                                            }
                                        }
                                        break;
                                    default:
                                        respuesta.addErrorDetallado("El tipo factor del artículo " + ai + " debe ser Tasa, Cuota o Exento");
                                }
                            }
                        });
                    }
                    // Each pedimento number must pass the regex; null entries in the list are
                    // skipped.
                    if (concepto.getInformacionAduanera() != null) {
                        concepto.getInformacionAduanera().stream().filter(Objects::nonNull)
                                .map(InformacionAduanera::getNumPedimento)
                                .forEach(ped -> {
                                    if (!regex.isNumeroPedimento(ped)) {
                                        respuesta.addErrorDetallado("El número de pedimento(" + ped + ") no tiene la estructura válida.");
                                    }
                                });
                    }
                });
            }
        }

        // The comprobante-level tax node: T is not checked, P must not have it, and other types
        // compare each total with its list.
        switch (tipoComprobante) {
            case "T":
                break;
            case "P":
                if (comprobante.getImpuestos() != null) {
                    if (corregirTXT) {
                        comprobante.setImpuestos(null);
                    } else {
                        respuesta.addErrorDetallado("Cuando el comprobante es recepción de pago, o traslados, NO debe tener el nodo impuestos.");
                    }
                }
                break;
            default:
                if (comprobante.getImpuestos() == null) {
                    // When no node exists, a concept carrying a tax list, even an empty one,
                    // triggers the missing-total message.
                    if (comprobante.getConceptos() != null) comprobante.getConceptos().stream()
                            .filter(con -> con.getImpuestosConcepto() != null)
                            .findAny()
                            .ifPresent(aux -> respuesta.addErrorDetallado("Si al menos un concepto contiene impuestos, es necesario colocar un total de impuestos."));
                } else {
                    Impuestos impuestos = comprobante.getImpuestos();
                    if (impuestos.getTotalImpuestosRetenidos() == null) {
                        if (impuestos.getListaRetenidos() != null && !impuestos.getListaRetenidos().isEmpty()) {
                            respuesta.addErrorDetallado("Si al menos existe un impuesto retenido, es necesario colocar un total de impuestos retenidos.");
                        }
                    } else {
                        if (impuestos.getTotalImpuestosRetenidos().compareTo(BigDecimal.ZERO) < 0) {
                            respuesta.addErrorDetallado("El total de impuestos retenidos debe ser un número igual o mayor a cero.");
                        } else {
                            // A zero retained total with no retained taxes is removed; otherwise
                            // the list is summed, rounded to the currency decimals and compared
                            // within 0.01.
                            if (impuestos.getTotalImpuestosRetenidos().compareTo(BigDecimal.ZERO) == 0
                                    && (impuestos.getListaRetenidos() == null || impuestos.getListaRetenidos().isEmpty())) {
                                impuestos.setTotalImpuestosRetenidos(null);
                            } else if (impuestos.getListaRetenidos() != null && !impuestos.getListaRetenidos().isEmpty()) {
                                impuestos.getListaRetenidos().stream().filter(Objects::nonNull).forEach(ir -> {
                                    existeCatalogo(ir.getImpuestoRetencion(), true);
                                    if (ir.getImporteRetencion() == null) {
                                        respuesta.addErrorDetallado("El campo de Importe Retención no puede ir en blano.");
                                    }
                                });
                                BigDecimal totalRetenidos = impuestos.getListaRetenidos().stream()
                                        .filter(imp -> imp != null && imp.getImporteRetencion() != null)
                                        .map(ImpuestosRetenidos::getImporteRetencion)
                                        .reduce(BigDecimal.ZERO, BigDecimal::add)
                                        .setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP);
                                if (totalRetenidos.subtract(impuestos.getTotalImpuestosRetenidos()).abs().compareTo(new BigDecimal("0.01")) > 0) {
                                    respuesta.addErrorDetallado("La suma de los impuestos retenidos (" + totalRetenidos + ") no es igual al total de impuestos capturado(" + impuestos.getTotalImpuestosRetenidos() + ").");
                                }
                            } else {
                                respuesta.addErrorDetallado("Cuando exista el total de impuestos retenidos, debe existir al menos un impuesto retenido.");
                            }
                        }
                    }
                    if (impuestos.getTotalImpuestosTrasladados() == null) {
                        if (impuestos.getListaTrasladados() != null && !impuestos.getListaTrasladados().isEmpty()) {
                            respuesta.addErrorDetallado("Si al menos existe un impuesto trasladado, es necesario colocar un total de impuestos trasladado.");
                        }
                    } else {
                        if (impuestos.getTotalImpuestosTrasladados().compareTo(BigDecimal.ZERO) < 0) {
                            respuesta.addErrorDetallado("El total de impuestos trasladados debe ser un número igual o mayor a cero.");
                        } else if (impuestos.getTotalImpuestosTrasladados().compareTo(BigDecimal.ZERO) == 0
                                && (impuestos.getListaTrasladados() == null || impuestos.getListaTrasladados().isEmpty())) {
                            impuestos.setTotalImpuestosTrasladados(null);
                        } else {
                            if (impuestos.getTotalImpuestosTrasladados() != null
                                    && impuestos.getListaTrasladados() != null
                                    && !impuestos.getListaTrasladados().isEmpty()) {
                                impuestos.getListaTrasladados().stream().filter(Objects::nonNull).forEach(it -> {
                                    existeCatalogo(it.getImpuestoTraslado(), true);
                                    if (it.getTipoFactor() == null) {
                                        respuesta.addErrorDetallado("El tipo de factor del traslado de no puede ir en blanco.");
                                    } else {
                                        // The factor is lowercased and then capitalised, so
                                        // "TASA", "tasa" and "Tasa" all select the same case.
                                        switch (StringUtils.capitalize(it.getTipoFactor().toLowerCase())) {
                                            case "Tasa":
                                            case "Cuota":
                                                if (it.getTasaCuota() == null) {
                                                    respuesta.addErrorDetallado("La tasa o cuota del impuesto no puede ir en blanco.");
                                                } else if (it.getTasaCuota().compareTo(BigDecimal.ZERO) < 0) {
                                                    respuesta.addErrorDetallado("La tasa o cuota del impuesto debe ser igual o mayor a cero.");
                                                }
                                                if (it.getImporteTraslado() == null) {
                                                    respuesta.addErrorDetallado("El importe del impuesto no puede ir en blanco.");
                                                } else if (it.getImporteTraslado().compareTo(BigDecimal.ZERO) < 0) {
                                                    respuesta.addErrorDetallado("El importe del impuesto debe ser igual o mayor a cero.");
                                                }
                                                break;
                                            case "Exento":
                                                // Exempt taxes carry no rate or amount; when
                                                // corrected, the amount becomes null and drops out
                                                // of the sum below.
                                                if (corregirTXT) {
                                                    it.setImporteTraslado(null);
                                                    it.setTasaCuota(null);
                                                } else {
                                                    respuesta.addErrorDetallado("Los impuestos exentos no deben ser desglozados en los impuestos generales.");
                                                }
                                                break;
                                            default:
                                                respuesta.addErrorDetallado("El tipo factor(" + it.getTipoFactor() + ") del impuesto debe ser Tasa, Cuota o Exento");
                                        }
                                    }
                                });
                                // Null amounts are left out of the sum, which is rounded to the
                                // currency decimals before the 0.01 comparison.
                                BigDecimal totalTrasladados = impuestos.getListaTrasladados().stream()
                                        .filter(imp -> imp != null && imp.getImporteTraslado() != null)
                                        .map(ImpuestosTrasladados::getImporteTraslado)
                                        .reduce(BigDecimal.ZERO, BigDecimal::add)
                                        .setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP);
                                if (totalTrasladados.subtract(impuestos.getTotalImpuestosTrasladados()).abs().compareTo(new BigDecimal("0.01")) > 0) {
                                    respuesta.addErrorDetallado("La suma de los impuestos trasladados (" + totalTrasladados + ") no es igual al total de impuestos capturado(" + impuestos.getTotalImpuestosTrasladados() + ").");
                                }
                            } else {
                                respuesta.addErrorDetallado("Cuando el total de impuestos trasladados sea mayor a cero, debe existir al menos un impuesto trasladado.");
                            }
                        }
                    }
                }
        }

        if (comprobante.getComplementos() != null && !comprobante.getComplementos().isEmpty()) {
            comprobante.getComplementos().forEach(comp -> {
                if (comp instanceof PagosPadre) {
                    PagosPadre pagPad = (PagosPadre) comp;
                    if (pagPad != null && pagPad.getPagos() != null && !pagPad.getPagos().isEmpty()) {
                        pagPad.getPagos().forEach(pag -> {
                            // Each payment needs a known currency. For MXN a missing exchange rate
                            // is set to 1 when correcting, and for any other currency it must be
                            // present and above zero.
                            c_Moneda pMon = (c_Moneda) existeCatalogo(pag.getMoneda(), true);

                            if (pMon != null) {
                                switch (pMon.getC_Moneda()) {
                                    case "MXN":
                                        if (pag.getTipoCambio() == null) {
                                            if (corregirTXT) {
                                                pag.setTipoCambio(BigDecimal.ONE);
                                            } else {
                                                respuesta.addErrorDetallado("Cuando la moneda sea \"MXN\" o \"XXX\", el tipo de cambio debe estar vacío.");
                                            }
                                        }
                                        break;
                                    default:
                                        if (pag.getTipoCambio() == null) {
                                            respuesta.addErrorDetallado("Si la moneda no fue \"MXN\"(pesos mexicanos) o \"XXX\" el tipo de cambio es obligatorio.");
                                        } else {
                                            if (pag.getTipoCambio().compareTo(BigDecimal.ZERO) <= 0) {
                                                respuesta.addErrorDetallado("El tipo de cambio debe ser un número mayor a cero.");
                                            }
                                        }
                                }
                            }
                        });
                    }
                } else if (comp instanceof DatosNomina) {
                    DatosNomina nomina = (DatosNomina) comp;
                }
            });
        }

        // Sets exito from the accumulated errors; the Respuesta then points to this TXT.
        resultadoValidacion();
        respuesta.setRespuesta(this);
        return respuesta;
    }

    /**
     * Success means no detailed errors. The general message is set only on failure, so one left
     * from an earlier failure stays on a later success.
     */
    private Respuesta resultadoValidacion() {
        if (respuesta.getErroresDetallados() == null || respuesta.getErroresDetallados().isEmpty()) {
            respuesta.setExito(true);
        } else {
            respuesta.setExito(false);
            respuesta.setErrorGeneral("El documento no se pudo procesar debido a los siguientes errores:");
        }
        return respuesta;
    }

    /**
     * Uses the first value from variableValues as the key and returns the catalog row or null. A
     * missing row or a null input is an error only when required, and lookup exceptions become
     * messages instead of propagating.
     */
    private CatalogoSAT existeCatalogo(CatalogoSAT cat, boolean required) {
        CatalogoSAT c = null;
        if (cat != null) {
            try {
                List<String> values = cat.variableValues(cat);
                c = CatalogosDAO.getCatalogo(cat.getClass(), values.get(0));
                if (c == null && required) {
                    respuesta.addErrorDetallado("El valor " + values.get(0) + " del catálogo " +
                            cat.getClass().getSimpleName() + " no existe en la base de datos.");
                }
            } catch (Exception e) {
                respuesta.addErrorDetallado("Ocurrió un error al consultar catálogos: " + e.getMessage());
            }
        } else if (required) {
            respuesta.addErrorDetallado("El catálogo no puede quedar en blanco.");
        }
        return c;
    }

    /**
     * toString serialises the document, which runs validar(): calling it resets the error list
     * and, under corregirTXT, can change the model.
     */
    @Override
    public String toString() {
        return getStringTXT();
    }

}
