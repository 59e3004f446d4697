package com.welrorel.cfdicore.txt;
import com.welrorel.cfdicore.ValidacionesRegex;
import com.welrorel.cfdicore.bd.CatalogosDAO;
import com.welrorel.cfdicore.bd.catalogos.CatalogoSAT;
import com.welrorel.cfdicore.bd.catalogos.CatalogosFactory;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveProdServ;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidad;
import com.welrorel.cfdicore.bd.catalogos.c_FormaPago;
import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;
import com.welrorel.cfdicore.bd.catalogos.c_MetodoPago;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_Pais;
import com.welrorel.cfdicore.bd.catalogos.c_TipoDeComprobante;
import com.welrorel.cfdicore.bd.catalogos.c_TipoRelacion;
import com.welrorel.cfdicore.bd.catalogos.c_UsoCFDI;
import com.welrorel.cfdicore.configuracion.cfdi.ConfiguracionCFDi;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.txt.Complementos.ImpuestosLocales.TotalImpuestosLocales;
import com.welrorel.cfdicore.txt.Complementos.PagoNominas.DatosNomina;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import com.welrorel.cfdicore.txt.comprobante.Concepto.DetalleConcepto;
import com.welrorel.cfdicore.txt.comprobante.Concepto.InformacionAduanera;
import com.welrorel.cfdicore.txt.comprobante.DatosLocales;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.Impuestos;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.ImpuestosRetenidos;
import com.welrorel.cfdicore.txt.comprobante.Impuestos.ImpuestosTrasladados;
import com.welrorel.cfdicore.txt.comprobante.Receptor;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

/**
 * Validates a parsed comprobante against the catalog and CFDI rules and collects every problem in
 * respuesta. When corregirTXT is true, many violations are fixed in place instead of being
 * reported.
 */
public class TXT {
    private final boolean corregirTXT;
    private final CatalogosFactory factory = new CatalogosFactory();
    private final ValidacionesRegex regex = new ValidacionesRegex();
    private Comprobante comprobante;
    private Respuesta respuesta = new Respuesta();

