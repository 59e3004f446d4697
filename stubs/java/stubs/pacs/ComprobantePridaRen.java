/*
 * Sustituto (stubs/) de lo que hace el PAC PridaRen (servicio ConexionRemota) con el Comprobante40R
 * que recibe en GenerarCFDI40: arma el CFDI 4.0 (Emisor con el RFC de la cuenta, Receptor,
 * Conceptos con sus impuestos, los Impuestos del comprobante sumados de los conceptos y los
 * complementos Nómina 1.2 y Pagos 2.0 que trae, con los Totales de pagos calculados). Lo usa
 * ServidorPridaRen, que después lo sella y lo timbra.
 */
package stubs.pacs;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import pridaren.CfdiRelacionado40R;
import pridaren.CfdiRelacionados40R;
import pridaren.Comprobante40R;
import pridaren.Concepto40R;
import pridaren.DeduccionNomina12R;
import pridaren.DeduccionesNomina12R;
import pridaren.Emisor40R;
import pridaren.EmisorNomina12R;
import pridaren.HorasExtra12R;
import pridaren.ImpuestosConcepto40R;
import pridaren.IncapacidadNomina12R;
import pridaren.InformacionGlobal40R;
import pridaren.JubilacionPensionRetiroR;
import pridaren.Nomina12R;
import pridaren.OtroPagoNomina12R;
import pridaren.Pagos20R;
import pridaren.PagosPago20R;
import pridaren.PagosPagoDoctoRelacionado20R;
import pridaren.PagosPagoDoctoRelacionadoImpuestosDR20R;
import pridaren.PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R;
import pridaren.PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R;
import pridaren.Percepcion12R;
import pridaren.PercepcionesNomina12R;
import pridaren.Receptor;
import pridaren.ReceptorNomina12R;
import pridaren.RetencionConcepto40R;
import pridaren.SeparacionIndemnizacionR;
import pridaren.SubContratacionR;
import pridaren.TrasladoConcepto40R;

public class ComprobantePridaRen {

    public static final String NS_CFDI = "http://www.sat.gob.mx/cfd/4";
    public static final String NS_NOMINA = "http://www.sat.gob.mx/nomina12";
    public static final String NS_PAGOS = "http://www.sat.gob.mx/Pagos20";
    private static final String NS_XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final DateTimeFormatter FECHA = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final BigDecimal DIECISEIS = new BigDecimal("0.16");
    private static final BigDecimal OCHO = new BigDecimal("0.08");

    private final Document doc;

