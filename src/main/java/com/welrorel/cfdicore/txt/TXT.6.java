package com.welrorel.cfdicore.txt;
import com.welrorel.cfdicore.Util;
import com.welrorel.cfdicore.ValidacionesRegex;
import com.welrorel.cfdicore.bd.catalogos.CatalogosFactory;
import com.welrorel.cfdicore.bd.catalogos.c_ClaveUnidadPeso;
import com.welrorel.cfdicore.bd.catalogos.c_ConfigAutotransporte;
import com.welrorel.cfdicore.bd.catalogos.c_FiguraTransporte;
import com.welrorel.cfdicore.bd.catalogos.c_Pais;
import com.welrorel.cfdicore.bd.catalogos.c_ParteTransporte;
import com.welrorel.cfdicore.bd.catalogos.c_SubTipoRem;
import com.welrorel.cfdicore.bd.catalogos.c_TipoPermiso;
import com.welrorel.cfdicore.objects.Respuesta;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.CartaPorte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.FiguraTransporte.CartaPorteFiguraTransporteTipoFigura;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteIdentificacionVehicular;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteRemolque;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Autotransporte.CartaPorteMercanciasAutotransporteSeguros;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Mercancias.Mercancia.CartaPorteMercanciasMercanciaDetalle;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Domicilio;
import com.welrorel.cfdicore.txt.comprobante.Comprobante;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;

/**
 * Builds the Comprobante tree from the tagged lines of a TXT layout. Each agregar method handles
 * one tag. The format comment above each method lists the fields, separated by semicolons. The
 * first element still starts with the tag, so the tag is stripped before that field is read.
 * Problems go into errores and are not thrown.
 */
public class TXT {

    /**
     * Catalog lookups go by catalog name and key. Each result is cast to the class that matches
     * the name passed, so the name and the cast must change together.
     */
    private final CatalogosFactory factory = new CatalogosFactory();

    private final ValidacionesRegex regex = new ValidacionesRegex();

    /**
     * El contenido de un TXT está constituido por una estructura de objetos,
     * cuyo contenido se asigna a comprobante.
     *
     * @see Comprobante
     */
    private Comprobante comprobante;

    /**
     * Contenido de las etiquetas de cancelación.
     */
    private Cancelacion cancelacion;

    /**
     * Datos adicionales que pueden incluirse en las facturas. Pueden tener
     * cualquier nombre.
     */
    private List<DatosAdicionales> etiquetas;

    /**
     * Respuesta de las validaciones del TXT.
     */
    private Respuesta respuesta = new Respuesta();

    //#CARPORMERDETMER#Clave unidad;Peso bruto;Peso Neto;Peso Tara;Número de piezas
    private void agregarCartaPorteMercanciasDetalleMercancia(String[] elementos, List<String> errores, int ln) {
        // Positions past the required count are ignored. A short line only adds an error, and
        // nothing is attached.
        if (elementos.length < 5) {
            errores.add("La línea número " + ln + " no tiene las 5 posiciones requeridas para agregar el detalle al detalle de la mercancia.");
        } else {
            // The first element is "#TAG#value". Removing the tag leaves the first field, which is
            // then normalized like the others.
            elementos[0] = elementos[0].replace("#CARPORMERDETMER#", "");
            elementos[0] = getterString(elementos[0]);

            // No error is recorded here. A detail line read before any comprobante exists is
            // dropped silently. Only the figura transporte handler creates the comprobante.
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

            // A detail attaches to a mercancía that is already loaded, so at least one mercancía
            // line must come first.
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
            // The detail goes to the most recently added mercancía. Its line must directly follow
            // the mercancía it describes. A second detail for the same mercancía replaces the
            // first.
            int lastDetalle = cartaPorte.getMercancias().getMercanciasMercanciaList().size() - 1;
            cartaPorte.getMercancias().getMercanciasMercanciaList().get(lastDetalle).setMercanciasMercanciaDetalle(detalle);
        }
    }

    //#CARPORMERAUTT#Tipo de permiso;Número permiso SCT
    private void agregarCartaPorteMercanciasAutotransporte(String[] elementos, List<String> errores, int ln) {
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

            // The autotransporte hangs off Mercancias, so Mercancias must exist first. A repeated
            // line replaces the earlier autotransporte, along with its vehicle, insurance and
            // trailer data.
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

            // Vehicle identification needs the autotransporte line first, because it is stored
            // inside that object. A later line replaces the earlier one.
            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasAutotransporte() == null) {
                errores.add("Se intentó agregar la información vehicular sin haber agregado un autotransporte previamente.");
                return;
            }

