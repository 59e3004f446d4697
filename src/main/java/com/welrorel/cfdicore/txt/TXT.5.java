package com.welrorel.cfdicore.txt;
import com.welrorel.cfdicore.bd.catalogos.CatalogosFactory;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveProdServ;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidad;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidadPeso;
import com.welrorel.cfdicore.bd.catalogos.c_CveTransporte;
import com.welrorel.cfdicore.bd.catalogos.c_Estaciones;
import com.welrorel.cfdicore.bd.catalogos.c_Impuesto;
import com.welrorel.cfdicore.bd.catalogos.c_MaterialPeligroso;
import com.welrorel.cfdicore.bd.catalogos.c_Moneda;
import com.welrorel.cfdicore.bd.catalogos.c_Pais;
import com.welrorel.cfdicore.bd.catalogos.c_TipoEmbalaje;
import com.welrorel.cfdicore.bd.catalogos.c_TipoEstacion;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.CartaPorte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.CartaPorteMercancias;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercancia;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercanciaCantidadTransportada;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercanciaGuiasIdentificacion;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Domicilio;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Ubicacion;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosImpuestosRetenidos;
import com.welrorel.cfdicore.txt.Complementos.RecepcionPagos.PagosPadre;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds a Comprobante from marker-prefixed text lines, one private method per line type. Each
 * method takes the split fields, the shared error list and the line number for messages. Problems
 * are appended to errores rather than thrown, so one pass can report every bad line.
 */
public class TXT {

    /**
     * Created on demand by the first header line that needs it. Complement lines then find their
     * parent in its complement list.
     */
    private Comprobante comprobante;
    /**
     * One catalog factory serves every lookup. Each getCatalogo result is cast to the type named
     * by the catalog key, so the name string and the cast must match.
     */
    private final CatalogosFactory factory = new CatalogosFactory();

    private void agregarComplementoPagoImpuestoRetenido(String[] elementos, List<String> errores, int ln) {
        // When fields are missing only an error is added, and neither the comprobante nor its
        // complements are touched. Extra trailing fields are ignored.
        if (elementos.length < 2) {
            errores.add("La línea número " + ln + " no tiene las 2 posiciones requeridas para agregar un impuesto "
                    + "retenido a un documento relacionado.");
        } else {
            // The first field still carries the line marker. Removing it leaves the first data
            // value, so every index below counts from the value after the marker.
            elementos[0] = elementos[0].replace("#IRPAG#", "");
            elementos[0] = getterString(elementos[0]);

            if (comprobante == null) {
                comprobante = new Comprobante();
            }
            if (comprobante.getComplementos() == null) {
                comprobante.setComplementos(new ArrayList<>());
            }
            // Reuses the existing pagos complement, creating and registering one only when none
            // exists yet. The list itself is created first so this search and addComplementos work
            // on an empty comprobante.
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

            // A withholding has nowhere to go until a pago exists. When none does, the line is
            // reported and dropped.
            if (pagosPadre.getPagos() != null && !pagosPadre.getPagos().isEmpty()) {
                PagosImpuestosRetenidos pagosImpuestosRetenidos = new PagosImpuestosRetenidos();
                pagosImpuestosRetenidos.setImpuestoRetenido((c_Impuesto) factory.getCatalogo("c_Impuesto", elementos[0]));
                // The retained amount passes 6 to getterBigDecimal, while every carta porte
                // quantity below passes 2.
                pagosImpuestosRetenidos.setImporteRetenido(getterBigDecimal("importe retenido", elementos[1], 6, errores));
                // The tax attaches to the most recent pago only: with three pagos already read,
                // lastPago is 2, so the withholding joins the third. An #IRPAG# line must
                // therefore come right after the pago it belongs to.
                int lastPago = pagosPadre.getPagos().size() - 1;
                pagosPadre.getPagos().get(lastPago).addImpuestosRetenidos(pagosImpuestosRetenidos);
            } else {
                errores.add("Para poder agregar un impuesto a documento relacionado, primero hay que generar un "
                        + "pago (en línea " + ln + ").");
            }
        }        
    }
    