    private ComprobantePridaRen() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        doc = f.newDocumentBuilder().newDocument();
    }

    /**
     * Arma el CFDI 4.0 (sin sello) del comprobante recibido. El RFC del emisor es el de la cuenta;
     * el tipo de comprobante sale de ClaveCFDI (CRE = E, NOM = N, CPA = P, cualquier otra = I).
     */
    public static String armar(Comprobante40R c, String rfcEmisor) throws Exception {
        return new ComprobantePridaRen().armarComprobante(c, rfcEmisor);
    }

    private String armarComprobante(Comprobante40R c, String rfcEmisor) throws Exception {
        String clave = valor(c.getClaveCFDI());
        String tipo = "CRE".equals(clave) ? "E" : "NOM".equals(clave) ? "N" : "CPA".equals(clave) ? "P" : "I";

        Element raiz = doc.createElementNS(NS_CFDI, "cfdi:Comprobante");
        doc.appendChild(raiz);
        raiz.setAttributeNS(NS_XSI, "xsi:schemaLocation",
                NS_CFDI + " http://www.sat.gob.mx/sitio_internet/cfd/4/cfdv40.xsd");
        raiz.setAttribute("Version", "4.0");
        atributo(raiz, "Serie", valor(c.getSerie()));
        atributo(raiz, "Folio", valor(c.getFolio()));
        XMLGregorianCalendar fecha = valor(c.getFecha());
        atributo(raiz, "Fecha", fecha == null ? LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(FECHA)
                : fechaHora(fecha));
        atributo(raiz, "FormaPago", valor(c.getFormaPago()));
        atributo(raiz, "CondicionesDePago", valor(c.getCondicionesDePago()));
        atributo(raiz, "SubTotal", c.getSubTotal());
        atributo(raiz, "Descuento", valor(c.getDescuento()));
        atributo(raiz, "Moneda", valor(c.getMoneda()));
        atributo(raiz, "TipoCambio", valor(c.getTipoCambio()));
        atributo(raiz, "Total", c.getTotal());
        atributo(raiz, "TipoDeComprobante", tipo);
        atributo(raiz, "Exportacion", valor(c.getExportacion()));
        atributo(raiz, "MetodoPago", valor(c.getMetodoPago()));
        atributo(raiz, "LugarExpedicion", valor(c.getLugarExpedicion()));
        atributo(raiz, "Confirmacion", valor(c.getConfirmacion()));

        InformacionGlobal40R ig = valor(c.getInformacionGlobal());
        if (ig != null) {
            Element e = hijo(raiz, NS_CFDI, "cfdi:InformacionGlobal");
            atributo(e, "Periodicidad", valor(ig.getPeriodicidad()));
            atributo(e, "Meses", valor(ig.getMeses()));
            atributo(e, "Año", ig.getAño());
        }
        if (valor(c.getCfdiRelacionados()) != null) {
            for (CfdiRelacionados40R rs : valor(c.getCfdiRelacionados()).getCfdiRelacionados40R()) {
                Element e = hijo(raiz, NS_CFDI, "cfdi:CfdiRelacionados");
                atributo(e, "TipoRelacion", valor(rs.getTipoRelacion()));
                if (valor(rs.getCfdiRelacionado()) != null) {
                    for (CfdiRelacionado40R r : valor(rs.getCfdiRelacionado()).getCfdiRelacionado40R()) {
                        atributo(hijo(e, NS_CFDI, "cfdi:CfdiRelacionado"), "UUID", valor(r.getUUID()));
                    }
                }
            }
        }

        Element emisor = hijo(raiz, NS_CFDI, "cfdi:Emisor");
        atributo(emisor, "Rfc", rfcEmisor);
        Emisor40R em = valor(c.getEmisor());
        if (em != null) {
            atributo(emisor, "Nombre", valor(em.getNombre()));
            atributo(emisor, "RegimenFiscal", valor(em.getRegimenFiscal()));
        }
        Receptor re = valor(c.getReceptor());
        Element receptor = hijo(raiz, NS_CFDI, "cfdi:Receptor");
        if (re != null) {
            atributo(receptor, "Rfc", valor(re.getRfc()));
            atributo(receptor, "Nombre", valor(re.getNombre()));
            atributo(receptor, "DomicilioFiscalReceptor", valor(re.getDomicilioFiscalReceptor()));
            atributo(receptor, "ResidenciaFiscal", valor(re.getResidenciaFiscal()));
            atributo(receptor, "NumRegIdTrib", valor(re.getNumRegIdTrib()));
            atributo(receptor, "RegimenFiscalReceptor", valor(re.getRegimenFiscalReceptor()));
            atributo(receptor, "UsoCFDI", valor(re.getUsoCFDI()));
        }

        // impuestos del comprobante: traslados por impuesto, tipo factor y tasa; retenciones por impuesto
        Map<String, BigDecimal[]> traslados = new LinkedHashMap<>();
        Map<String, BigDecimal> retenciones = new LinkedHashMap<>();
        Element conceptos = hijo(raiz, NS_CFDI, "cfdi:Conceptos");
        if (valor(c.getConceptos()) != null) {
            for (Concepto40R co : valor(c.getConceptos()).getConcepto40R()) {
                concepto(conceptos, co, traslados, retenciones);
            }
        }
        if (!"N".equals(tipo) && !"P".equals(tipo) && (!traslados.isEmpty() || !retenciones.isEmpty())) {
            impuestos(raiz, traslados, retenciones);
        }

        Element complemento = null;
        if (valor(c.getNomina()) != null) {
            for (Nomina12R n : valor(c.getNomina()).getNomina12R()) {
                complemento = complemento != null ? complemento : hijo(raiz, NS_CFDI, "cfdi:Complemento");
                nomina(complemento, n);
            }
        }
        if (valor(c.getPagos()) != null) {
            complemento = complemento != null ? complemento : hijo(raiz, NS_CFDI, "cfdi:Complemento");
            pagos(complemento, valor(c.getPagos()));
        }
        return escribir();
    }

    private void concepto(Element conceptos, Concepto40R co, Map<String, BigDecimal[]> traslados,
                          Map<String, BigDecimal> retenciones) {
        Element e = hijo(conceptos, NS_CFDI, "cfdi:Concepto");
        atributo(e, "ClaveProdServ", valor(co.getClaveProdServ()));
        atributo(e, "NoIdentificacion", valor(co.getNoIdentificacion()));
        atributo(e, "Cantidad", co.getCantidad());
        atributo(e, "ClaveUnidad", valor(co.getClaveUnidad()));
        atributo(e, "Unidad", valor(co.getUnidad()));
        atributo(e, "Descripcion", valor(co.getDescripcion()));
        atributo(e, "ValorUnitario", co.getValorUnitario());
        atributo(e, "Importe", co.getImporte());
        atributo(e, "Descuento", valor(co.getDescuento()));
        atributo(e, "ObjetoImp", valor(co.getObjetoImp()));
        ImpuestosConcepto40R imp = valor(co.getImpuestos());
        if (imp == null) {
            return;
        }
        List<TrasladoConcepto40R> ts = valor(imp.getTraslados()) == null ? List.of()
                : valor(imp.getTraslados()).getTrasladoConcepto40R();
        List<RetencionConcepto40R> rs = valor(imp.getRetenciones()) == null ? List.of()
                : valor(imp.getRetenciones()).getRetencionConcepto40R();
        if (ts.isEmpty() && rs.isEmpty()) {
            return;
        }
        Element impuestos = hijo(e, NS_CFDI, "cfdi:Impuestos");
        if (!ts.isEmpty()) {
            Element lista = hijo(impuestos, NS_CFDI, "cfdi:Traslados");
            for (TrasladoConcepto40R t : ts) {
                Element x = hijo(lista, NS_CFDI, "cfdi:Traslado");
                atributo(x, "Base", t.getBase());
                atributo(x, "Impuesto", valor(t.getImpuesto()));
                atributo(x, "TipoFactor", valor(t.getTipoFactor()));
                atributo(x, "TasaOCuota", valor(t.getTasaOCuota()));
                atributo(x, "Importe", valor(t.getImporte()));
                sumar(traslados, valor(t.getImpuesto()) + "|" + valor(t.getTipoFactor()) + "|"
                        + texto(valor(t.getTasaOCuota())), t.getBase(), valor(t.getImporte()));
            }
        }
        if (!rs.isEmpty()) {
            Element lista = hijo(impuestos, NS_CFDI, "cfdi:Retenciones");
            for (RetencionConcepto40R r : rs) {
                Element x = hijo(lista, NS_CFDI, "cfdi:Retencion");
                atributo(x, "Base", r.getBase());
                atributo(x, "Impuesto", valor(r.getImpuesto()));
                atributo(x, "TipoFactor", valor(r.getTipoFactor()));
                atributo(x, "TasaOCuota", r.getTasaOCuota());
                atributo(x, "Importe", r.getImporte());
                retenciones.merge(valor(r.getImpuesto()), cero(r.getImporte()), BigDecimal::add);
            }
        }
    }

    private void impuestos(Element raiz, Map<String, BigDecimal[]> traslados, Map<String, BigDecimal> retenciones) {
        Element e = hijo(raiz, NS_CFDI, "cfdi:Impuestos");
        if (!retenciones.isEmpty()) {
            atributo(e, "TotalImpuestosRetenidos", dos(retenciones.values().stream().reduce(BigDecimal.ZERO,
                    BigDecimal::add)));
        }
        if (!traslados.isEmpty()) {
            BigDecimal total = BigDecimal.ZERO;
            for (Map.Entry<String, BigDecimal[]> t : traslados.entrySet()) {
                if (!t.getKey().contains("|Exento|")) {
                    total = total.add(t.getValue()[1]);
                }
            }
            atributo(e, "TotalImpuestosTrasladados", dos(total));
        }
        if (!retenciones.isEmpty()) {
            Element lista = hijo(e, NS_CFDI, "cfdi:Retenciones");
            retenciones.forEach((impuesto, importe) -> {
                Element x = hijo(lista, NS_CFDI, "cfdi:Retencion");
                atributo(x, "Impuesto", impuesto);
                atributo(x, "Importe", dos(importe));
            });
        }
        if (!traslados.isEmpty()) {
            Element lista = hijo(e, NS_CFDI, "cfdi:Traslados");
            traslados.forEach((llave, v) -> {
                String[] k = llave.split("\\|", -1);
                Element x = hijo(lista, NS_CFDI, "cfdi:Traslado");
                atributo(x, "Base", dos(v[0]));
                atributo(x, "Impuesto", k[0]);
                atributo(x, "TipoFactor", k[1]);
                if (!"Exento".equals(k[1])) {
                    atributo(x, "TasaOCuota", k[2]);
                    atributo(x, "Importe", dos(v[1]));
                }
            });
        }
    }

    /* NÓMINA 1.2 */
    private void nomina(Element complemento, Nomina12R n) {
        Element e = hijo(complemento, NS_NOMINA, "nomina12:Nomina");
        e.setAttributeNS(NS_XSI, "xsi:schemaLocation",
                NS_NOMINA + " http://www.sat.gob.mx/sitio_internet/cfd/nomina/nomina12.xsd");
        atributo(e, "Version", "1.2");
        atributo(e, "TipoNomina", valor(n.getTipoNomina()));
        atributo(e, "FechaPago", fecha(n.getFechaPago()));
        atributo(e, "FechaInicialPago", fecha(n.getFechaInicialPago()));
        atributo(e, "FechaFinalPago", fecha(n.getFechaFinalPago()));
        atributo(e, "NumDiasPagados", n.getNumDiasPagados());
        atributo(e, "TotalPercepciones", valor(n.getTotalPercepciones()));
        atributo(e, "TotalDeducciones", valor(n.getTotalDeducciones()));
        atributo(e, "TotalOtrosPagos", valor(n.getTotalOtrosPagos()));
        EmisorNomina12R em = valor(n.getEmisorNomina12R());
        if (em != null && (em.getCURP() != null || em.getRegistroPatronal() != null || em.getRfcPatronOrigen() != null)) {
            Element x = hijo(e, NS_NOMINA, "nomina12:Emisor");
            atributo(x, "Curp", valor(em.getCURP()));
            atributo(x, "RegistroPatronal", valor(em.getRegistroPatronal()));
            atributo(x, "RfcPatronOrigen", valor(em.getRfcPatronOrigen()));
        }
        ReceptorNomina12R r = valor(n.getReceptorNomina12R());
        if (r != null) {
            Element x = hijo(e, NS_NOMINA, "nomina12:Receptor");
            atributo(x, "Curp", valor(r.getCURP()));
            atributo(x, "NumSeguridadSocial", valor(r.getNumSeguridadSocial()));
            atributo(x, "FechaInicioRelLaboral", fecha(valor(r.getFechaInicioRelLaboral())));
            atributo(x, "Antigüedad", valor(r.getAntiguedad()));
            atributo(x, "TipoContrato", valor(r.getTipoContrato()));
            atributo(x, "Sindicalizado", valor(r.getSindicalizado()));
            atributo(x, "TipoJornada", valor(r.getTipoJornada()));
            atributo(x, "TipoRegimen", valor(r.getTipoRegimen()));
            atributo(x, "NumEmpleado", valor(r.getNumEmpleado()));
            atributo(x, "Departamento", valor(r.getDepartamento()));
            atributo(x, "Puesto", valor(r.getPuesto()));
            atributo(x, "RiesgoPuesto", valor(r.getRiesgoPuesto()));
            atributo(x, "PeriodicidadPago", valor(r.getPeriodicidadPago()));
            atributo(x, "Banco", valor(r.getBanco()));
            atributo(x, "CuentaBancaria", valor(r.getCuentaBancaria()));
            atributo(x, "SalarioBaseCotApor", valor(r.getSalarioBaseCotApor()));
            atributo(x, "SalarioDiarioIntegrado", valor(r.getSalarioDiarioIntegrado()));
            atributo(x, "ClaveEntFed", valor(r.getClaveEntFed()));
            if (valor(r.getListaSubContratacion()) != null) {
                for (SubContratacionR s : valor(r.getListaSubContratacion()).getSubContratacionR()) {
                    Element y = hijo(x, NS_NOMINA, "nomina12:SubContratacion");
                    atributo(y, "RfcLabora", valor(s.getRfcLabora()));
                    atributo(y, "PorcentajeTiempo", s.getPorcentajeTiempo());
                }
            }
        }
        PercepcionesNomina12R ps = valor(n.getPercepcionesNomina12R());
        if (ps != null) {
            Element x = hijo(e, NS_NOMINA, "nomina12:Percepciones");
            atributo(x, "TotalSueldos", valor(ps.getTotalSueldos()));
            atributo(x, "TotalSeparacionIndemnizacion", valor(ps.getTotalSeparacionIndemnizacion()));
            atributo(x, "TotalJubilacionPensionRetiro", valor(ps.getTotalJubilacionPensionRetiro()));
            atributo(x, "TotalGravado", ps.getTotalGravado());
            atributo(x, "TotalExento", ps.getTotalExento());
            if (valor(ps.getListaPercepciones()) != null) {
                for (Percepcion12R p : valor(ps.getListaPercepciones()).getPercepcion12R()) {
                    Element y = hijo(x, NS_NOMINA, "nomina12:Percepcion");
                    atributo(y, "TipoPercepcion", valor(p.getTipoPercepcion()));
                    atributo(y, "Clave", valor(p.getClave()));
                    atributo(y, "Concepto", valor(p.getConcepto()));
                    atributo(y, "ImporteGravado", p.getImporteGravado());
                    atributo(y, "ImporteExento", p.getImporteExento());
                    if (valor(p.getAccionesOTitulosR()) != null) {
                        Element z = hijo(y, NS_NOMINA, "nomina12:AccionesOTitulos");
                        atributo(z, "ValorMercado", valor(p.getAccionesOTitulosR()).getValorMercado());
                        atributo(z, "PrecioAlOtorgarse", valor(p.getAccionesOTitulosR()).getPrecioAlOtorgarse());
                    }
                    if (valor(p.getHorasExtra()) != null) {
                        for (HorasExtra12R h : valor(p.getHorasExtra()).getHorasExtra12R()) {
                            Element z = hijo(y, NS_NOMINA, "nomina12:HorasExtra");
                            atributo(z, "Dias", h.getDias());
                            atributo(z, "TipoHoras", valor(h.getTipoHoras()));
                            atributo(z, "HorasExtra", h.getHorasExtra());
                            atributo(z, "ImportePagado", h.getImportePagado());
                        }
                    }
                }
            }
            JubilacionPensionRetiroR j = valor(ps.getJubilacionPensionRetiroR());
            if (j != null) {
                Element y = hijo(x, NS_NOMINA, "nomina12:JubilacionPensionRetiro");
                atributo(y, "TotalUnaExhibicion", valor(j.getTotalUnaExhibicion()));
                atributo(y, "TotalParcialidad", valor(j.getTotalParcialidad()));
                atributo(y, "MontoDiario", valor(j.getMontoDiario()));
                atributo(y, "IngresoAcumulable", j.getIngresoAcumulable());
                atributo(y, "IngresoNoAcumulable", j.getIngresoNoAcumulable());
            }
            SeparacionIndemnizacionR s = valor(ps.getSeparacionIndemnizacionR());
            if (s != null) {
                Element y = hijo(x, NS_NOMINA, "nomina12:SeparacionIndemnizacion");
                atributo(y, "TotalPagado", s.getTotalPagado());
                atributo(y, "NumAñosServicio", s.getNumAñosServicio());
                atributo(y, "UltimoSueldoMensOrd", s.getUltimoSueldoMensOrd());
                atributo(y, "IngresoAcumulable", s.getIngresoAcumulable());
                atributo(y, "IngresoNoAcumulable", s.getIngresoNoAcumulable());
            }
        }
        DeduccionesNomina12R ds = valor(n.getDeduccionesNomina12R());
        if (ds != null) {
            Element x = hijo(e, NS_NOMINA, "nomina12:Deducciones");
            atributo(x, "TotalOtrasDeducciones", valor(ds.getTotalOtrasDeducciones()));
            atributo(x, "TotalImpuestosRetenidos", valor(ds.getTotalImpuestosRetenidos()));
            if (valor(ds.getListaDeducciones()) != null) {
                for (DeduccionNomina12R d : valor(ds.getListaDeducciones()).getDeduccionNomina12R()) {
                    Element y = hijo(x, NS_NOMINA, "nomina12:Deduccion");
                    atributo(y, "TipoDeduccion", valor(d.getTipoDeduccion()));
                    atributo(y, "Clave", valor(d.getClave()));
                    atributo(y, "Concepto", valor(d.getConcepto()));
                    atributo(y, "Importe", d.getImporte());
                }
            }
        }
        if (valor(n.getOtrosPagos()) != null) {
            Element x = hijo(e, NS_NOMINA, "nomina12:OtrosPagos");
            for (OtroPagoNomina12R o : valor(n.getOtrosPagos()).getOtroPagoNomina12R()) {
                Element y = hijo(x, NS_NOMINA, "nomina12:OtroPago");
                atributo(y, "TipoOtroPago", valor(o.getTipoOtroPago()));
                atributo(y, "Clave", valor(o.getClave()));
                atributo(y, "Concepto", valor(o.getConcepto()));
                atributo(y, "Importe", o.getImporte());
                if (valor(o.getSubsidioAlEmpleoR()) != null) {
                    atributo(hijo(y, NS_NOMINA, "nomina12:SubsidioAlEmpleo"), "SubsidioCausado",
                            valor(o.getSubsidioAlEmpleoR()).getSubsidioCausado());
                }
                if (valor(o.getCompensacionSaldosAFavorR()) != null) {
                    Element z = hijo(y, NS_NOMINA, "nomina12:CompensacionSaldosAFavor");
                    atributo(z, "SaldoAFavor", valor(o.getCompensacionSaldosAFavorR()).getSaldoAFavor());
                    atributo(z, "Año", valor(o.getCompensacionSaldosAFavorR()).getAño());
                    atributo(z, "RemanenteSalFav", valor(o.getCompensacionSaldosAFavorR()).getRemanenteSalFav());
                }
            }
        }
        if (valor(n.getIncapacidadesNomina()) != null) {
            Element x = hijo(e, NS_NOMINA, "nomina12:Incapacidades");
            for (IncapacidadNomina12R i : valor(n.getIncapacidadesNomina()).getIncapacidadNomina12R()) {
                Element y = hijo(x, NS_NOMINA, "nomina12:Incapacidad");
                atributo(y, "DiasIncapacidad", i.getDiasIncapacidad());
                atributo(y, "TipoIncapacidad", valor(i.getTipoIncapacidad()));
                atributo(y, "ImporteMonetario", valor(i.getImporteMonetario()));
            }
        }
    }

    /* PAGOS 2.0 */
    private void pagos(Element complemento, Pagos20R p) {
        Element e = hijo(complemento, NS_PAGOS, "pago20:Pagos");
        e.setAttributeNS(NS_XSI, "xsi:schemaLocation",
                NS_PAGOS + " http://www.sat.gob.mx/sitio_internet/cfd/Pagos/Pagos20.xsd");
        atributo(e, "Version", "2.0");
        Element totales = hijo(e, NS_PAGOS, "pago20:Totales");
        // Totales en MXN: suma de cada pago por su TipoCambioP
        Map<String, BigDecimal> suma = new LinkedHashMap<>();
        BigDecimal montoTotal = BigDecimal.ZERO;
        List<PagosPago20R> lista = valor(p.getPago()) == null ? List.of() : valor(p.getPago()).getPagosPago20R();
        for (PagosPago20R pago : lista) {
            BigDecimal tc = valor(pago.getTipoCambioP()) == null ? BigDecimal.ONE : valor(pago.getTipoCambioP());
            montoTotal = montoTotal.add(cero(pago.getMonto()).multiply(tc));
            Element x = hijo(e, NS_PAGOS, "pago20:Pago");
            atributo(x, "FechaPago", valor(pago.getFechaPago()));
            atributo(x, "FormaDePagoP", valor(pago.getFormaDePagoP()));
            atributo(x, "MonedaP", valor(pago.getMonedaP()));
            atributo(x, "TipoCambioP", valor(pago.getTipoCambioP()));
            atributo(x, "Monto", pago.getMonto());
            atributo(x, "NumOperacion", valor(pago.getNumOperacion()));
            atributo(x, "RfcEmisorCtaOrd", valor(pago.getRfcEmisorCtaOrd()));
            atributo(x, "NomBancoOrdExt", valor(pago.getNomBancoOrdExt()));
            atributo(x, "CtaOrdenante", valor(pago.getCtaOrdenante()));
            atributo(x, "RfcEmisorCtaBen", valor(pago.getRfcEmisorCtaBen()));
            atributo(x, "CtaBeneficiario", valor(pago.getCtaBeneficiario()));
            atributo(x, "TipoCadPago", valor(pago.getTipoCadPago()));
            atributo(x, "CertPago", valor(pago.getCertPago()));
            atributo(x, "CadPago", valor(pago.getCadPago()));
            atributo(x, "SelloPago", valor(pago.getSelloPago()));
            // ImpuestosP: impuestos de los documentos, convertidos a la moneda del pago
            Map<String, BigDecimal[]> trasladosP = new LinkedHashMap<>();
            Map<String, BigDecimal> retencionesP = new LinkedHashMap<>();
            List<PagosPagoDoctoRelacionado20R> docs = valor(pago.getDoctoRelacionado()) == null ? List.of()
                    : valor(pago.getDoctoRelacionado()).getPagosPagoDoctoRelacionado20R();
            for (PagosPagoDoctoRelacionado20R d : docs) {
                documento(x, d, trasladosP, retencionesP);
            }
            if (!trasladosP.isEmpty() || !retencionesP.isEmpty()) {
                Element imp = hijo(x, NS_PAGOS, "pago20:ImpuestosP");
                if (!retencionesP.isEmpty()) {
                    Element l = hijo(imp, NS_PAGOS, "pago20:RetencionesP");
                    retencionesP.forEach((impuesto, importe) -> {
                        Element r = hijo(l, NS_PAGOS, "pago20:RetencionP");
                        atributo(r, "ImpuestoP", impuesto);
                        atributo(r, "ImporteP", dos(importe));
                        suma.merge("Ret" + impuesto, importe.multiply(tc), BigDecimal::add);
                    });
                }
                if (!trasladosP.isEmpty()) {
                    Element l = hijo(imp, NS_PAGOS, "pago20:TrasladosP");
                    trasladosP.forEach((llave, v) -> {
                        String[] k = llave.split("\\|", -1);
                        Element t = hijo(l, NS_PAGOS, "pago20:TrasladoP");
                        atributo(t, "BaseP", dos(v[0]));
                        atributo(t, "ImpuestoP", k[0]);
                        atributo(t, "TipoFactorP", k[1]);
                        if (!"Exento".equals(k[1])) {
                            atributo(t, "TasaOCuotaP", k[2]);
                            atributo(t, "ImporteP", dos(v[1]));
                        }
                        if ("002".equals(k[0])) {
                            String tasa = "Exento".equals(k[1]) ? "Exento" : new BigDecimal(k[2]).compareTo(DIECISEIS) == 0
                                    ? "16" : new BigDecimal(k[2]).compareTo(OCHO) == 0 ? "8" : "0";
                            suma.merge("Base" + tasa, v[0].multiply(tc), BigDecimal::add);
                            suma.merge("Imp" + tasa, v[1].multiply(tc), BigDecimal::add);
                        }
                    });
                }
            }
        }
        atributo(totales, "TotalRetencionesIVA", dos(suma.get("Ret002")));
        atributo(totales, "TotalRetencionesISR", dos(suma.get("Ret001")));
        atributo(totales, "TotalRetencionesIEPS", dos(suma.get("Ret003")));
        atributo(totales, "TotalTrasladosBaseIVA16", dos(suma.get("Base16")));
        atributo(totales, "TotalTrasladosImpuestoIVA16", dos(suma.get("Imp16")));
        atributo(totales, "TotalTrasladosBaseIVA8", dos(suma.get("Base8")));
        atributo(totales, "TotalTrasladosImpuestoIVA8", dos(suma.get("Imp8")));
        atributo(totales, "TotalTrasladosBaseIVA0", dos(suma.get("Base0")));
        atributo(totales, "TotalTrasladosImpuestoIVA0", dos(suma.get("Imp0")));
        atributo(totales, "TotalTrasladosBaseIVAExento", dos(suma.get("BaseExento")));
        atributo(totales, "MontoTotalPagos", dos(montoTotal));
    }

    private void documento(Element pago, PagosPagoDoctoRelacionado20R d, Map<String, BigDecimal[]> trasladosP,
                           Map<String, BigDecimal> retencionesP) {
        Element x = hijo(pago, NS_PAGOS, "pago20:DoctoRelacionado");
        atributo(x, "IdDocumento", valor(d.getIdDocumento()));
        atributo(x, "Serie", valor(d.getSerie()));
        atributo(x, "Folio", valor(d.getFolio()));
        atributo(x, "MonedaDR", valor(d.getMonedaDR()));
        atributo(x, "EquivalenciaDR", valor(d.getEquivalenciaDR()));
        atributo(x, "NumParcialidad", valor(d.getNumParcialidad()));
        atributo(x, "ImpSaldoAnt", d.getImpSaldoAnt());
        atributo(x, "ImpPagado", valor(d.getImpPagado()));
        atributo(x, "ImpSaldoInsoluto", d.getImpSaldoInsoluto());
        atributo(x, "ObjetoImpDR", valor(d.getObjetoImpDR()));
        PagosPagoDoctoRelacionadoImpuestosDR20R imp = valor(d.getImpuestosDR());
        if (imp == null) {
            return;
        }
        BigDecimal eq = valor(d.getEquivalenciaDR()) == null || valor(d.getEquivalenciaDR()).signum() == 0
                ? BigDecimal.ONE : valor(d.getEquivalenciaDR());
        Element impuestos = hijo(x, NS_PAGOS, "pago20:ImpuestosDR");
        if (valor(imp.getRetencionesDR()) != null) {
            Element l = hijo(impuestos, NS_PAGOS, "pago20:RetencionesDR");
            for (PagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R r
                    : valor(imp.getRetencionesDR()).getPagosPagoDoctoRelacionadoImpuestosDRRetencionDR20R()) {
                Element y = hijo(l, NS_PAGOS, "pago20:RetencionDR");
                atributo(y, "BaseDR", r.getBaseDR());
                atributo(y, "ImpuestoDR", valor(r.getImpuestoDR()));
                atributo(y, "TipoFactorDR", valor(r.getTipoFactorDR()));
                atributo(y, "TasaOCuotaDR", r.getTasaOCuotaDR());
                atributo(y, "ImporteDR", r.getImporteDR());
                retencionesP.merge(valor(r.getImpuestoDR()), dividir(r.getImporteDR(), eq), BigDecimal::add);
            }
        }
        if (valor(imp.getTrasladosDR()) != null) {
            Element l = hijo(impuestos, NS_PAGOS, "pago20:TrasladosDR");
            for (PagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R t
                    : valor(imp.getTrasladosDR()).getPagosPagoDoctoRelacionadoImpuestosDRTrasladoDR20R()) {
                Element y = hijo(l, NS_PAGOS, "pago20:TrasladoDR");
                atributo(y, "BaseDR", t.getBaseDR());
                atributo(y, "ImpuestoDR", valor(t.getImpuestoDR()));
                atributo(y, "TipoFactorDR", valor(t.getTipoFactorDR()));
                atributo(y, "TasaOCuotaDR", valor(t.getTasaOCuotaDR()));
                atributo(y, "ImporteDR", valor(t.getImporteDR()));
                sumar(trasladosP, valor(t.getImpuestoDR()) + "|" + valor(t.getTipoFactorDR()) + "|"
                        + texto(valor(t.getTasaOCuotaDR())), dividir(t.getBaseDR(), eq),
                        dividir(valor(t.getImporteDR()), eq));
            }
        }
    }

    /* MÉTODOS ÚTILES */
    private static <T> T valor(JAXBElement<T> e) {
        return e == null ? null : e.getValue();
    }

    private static void sumar(Map<String, BigDecimal[]> m, String llave, BigDecimal base, BigDecimal importe) {
        BigDecimal[] v = m.computeIfAbsent(llave, k -> new BigDecimal[] {BigDecimal.ZERO, BigDecimal.ZERO});
        v[0] = v[0].add(cero(base));
        v[1] = v[1].add(cero(importe));
    }

    private static BigDecimal cero(BigDecimal b) {
        return b == null ? BigDecimal.ZERO : b;
    }

    private static BigDecimal dividir(BigDecimal b, BigDecimal eq) {
        return eq.compareTo(BigDecimal.ONE) == 0 ? cero(b) : cero(b).divide(eq, 6, RoundingMode.HALF_UP);
    }

    private static String dos(BigDecimal b) {
        return b == null ? null : b.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String texto(BigDecimal b) {
        return b == null ? "" : b.toPlainString();
    }

    private static String fechaHora(XMLGregorianCalendar f) {
        return String.format("%04d-%02d-%02dT%02d:%02d:%02d", f.getYear(), f.getMonth(), f.getDay(),
                Math.max(f.getHour(), 0), Math.max(f.getMinute(), 0), Math.max(f.getSecond(), 0));
    }

    private static String fecha(XMLGregorianCalendar f) {
        return f == null ? null : String.format("%04d-%02d-%02d", f.getYear(), f.getMonth(), f.getDay());
    }

    private Element hijo(Element padre, String ns, String nombre) {
        Element e = doc.createElementNS(ns, nombre);
        padre.appendChild(e);
        return e;
    }

    private static void atributo(Element e, String nombre, Object valor) {
        if (valor != null) {
            e.setAttribute(nombre, valor instanceof BigDecimal ? ((BigDecimal) valor).toPlainString() : valor.toString());
        }
    }

    private String escribir() throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
    }
}