            CartaPorteMercanciasAutotransporteIdentificacionVehicular identificacionVehicular = new CartaPorteMercanciasAutotransporteIdentificacionVehicular();
            identificacionVehicular.setC_configAutotransporte((c_ConfigAutotransporte) factory.getCatalogo("c_ConfigAutotransporte", elementos[0]));
            identificacionVehicular.setPlacaVM(getterString(elementos[1]));
            identificacionVehicular.setAnioModeloVM(getterBigInteger("año modelo", elementos[2], errores));
            cartaPorte.getMercancias().getMercanciasAutotransporte().setMercanciasAutotransporteIdentificacionVehicular(identificacionVehicular);
        }
    }

    //#CARPORMERAUTTSEG#Asegura Resp. Civil;Póliza Resp. Civil;Asegura Med. Ambiente;Póliza Med. Ambiente;Asegura Carga;Póliza Carga;Prima Seguro
    private void agregarCartaPorteMercanciasAutotransporteSeguros(String[] elementos, List<String> errores, int ln) {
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

            // Insurance is stored inside the autotransporte, so it needs that line first. A later
            // line replaces the earlier one.
            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasAutotransporte() == null) {
                errores.add("Se intentó agregar la información del seguro sin haber agregado un autotransporte previamente.");
                return;
            }

            CartaPorteMercanciasAutotransporteSeguros seguros = new CartaPorteMercanciasAutotransporteSeguros();
            // Position 0 here is a plain text field, not a catalog key. It has already had its tag
            // removed and been normalized above, so normalizing it again leaves it unchanged.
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

            // Trailers needs the autotransporte line first.
            if (cartaPorte.getMercancias() == null || cartaPorte.getMercancias().getMercanciasAutotransporte() == null) {
                errores.add("Se intentó agregar la información del remolque sin haber agregado un autotransporte previamente.");
                return;
            }

            CartaPorteMercanciasAutotransporteRemolque remolque = new CartaPorteMercanciasAutotransporteRemolque();
            remolque.setC_subTipoRem((c_SubTipoRem) factory.getCatalogo("c_SubTipoRem", elementos[0]));
            remolque.setPlaca(getterString(elementos[1]));
            // Trailers accumulate: each line adds one, and none replaces another.
            cartaPorte.getMercancias().getMercanciasAutotransporte().addMercanciasAutotransporteRemolque(remolque);
        }
    }

    //#CARPORFIGTRA#Tipo figura;RFCFigura;NumLicencia;NombreFigura;NumRegIdTribFigura;ResidenciaFiscalFigura
    private void agregarCartaPorteFiguraTransporteTipoFigura(String[] elementos, List<String> errores, int ln) {
        if (elementos.length < 6) {
            errores.add("La línea número " + ln + " no tiene las 6 posiciones requeridas para agregar figura transporte al carta porte.");
        } else {
            elementos[0] = elementos[0].replace("#CARPORFIGTRA#", "");
            elementos[0] = getterString(elementos[0]);

            // This is the only handler that creates the comprobante, the complement list and the
            // CartaPorte when they are missing. The other carta porte lines need it, or a
            // mercancía, to have run first.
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
            // Only the first CartaPorte in the complement list is used. Every figura line adds to
            // that same CartaPorte.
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
            // Figuras accumulate in file order. Parte and domicilio lines always apply to the last
            // one added.
            cartaPorte.addFiguraTransporte(tipoFigura);
        }
    }

    //#CARPORFIGTRAPAR#Parte transporte
    private void agregarCartaPorteFiguraTransporteTipoFiguraParteTransporte(String[] elementos, List<String> errores, int ln) {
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

            // A parte transporte line needs a figura already loaded, because it cannot stand
            // alone.
            if (cartaPorte.getFiguraTransporte() == null || cartaPorte.getFiguraTransporte().isEmpty()) {
                errores.add("Se intentó agregar la parte sin haber agregado un tipo figura previamente.");
                return;
            }
            // Parts accumulate on the latest figura. Several parte lines in a row all go to that
            // figura.
            int lastFigura = (int) (cartaPorte.getFiguraTransporte().size() -1);
            cartaPorte.getFiguraTransporte().get(lastFigura).addC_parrteTransporteList((c_ParteTransporte)factory.getCatalogo("c_ParteTransporte", elementos[0]));
            
        }
    }

    //#CARPORFIGTRADOM#Calle;Número exterior;Número interior;Colonia;Localidad;Referencia;Municipio;Estado;País;Código postal
    private void agregarCartaPorteFiguraTransporteTipoFiguraDomicilio(String[] elementos, List<String> errores, int ln) {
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
            
            // Position 0 is the street once the tag has been removed. It has already been
            // normalized above.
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
            
            // The domicilio goes to the most recent figura. A second domicilio line replaces the
            // first rather than adding to it.
            int lastFigura = (int) (cartaPorte.getFiguraTransporte().size() -1);            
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
        // A blank value, or one holding only "*", becomes null. "*" therefore marks an
        // intentionally empty field in the layout.
        if (StringUtils.isBlank(s) || s.trim().equals("*")) {
            return null;
        } else if (normalizeSpaces) {
            // Trims the ends and collapses inner runs of whitespace to one space. For example, "
            // Av.   Norte " becomes "Av. Norte".
            return StringUtils.normalizeSpace(s);
        } else {
            // Only the ends are trimmed, and inner spacing is kept as typed.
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
        // A null input yields null with no error, so optional numeric fields can be left out.
        // Callers here pass raw elements, not getterString output, so "*" reaches the number check
        // and is reported as invalid.
        if (s != null) {
            if (Util.isNumero(s.trim())) {
                BigDecimal aux = new BigDecimal(s.trim());
                // Rounds only when there are more decimals than allowed. With scale 2, "12.345"
                // becomes 12.35 and "12.3" stays 12.3 with scale 1; it is not padded to 12.30.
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
        if (s != null) {
            // The whole trimmed text is validated before it is parsed. An invalid value is
            // reported and returns null instead of throwing.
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
        if (s != null) {
            if (Util.isNumero(s.trim())) {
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
        if (s != null) {
            // A date with a time part is also accepted. The result is whatever Util.getLocalDate
            // builds from that text.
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
            // "yyyy-MM-ddTHH:mm:ss" is 19 characters. Anything after it, such as fractional
            // seconds or an offset, is cut off before the check. The error message shows the
            // truncated value.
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

    private String getterSiNo(String campo, String s, List<String> errores) {
        if (s != null) {
            // Matching ignores case. Accented and unaccented spellings, 1/0 and true/false are all
            // accepted, and the result is always the canonical "Sí" or "No". Surrounding spaces
            // are not trimmed, so " si" is rejected.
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

    private String getterEntradaSalida(String campo, String s, List<String> errores) {
        if (s != null) {
            // Full words, three-letter forms and single letters are accepted without regard to
            // case. The stored value is always "Entrada" or "Salida".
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

    private String getterAlturaCabotaje(String campo, String s, List<String> errores) {
        if (s != null) {
            // Full words, three-letter forms and single letters are accepted without regard to
            // case. The stored value is always "Altura" or "Cabotaje".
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

    /**
     * This replaces the whole tree, including any CartaPorte that earlier lines built.
     */
    public void setComprobante(Comprobante comprobante) {
        this.comprobante = comprobante;
    }

    public Cancelacion getCancelacion() {
        return cancelacion;
    }

    public void setCancelacion(Cancelacion cancelacion) {
        this.cancelacion = cancelacion;
    }

    /**
     * The result is null until the first valid etiqueta is added or a list is set.
     */
    public List<DatosAdicionales> getEtiquetas() {
        return etiquetas;
    }

    public void setEtiquetas(List<DatosAdicionales> etiquetas) {
        this.etiquetas = etiquetas;
    }

    public void addEtiquetas(DatosAdicionales etiqueta) {
        // An etiqueta with a null or blank name or value is discarded silently. Duplicates by name
        // are not checked, so repeated names are all kept.
        if (etiqueta != null && etiqueta.getNombre() != null && !etiqueta.getNombre().trim().equals("") && etiqueta.getValor() != null && !etiqueta.getValor().trim().equals("")) {
            // The list is created lazily on the first accepted etiqueta.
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
}