    public Respuesta validar() {
        // Each call starts a new error list, so errors from an earlier run on the same instance
        // are dropped.
        this.respuesta.setErroresDetallados(new ArrayList<>());
        boolean isEmpresaEspecial = false;

        // Para esta empresa no se valida la base de los impuestos contra el importe del concepto
        try {
            // Any failure while reading the configuration leaves the flag false, so the
            // base-versus-importe check below still runs.
            isEmpresaEspecial = ConfiguracionCFDi.getInstance().getEmpresa("EJEM800101AB1") != null;
        } catch (Exception e) {
            // Ni modo, no sucedió nada
        }

        try {
            // The currency has to be resolved before anything else because every later setScale
            // reads its decimales. If the database lookup throws, the catalog factory entry is
            // used and forced to 2 decimals. A blank or non-numeric decimales value would make the
            // later Integer.parseInt calls throw.
            comprobante.setMoneda((c_Moneda) CatalogosDAO.getCatalogo(c_Moneda.class, comprobante.getMoneda().getC_Moneda()));
        } catch (Exception e) {
            try {
                c_Moneda mon = (c_Moneda) factory.getCatalogo("c_Moneda", comprobante.getMoneda().getC_Moneda());
                mon.setDecimales("2");
                comprobante.setMoneda(mon);
            } catch (Exception ex) {
                respuesta.addErrorDetallado("La moneda " + comprobante.getMoneda() + " no fue localizada en el catálogo");
            }
        }

        String tipoComprobante = "";

        if (comprobante == null) {
            respuesta.addErrorDetallado("El TXT no cuenta con ningún comprobante.");
            return respuesta;
        }

        // When no document type is given, tipoComprobante stays "", so every later switch takes
        // its default branch. An unknown type has already been reported by existeCatalogo, and
        // validation stops there.
        if (comprobante.getClaveCfdi() != null && comprobante.getClaveCfdi().getC_TipoDeComprobante() != null) {
            c_TipoDeComprobante tcomp = (c_TipoDeComprobante) existeCatalogo(comprobante.getClaveCfdi(), true);
            if (tcomp == null) {
                return respuesta;
            }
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

        switch (tipoComprobante) {
            // "T" deliberately has no break. After the uso de CFDI is forced to S01 it falls
            // through, so the condiciones de pago rule also applies to traslados.
            case "T":
                if (corregirTXT) {
                    comprobante.getReceptor().setUsoCfdi(new c_UsoCFDI("S01", null, true, true, null, null));
                }
            case "P":
            case "N":
                if (!StringUtils.isBlank(comprobante.getCondicionPago())) {
                    if (corregirTXT) {
                        comprobante.setCondicionPago(null);
                    } else {
                        respuesta.addErrorDetallado("Cuando el comprobante sea traslado, complemento de pago, o pago de nómina," +
                                " el atributo Condiciones de Pago NO debe existir.");
                    }
                }
        }

        // An unknown forma de pago code is treated as absent because required is false.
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
                // This only has an effect when correcting. With PPD as the payment method, any
                // forma de pago other than "99" is replaced by "99"; nothing is reported when not
                // correcting.
                if (formaPago != null && !formaPago.getC_FormaPago().equalsIgnoreCase("99") && comprobante.getMetodoPago() != null && comprobante.getMetodoPago().getC_MetodoPago().equalsIgnoreCase("PPD")) {
                    if (corregirTXT) {
                        comprobante.setFormaPago(new c_FormaPago("99", null, null, null));
                    }
                }
        }

        if (comprobante.getSubtotal() == null) {
            respuesta.addErrorDetallado("El campo de subtotal no puede ir en blanco.");
        } else {
            // The subtotal is rounded HALF_UP to the currency decimals before any comparison. For
            // example, 99.995 at 2 decimals becomes 100.00.
            comprobante.setSubtotal(comprobante.getSubtotal().setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP));
            switch (tipoComprobante) {
                case "I":
                case "E":
                case "N":
                    if (comprobante.getSubtotal().compareTo(BigDecimal.ZERO) <= 0) {
                        respuesta.addErrorDetallado("El campo de subtotal debe ser un número mayor o igual a cero.");
                    } else {
                        if (comprobante.getConceptos() != null) {
                            // Conceptos with a null importe are left out of the sum. The sum is
                            // always rounded to 2 decimals, whatever the currency, and a
                            // difference of up to 0.01 against the subtotal is tolerated. For
                            // example, 33.333 + 33.333 + 33.334 = 100.00 matches a subtotal of
                            // 100.00.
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
                // Every type other than I, E and N, including an empty type, must have a subtotal
                // of zero.
                default:
                    if (comprobante.getSubtotal().compareTo(BigDecimal.ZERO) != 0) {
                        if (corregirTXT) {
                            comprobante.setSubtotal(BigDecimal.ZERO);
                        } else {
                            respuesta.addErrorDetallado("Cuando el comprobante sea complemento de pago, o traslado, el campo subtotal debe estar en ceros.");
                        }
                    }
            }
        }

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
                // Any concepto carrying a positive descuento requires a global descuento. A global
                // descuento of zero is removed so that the attribute is omitted.
                if (comprobante.getDescuento() == null) {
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
                            // The descuento is rounded to the currency decimals before it is
                            // compared with the subtotal, so both values have the same scale.
                            comprobante.setDescuento(comprobante.getDescuento().setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP));
                            if (comprobante.getDescuento().compareTo(comprobante.getSubtotal()) > 0) {
                                respuesta.addErrorDetallado("El importe del descuento(" + comprobante.getDescuento() + ") debe ser igual o menor al importe del subtotal(" + comprobante.getSubtotal() + ").");
                            }
                        }
                    }
                }
        }

        c_Moneda mon = (c_Moneda) existeCatalogo(comprobante.getMoneda(), true);

        if (mon != null) {
            // A pago must use currency "XXX". Any other pago currency is replaced when correcting,
            // and the tipo de cambio rules are then skipped.
            if (tipoComprobante.equalsIgnoreCase("P") && !mon.getC_Moneda().equalsIgnoreCase("XXX")) {
                if (corregirTXT) {
                    comprobante.setMoneda(new c_Moneda("XXX", null, null, null, null));
                } else {
                    respuesta.addErrorDetallado("Cuando el comprobante es un complemento de pago, la moneda debe ser \"XXX\".");
                }
            } else {
                // MXN and XXX must not carry an exchange rate. Any other currency needs a rate
                // greater than zero.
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
                comprobante.setTotal(comprobante.getTotal().setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP));
                // Total = subtotal − descuento + federal traslados − federal retenciones + local
                // traslados − local retenciones. Each term is skipped when it is null.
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
                    // Only one local-taxes complement is used. If several are present, which one
                    // findAny returns is not defined.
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
                // The total gets no tolerance. The computed sum is rounded to the currency
                // decimals and must equal the total exactly. For example, subtotal 100.00 −
                // descuento 10.00 + trasladados 14.40 − retenidos 0 = 104.40 matches only a total
                // of 104.40.
                if (calculo.setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP).compareTo(comprobante.getTotal()) != 0) {
                    respuesta.addErrorDetallado("La suma del comprobante(" + calculo + "), no es igual al total del comprobante(" + comprobante.getTotal() + ").");
                }
            }


        }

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
                // Egresos always end with PUE. A missing or different method is replaced when
                // correcting.
                if (metodoPago == null || !metodoPago.getC_MetodoPago().equalsIgnoreCase("PUE")) {
                    if (corregirTXT) {
                        comprobante.setMetodoPago(new c_MetodoPago("PUE", null, null, null));
                    } else {
                        respuesta.addErrorDetallado("Si el comprobante es un egreso, el método de pago debe ser forzosamente \"PUE\".");
                    }
                }
                break;
            default:
                // When correcting, a condiciones de pago text containing "CRED" in any case, such
                // as "CREDITO 30 DIAS", yields PPD. Otherwise PUE is used.
                if (metodoPago == null) {
                    if (corregirTXT) {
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

        if (StringUtils.isBlank(comprobante.getLugarExpedicion())) {
            respuesta.addErrorDetallado("El lugar de expedición no puede quedar en blanco.");
        } else if (!regex.isCodigoPostal(comprobante.getLugarExpedicion())) {
            respuesta.addErrorDetallado("El lugar de expedición debe ser un código postal (5 dígitos).");
        }

        String finalTipoComprobante2 = tipoComprobante;
        if (comprobante.getComprobanteRelacionado() != null && !comprobante.getComprobanteRelacionado().isEmpty()) {
            comprobante.getComprobanteRelacionado().forEach(cr -> {
                c_TipoRelacion tipoRelacion = (c_TipoRelacion) existeCatalogo(cr.getTipoRelacion(), false);
                // For egresos, an entry without a valid relation type gets "01" when correcting.
                // For other types the entry is reported instead.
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
                // The uso de CFDI is checked only for non-foreign receptors. Pagos require CP01;
                // other types must match the catalog's persona física or persona moral flag for
                // the RFC.
                c_UsoCFDI usoCFDI = (c_UsoCFDI) existeCatalogo(receptor.getUsoCfdi(), true);
                if (usoCFDI != null) {
                    switch (tipoComprobante) {
                        case "P":
                            if (!usoCFDI.getC_UsoCFDI().equalsIgnoreCase("CP01")) {
                                if (corregirTXT) {
                                    receptor.setUsoCfdi(new c_UsoCFDI("CP01", null, true, true, null, null));
                                } else {
                                    respuesta.addErrorDetallado("Cuando sea un complemento de pago, el uso de CFDI debe ser \"CP01\"");
                                }
                            }
                            break;
                        default:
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
            // The catalogs are loaded once for all conceptos. If loading throws, the lists stay
            // null and the error is recorded, and the prodserv check below is skipped while its
            // list is null.
            try {
                prodservs = CatalogosDAO.getCatalogo(c_ClaveProdServ.class).stream().map(cl -> (c_ClaveProdServ) cl)
                        .map(c_ClaveProdServ::getC_ClaveProdServ).collect(Collectors.toList());
                claveUnidads = CatalogosDAO.getCatalogo(c_ClaveUnidad.class).stream().map(cl -> (c_ClaveUnidad) cl)
                        .map(c_ClaveUnidad::getC_ClaveUnidad).collect(Collectors.toList());
                imps = CatalogosDAO.getCatalogo(c_Impuesto.class).stream().map(cl -> (c_Impuesto) cl).collect(Collectors.toList());
                catIeps = new ArrayList<>();
                // The IEPS rates are stored at scale 6 so they can be matched with equals after
                // the concepto rate is rescaled to 6 decimals. Zero is one of the accepted values.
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
                // The lambda below can only read effectively final locals. That is why the values
                // are copied into final variables and the counter is an AtomicInteger.
                AtomicInteger ai = new AtomicInteger(0);
                String finalTipoComprobante = tipoComprobante;
                List<String> finalProdservs = prodservs;
                List<String> finalClaveUnidads = claveUnidads;
                List<c_Impuesto> finalImps = imps;
                List<BigDecimal> finalCatIeps = catIeps;
                String finalTipoComprobante1 = tipoComprobante;
                boolean finalIsEmpresaEspecial = isEmpresaEspecial;
                comprobante.getConceptos().stream().filter(Objects::nonNull).forEach(concepto -> {
                    // The counter is 1-based and is used in the error messages. Null conceptos are
                    // filtered out first, so they are not counted.
                    ai.addAndGet(1);
                    if (concepto.getClaveProdServ() == null || concepto.getClaveProdServ().getC_ClaveProdServ() == null) {
                        respuesta.addErrorDetallado("La clave del artículo " + ai + " no puede ir en blanco.");
                    } else {
                        switch (finalTipoComprobante) {
                            case "P":
                            case "E":
                                // For pagos and egresos the product key is forced to a single
                                // fixed value, and the catalog is not consulted.
                                if (!concepto.getClaveProdServ().getC_ClaveProdServ().equalsIgnoreCase("84111506")) {
                                    if (corregirTXT) {
                                        concepto.setClaveProdServ(new c_ClaveProdServ("84111506", null, null, null, null));
                                    } else {
                                        respuesta.addErrorDetallado("La clave del concepto de una nota de crédito o complemento de pago debe ser \"84111506\" en todos los casos.");
                                    }
                                }
                                break;
                            default:
                                if (finalProdservs != null && !finalProdservs.contains(concepto.getClaveProdServ().getC_ClaveProdServ())) {
                                    respuesta.addErrorDetallado("La clave " + concepto.getClaveProdServ().getC_ClaveProdServ() + " del artículo " + ai + " no se encuentra en el catálogo.");
                                }
                        }
                    }
                    switch (finalTipoComprobante1) {
                        case "P":
                            if (concepto.getClaveArticulo() != null) {
                                if (corregirTXT) {
                                    concepto.setClaveArticulo(null);
                                } else {
                                    respuesta.addErrorDetallado("Cuando el comprobante sea un complemento de pago, NO debe incluir la clave local del producto.");
                                }
                            }
                    }
                    if (concepto.getCantidad() == null || concepto.getCantidad().compareTo(BigDecimal.ZERO) <= 0) {
                        respuesta.addErrorDetallado("La cantidad debe ser un número mayor a cero.");
                    } else {
                        if (concepto.getCantidad().compareTo(BigDecimal.ZERO) < 0) {
                            respuesta.addErrorDetallado("No se permiten valores negativos en la cantidad del concepto " + ai);
                        } else if (finalTipoComprobante.equalsIgnoreCase("E") || finalTipoComprobante.equalsIgnoreCase("P")) {
                            // For pagos and egresos the quantity must equal 1. compareTo is used,
                            // so 1.00 is accepted.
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
                                // For pagos and egresos the unit key is forced to "ACT", and the
                                // catalog is not consulted.
                                if (!concepto.getClaveUnidad().getC_ClaveUnidad().equalsIgnoreCase("ACT")) {
                                    if (corregirTXT) {
                                        concepto.setClaveUnidad(new c_ClaveUnidad("ACT", null, null, null, null));
                                    } else {
                                        respuesta.addErrorDetallado("La clave de unidad del concepto de una nota de crédito o complemento de pago debe ser \"ACT\" en todos los casos.");
                                    }
                                }
                                break;
                            default:
                                if (!finalClaveUnidads.contains(concepto.getClaveUnidad().getC_ClaveUnidad())) {
                                    respuesta.addErrorDetallado("La clave " + concepto.getClaveUnidad().getC_ClaveUnidad() + " del artículo " + ai + " no se encuentra en el catálogo.");
                                }
                        }
                    }
                    switch (finalTipoComprobante1) {
                        case "P":
                            if (concepto.getUnidad() != null) {
                                if (corregirTXT) {
                                    concepto.setUnidad(null);
                                } else {
                                    respuesta.addErrorDetallado("Cuando el comprobante sea un complemento de pago, NO debe incluir la unidad local del producto.");
                                }
                            }
                    }
                    switch (finalTipoComprobante) {
                        case "P":
                            // The comparison is case-sensitive, so "pago" is rejected or replaced.
                            if (!concepto.getDescripcion().equals("Pago")) {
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
                                        // Unit values are capped at 6 decimals HALF_UP. For
                                        // example, 1.2345675 becomes 1.234568.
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
                            if (concepto.getCantidad() != null && concepto.getValorUnitario() != null) {
                                BigDecimal op = concepto.getCantidad().multiply(concepto.getValorUnitario());
                                // Importe must be within 0.01 of cantidad × valor unitario. For
                                // example, 3 × 33.333333 = 99.999999 against 100.00 differs by
                                // 0.000001 and passes.
                                if (op.subtract(concepto.getImporte()).abs().compareTo(new BigDecimal("0.01")) > 0) {
                                    respuesta.addErrorDetallado("El importe (" + concepto.getImporte() + ") del artículo " + ai + " debe ser igual al producto de la cantidad y el valor unitario(" + op + ").");
                                }
                            }
                        }
                    }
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
                                    // A descuento with more than 2 decimals is rounded to the
                                    // currency decimals. For example, 5.125 at 2 decimals becomes
                                    // 5.13.
                                    concepto.setDescuento(concepto.getDescuento().setScale(Integer.parseInt(comprobante.getMoneda().getDecimales()), RoundingMode.HALF_UP));
                                }
                            }
                        }
                    }
                    // For pagos, concepto taxes are removed when correcting. Every other type
                    // validates each tax entry.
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
                                // For the company detected at the start, this check is skipped.
                                // Otherwise only a base larger than importe minus the concepto
                                // descuento is reported. For example, importe 100 and descuento 10
                                // allow a base of at most 90.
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
                            } else if (!finalImps.stream().map(impTemp -> impTemp.getC_Impuesto()).collect(Collectors.toList()).contains(imp.getImpuesto().getC_Impuesto())) {
                                respuesta.addErrorDetallado("El impuesto del artículo " + ai + " no se encuentra en el catálogo.");
                            } else {
                                c_Impuesto tempImp = finalImps.stream().filter(impCat -> impCat.getC_Impuesto().equalsIgnoreCase(imp.getImpuesto().getC_Impuesto())).findAny().orElse(null);
                                if (imp.getTipoImpuesto().equalsIgnoreCase("Trasladado") && tempImp != null && !tempImp.getTraslado()) {
                                    respuesta.addErrorDetallado("El impuesto " + imp + " no es válido para un traslado.");
                                } else if (imp.getTipoImpuesto().equalsIgnoreCase("Retenido")) {
                                    if (!tempImp.getRetencion()) {
                                        respuesta.addErrorDetallado("El impuesto " + imp + " no es válido para un retenido.");
                                    }
                                }
                                if (imp.getTasaCuota() != null) {
                                    switch (tempImp.getC_Impuesto()) { // Clave del impuesto en el catálogo de impuestos
                                        case "001": // ISR
                                            // The rate is rounded to 2 decimals before comparing
                                            // it with 0.35. So 0.354 passes as 0.35, and 0.355
                                            // fails as 0.36.
                                            if (imp.getTasaCuota().compareTo(BigDecimal.ZERO) < 0 || imp.getTasaCuota().setScale(2, RoundingMode.HALF_UP).compareTo(new BigDecimal("0.35")) > 0) {
                                                respuesta.addErrorDetallado("Cuando el impuesto sea '001' (ISR) la tasa debe ser mayor que cero y menos que 0.35, el valor fue: " + imp.getTasaCuota());
                                            }
                                            break;
                                        case "002": // IVA
                                            if (imp.getTipoImpuesto().equalsIgnoreCase("Trasladado")) {
                                                // A transferred IVA rate is compared after rounding
                                                // to 2 decimals, so 0.155 counts as 0.16. Withheld
                                                // IVA only needs to fall between 0 and 0.16.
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
                                            if (imp.getTipoFactor().equals("Tasa") || imp.getTipoFactor().equals("TASA")) {
                                                // The rate is rescaled to six decimals before the
                                                // lookup because List.contains uses
                                                // BigDecimal.equals, which also compares scale. For
                                                // example 0.53 becomes 0.530000 and matches, while
                                                // an unscaled 0.53 would not. Only the "Tasa"/"TASA"
                                                // factor is checked against this list; a cuota is
                                                // not.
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
                                // Only these exact spellings are accepted here. A value such as
                                // "tasa" falls through to the default error.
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
                                                    // The tax importe must be within 0.01 of base ×
                                                    // rate. For example, base 100.00 × 0.16 = 16.00, so
                                                    // any importe from 15.99 to 16.01 passes.
                                                    if (op.subtract(imp.getImporte()).abs().compareTo(new BigDecimal("0.01")) > 0) {
                                                        respuesta.addErrorDetallado("El importe del impuesto(" + imp.getImporte() + ") del artículo " + ai + " debe ser igual al producto de la base y la tasa(" + op + ").");
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    case "Exento":
                                    case "EXENTO":
                                        // An Exento tax must carry neither a rate nor an importe;
                                        // they are cleared when correcting.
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

        // Traslados skip every global tax check. Pagos must have no impuestos node at all.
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
                // Without an impuestos node, any concepto that carries taxes is an error.
                if (comprobante.getImpuestos() == null) {
                    comprobante.getConceptos().stream()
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
                            // A zero retention total with no retention entries is removed so that
                            // the node is omitted. A total with no entries is an error.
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
                                // Null entries and null importes are left out. The sum is rounded
                                // to the currency decimals and may differ from the declared total
                                // by up to 0.01.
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
                            // A zero transfer total with no entries is removed so that the node is
                            // omitted.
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
                                        // The factor is normalized to "Tasa", "Cuota" or "Exento"
                                        // in any case, for example "TASA" and "tasa" both become
                                        // "Tasa". The concepto-level switch below accepts only the
                                        // exact "Tasa"/"TASA", "Cuota"/"CUOTA" and
                                        // "Exento"/"EXENTO" spellings.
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
                                                if (corregirTXT) {
                                                    // Exempt transfers lose their importe and rate when
                                                    // correcting, so they add nothing to the sum below.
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
                                // The same rule as for retentions applies: round to the currency
                                // decimals, then allow a difference of 0.01.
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
                            c_Moneda pMon = (c_Moneda) existeCatalogo(pag.getMoneda(), true);

                            if (pMon != null) {
                                switch (pMon.getC_Moneda()) {
                                    case "MXN":
                                        // A payment in MXN without an exchange rate gets 1 when
                                        // correcting.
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

        // Success means that no error was collected. With corregirTXT, the fixes are applied in
        // place and are not reported.
        if (respuesta.getErroresDetallados() == null || respuesta.getErroresDetallados().isEmpty()) {
            respuesta.setExito(true);
        } else {
            respuesta.setExito(false);
            respuesta.setErrorGeneral("El documento no se pudo procesar debido a los siguientes errores:");
        }

        // The response carries this instance, including any corrections made during validation.
        respuesta.setRespuesta(this);
        return respuesta;
    }

    /**
     * Looks up a catalog entry using the first value from variableValues as the key. It returns
     * null when the input is null, the key is not found, or the lookup throws. A missing value is
     * reported only when required is true, but an exception is always reported. Callers passing
     * false treat an unknown code the same as an absent one.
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

    @Override
    public String toString() {
        return getStringTXT();
    }
}