    private void agregarComplementoCartaPorte(String[] elementos, List<String> errores, int ln) {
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

            // Only the first CartaPorte in the list is ever used, so a comprobante carries at most
            // one. A repeated #CARPOR# line overwrites the header fields set by the earlier one
            // instead of adding a second complement.
            CartaPorte cartaPorte;
            if (opt.isPresent()) {
                cartaPorte = opt.get();
            } else {
                cartaPorte = new CartaPorte();
                comprobante.addComplementos(cartaPorte);
            }
            
            cartaPorte.setTranspInternac(getterSiNo("transporte internacional", elementos[0], errores));
            // Fields 0 to 4 follow a fixed order: international flag, entrada/salida, country,
            // transport key and total distance. Reordering the input columns misassigns them
            // without raising an error.
            cartaPorte.setEntradaSalidaMerc(getterEntradaSalida("Entrada o Salida", elementos[1], errores));
            cartaPorte.setPaisOrigenDestino((c_Pais) factory.getCatalogo("c_Pais", elementos[2]));
            cartaPorte.setViaEntradaSalida((c_CveTransporte) factory.getCatalogo("c_CveTransporte", elementos[3]));
            cartaPorte.setTotalDistRec(getterBigDecimal("total distancia recorrida", elementos[4], 2, errores));
        }
    }
    
    private void agregarCartaPorteUbicacion(String[] elementos, List<String> errores, int ln) {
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
            // elementos[0] already went through getterString when the marker was removed, so it is
            // stored directly as the ubicación type.
            ubicacion.setTipoUbicacion(elementos[0]);
            ubicacion.setiDUbicacion(getterString(elementos[1]));
            ubicacion.setRfcRemitenteDestinatario(getterString(elementos[2]));
            ubicacion.setNombreRemitenteDestinatario(getterString(elementos[3]));
            ubicacion.setNumRegIdTrib(getterString(elementos[4]));
            ubicacion.setResidenciaFiscal((c_Pais) factory.getCatalogo("c_Pais", elementos[5]));
            ubicacion.setNumEstacion((c_Estaciones) factory.getCatalogo("c_Estaciones", elementos[6]));
            ubicacion.setNombreEstacion(getterString(elementos[7]));
            ubicacion.setNavegacionTrafico(getterAlturaCabotaje("Navegación tráfico", elementos[8], errores));
            ubicacion.setFechaHoraSalidaLlegada(getterLocalDateTime("Fecha Hora Salida/Llegada", elementos[9], errores));
            ubicacion.setTipoEstacion((c_TipoEstacion) factory.getCatalogo("c_TipoEstacion", elementos[10]));
            ubicacion.setDistanciaRecorrida(getterBigDecimal("distancia recorrida", elementos[11], 2, errores));
            
            // Ubicaciones accumulate in reading order, which is the order a later domicilio line
            // relies on when it picks the last one.
            cartaPorte.addUbicacionList(ubicacion);
        }
    }
    
    private void agregarCartaPorteUbicacionDomicilio(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 10) {
            errores.add("La línea número " + ln + " no tiene las 10 posiciones requeridas para agregar el domicilio "
                    + "de la ubicación.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORUBIDOM#", "");
            elementos[0] = getterString(elementos[0]);
            
            // Detail lines never create the comprobante or the carta porte. Without a comprobante
            // this returns before any error is recorded; only the missing carta porte and missing
            // ubicación cases produce a message.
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
            // The domicilio needs an ubicación to belong to. Both a null and an empty list are
            // reported rather than indexed.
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
            
            // The domicilio goes to the last ubicación read: with four ubicaciones, index 3 gets
            // it. A second domicilio line for the same ubicación replaces the first, so each
            // #CARPORUBIDOM# line must follow its own #CARPORUBI# line.
            int lastUbicacion = cartaPorte.getUbicacionList().size() - 1;
            cartaPorte.getUbicacionList().get(lastUbicacion).setDomicilio(domicilio);
        }
    }
    
    private void agregarCartaPorteMercancias(String[] elementos, List<String> errores, int ln) {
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
            // The item count is read as a BigInteger and is not compared with the number of detail
            // lines that follow.
            mercancias.setNumTotalMercancias(getterBigInteger("numero de mercancías", elementos[3], errores));
            mercancias.setCargoPorTasacion(getterBigDecimal("Cargo por tasacion", elementos[4], 2, errores));
            
            // Each mercancías line installs a new CartaPorteMercancias, so detail lines read
            // before a later #CARPORMER# line are no longer reachable from the carta porte.
            // Details must follow the mercancías line they belong to.
            cartaPorte.setMercancias(mercancias);
        }
    }
    
    private void agregarCartaPorteMercanciasDetalle(String[] elementos, List<String> errores, int ln) {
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
            // A detail can only be added under an existing mercancías header, which must come from
            // an earlier #CARPORMER# line.
            if (cartaPorte.getMercancias() == null) {
                errores.add("Se intentó agregar un detalle sin haber agregado la mercancía previamente.");
                return;
            }
            
            // Sixteen fields map one to one onto the detail, in positions 0 to 15. Catalog fields
            // are looked up by key; the rest go through getterString or getterBigDecimal.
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
            
            // Details accumulate in reading order; pedimento, guía and cantidades lines use the
            // last one.
            cartaPorte.getMercancias().addMercanciasMercanciaList(mercancia);
        }
    }
    
    private void agregarCartaPorteMercanciasDetallePedimento(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 1) {
            errores.add("La línea número " + ln + " no tiene la posicion requeridas para agregar el pedimento al "
                    + "detalle de la mercancia.");
        } else {
            // The whole line is a single pedimento value, which is stored as a plain string
            // without a catalog lookup.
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
            // The checks are ordered so that each one only runs when the previous object exists:
            // mercancías first, then its list, then emptiness.
            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasMercanciaList() == null 
                    || cartaPorte.getMercancias().getMercanciasMercanciaList().isEmpty()) {
                errores.add("Se intentó agregar un pedimento sin haber agregado el detalle previamente.");
                return;
            }
            
            // Pedimento, guía and cantidades lines all attach to the last detail read, so they
            // must come after the #CARPORMERDET# line they describe and before the next one.
            int lastDetalle = cartaPorte.getMercancias().getMercanciasMercanciaList().size() - 1;
            cartaPorte.getMercancias().getMercanciasMercanciaList().get(lastDetalle).addMercanciasMercanciaPedimentosList(elementos[0]);
        }
    }
    
    private void agregarCartaPorteMercanciasDetalleGuias(String[] elementos, List<String> errores, int ln) {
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
            // The marker-stripped first field is the guide number. Description and weight follow
            // in fields 1 and 2.
            guia.setNumeroGuiaIdentificacion(getterString(elementos[0]));
            guia.setDescripGuiaIdentificacion(getterString(elementos[1]));
            guia.setPesoGuiaIdentificacion(getterBigDecimal("peso de la guía", elementos[2], 2, errores));
            
            int lastDetalle = cartaPorte.getMercancias().getMercanciasMercanciaList().size() - 1;
            cartaPorte.getMercancias().getMercanciasMercanciaList().get(lastDetalle).addMercanciasMercanciaGuiasIdentificacionList(guia);
        }
    }
    
    private void agregarCartaPorteMercanciasDetalleCantidades(String[] elementos, List<String> errores, int ln) {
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
            // The first field is the quantity. Origin and destination ids are stored as read, with
            // no check against existing ubicación ids.
            cantidad.setCantidad(getterBigDecimal("cantidad", elementos[0], 2, errores));
            cantidad.setIdOrigen(getterString(elementos[1]));
            cantidad.setIdDestino(getterString(elementos[2]));
            cantidad.setC_CveTransporte((c_CveTransporte) factory.getCatalogo("c_CveTransporte", elementos[3]));
            
            int lastDetalle = cartaPorte.getMercancias().getMercanciasMercanciaList().size() - 1;
            cartaPorte.getMercancias().getMercanciasMercanciaList().get(lastDetalle).addMercanciasMercanciaCantidadTransportadaList(cantidad);
        }
    }


}
