/*
 * Declares the accessors that every CFDI version must supply, and provides shared helpers that
 * scan the any-content list of Complemento or Addenda nodes. Each helper unwraps JAXBElement items
 * with valor, tests the class of the bound value, and wraps each match in its version-specific
 * complement wrapper. The list helpers return a new list, empty when nothing matches, while
 * getEtiquetas returns the first match or null. getTimbreFiscalDigital calls the abstract
 * getVersion, so a subclass must be able to answer getVersion whenever that helper runs.
 */
package com.welrorel.cfdicore.xml.abstraccion.cfdi;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.cfdirelacionados.CFDiCFDiRelacionados;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.emisor.CFDiEmisor;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.impuesto.CFDiImpuesto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.informacionglobal.CFDiInformacionGlobal;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.receptor.CFDiReceptor;
import com.welrorel.cfdicore.xml.abstraccion.complemento.cartaporte.CFDiComplementoCartaPorte;
import com.welrorel.cfdicore.xml.abstraccion.complemento.impuestoslocales.CFDiComplementoImpuestosLocales;
import com.welrorel.cfdicore.xml.abstraccion.complemento.nomina.CFDiComplementoNomina;
import com.welrorel.cfdicore.xml.abstraccion.complemento.pagos.CFDiComplementoPagos;
import com.welrorel.cfdicore.xml.abstraccion.complemento.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital;
import com.welrorel.cfdicore.xml.addendas.AddendaCFDi;
import com.welrorel.cfdicore.xml.implementacion.complementos.cartaporte.v20.CFDiComplementoCartaPorte20;
import com.welrorel.cfdicore.xml.implementacion.complementos.impuestoslocales.v10.CFDiComplementoImpuestosLocales10;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v11.CFDiComplementoNomina11;
import com.welrorel.cfdicore.xml.implementacion.complementos.nomina.v12.CFDiComplementoNomina12;
import com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v10.CFDiComplementoPagos10;
import com.welrorel.cfdicore.xml.implementacion.complementos.pagos.v20.CFDiComplementoPagos20;
import com.welrorel.cfdicore.xml.implementacion.complementos.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital30;
import com.welrorel.cfdicore.xml.implementacion.complementos.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital32;
import com.welrorel.cfdicore.xml.implementacion.complementos.timbrefiscaldigital.CFDiComplementoTimbreFiscalDigital33;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.w3c.dom.Element;

import mx.welrorel.sat.common.CartaPorte20.CartaPorte;
import mx.welrorel.sat.common.implocal10.ImpuestosLocales;

/**
 * Version-neutral view of a CFDI. Each version (3.0, 3.2, 3.3, 4.0) extends it around its own bound
 * Comprobante. Getters that throw Exception do so where a version does not declare that node.
 * The protected helpers turn the any-content of Complemento and Addenda into the complement
 * wrappers; content of any other kind is skipped.
 */
public abstract class CFDi {

    /**
     * getTimbreFiscalDigital compares this value with "3.0" to choose the wrapper for a 1.0
     * timbre.
     */
    public abstract String getVersion();

    public abstract String getSerie();

    public abstract String getFolio();

    public abstract LocalDateTime getFechaEmision();

    public abstract String getSello();

    public abstract String getFormaDePago();

    public abstract String getNoCertificado();

    public abstract String getCertificado();

    public abstract String getCondicionesDePago();

    public abstract BigDecimal getSubTotal();

    public abstract BigDecimal getDescuento();

    /**
     * This getter and the others that declare Exception must be called inside a try, even when the
     * loaded version has the node.
     */
    public abstract String getMotivoDescuento() throws Exception;

    public abstract BigDecimal getTipoCambio();

    public abstract String getMoneda();

    public abstract BigDecimal getTotal();

    public abstract String getTipoDeComprobante();

    public abstract String getExportacion() throws Exception;

    public abstract String getMetodoDePago();

    public abstract String getLugarExpedicion() throws Exception;

    public abstract String getConfirmacion() throws Exception;

    public abstract String getNumCtaPago() throws Exception;

    public abstract String getFolioFiscalOrig() throws Exception;

    public abstract String getSerieFolioFiscalOrig() throws Exception;

    public abstract LocalDateTime getFechaFolioFiscalOrig() throws Exception;

    public abstract BigDecimal getMontoFolioFiscalOrig() throws Exception;

    public abstract CFDiInformacionGlobal getInformacionGlobal() throws Exception;

    public abstract CFDiCFDiRelacionados getRelacionados() throws Exception;

    /**
     * These four declare no checked exception, so each version must return them without throwing
     * one.
     */
    public abstract CFDiEmisor getEmisor();

    public abstract CFDiReceptor getReceptor();

    public abstract List<CFDiConcepto> getConceptos();

    public abstract CFDiImpuesto getImpuestos();

    /**
     * Separate from the protected overload below that takes an any-content list.
     */
    public abstract AddendaCFDi.EtiquetasPersonalizadas getEtiquetas();

    /**
     * Each of these list getters has a protected helper of the same name below that builds its
     * list from any-content.
     */
    public abstract List<CFDiComplementoImpuestosLocales> getImpuestosLocales();

    public abstract List<CFDiComplementoNomina> getNomina();

    public abstract List<CFDiComplementoPagos> getPagos();

    public abstract List<CFDiComplementoCartaPorte> getCartaPorte();

    public abstract List<CFDiComplementoTimbreFiscalDigital> getTimbreFiscalDigital();

    /**
     * The first EtiquetasPersonalizadas among the addenda children, or null when there is none. A
     * child the unmarshaller left as a DOM element is unmarshalled here.
     */
    protected AddendaCFDi.EtiquetasPersonalizadas getEtiquetas(List<Object> any) {
        // Items are checked in list order, and the loop returns on the first match, so any later
        // EtiquetasPersonalizadas is ignored.
        for (Object o : any) {
            Object v = valor(o);
            if (v instanceof AddendaCFDi.EtiquetasPersonalizadas) {
                return (AddendaCFDi.EtiquetasPersonalizadas) v;
            }
            // A DOM element is matched by local name only, so an element in any namespace is
            // accepted.
            if (v instanceof Element && "EtiquetasPersonalizadas".equals(((Element) v).getLocalName())) {
                try {
                    // A new JAXBContext is built for each such element. Unmarshalling with a
                    // declared type binds the element to that class whatever its name.
                    return JAXBContext.newInstance(AddendaCFDi.EtiquetasPersonalizadas.class).createUnmarshaller()
                            .unmarshal((Element) v, AddendaCFDi.EtiquetasPersonalizadas.class).getValue();
                } catch (JAXBException e) {
                    // JAXBException is a checked exception. Wrapping it keeps this helper free of
                    // a throws clause, and the caller gets an unchecked IllegalStateException that
                    // keeps the cause.
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when the list is empty or no item matches.
        return null;
    }

    protected List<CFDiComplementoImpuestosLocales> getImpuestosLocales(List<Object> any) {
        // A new list is built on each call: an empty any-list yields an empty list, not null. A
        // null any-list throws NullPointerException in the loop.
        List<CFDiComplementoImpuestosLocales> lista = new ArrayList<>();
        for (Object o : any) {
            Object v = valor(o);
            // Only bound ImpuestosLocales values are taken; DOM elements and other complements are
            // skipped without notice.
            if (v instanceof ImpuestosLocales) {
                lista.add(new CFDiComplementoImpuestosLocales10((ImpuestosLocales) v));
            }
        }
        return lista;
    }

    protected List<CFDiComplementoNomina> getNomina(List<Object> any) {
        List<CFDiComplementoNomina> lista = new ArrayList<>();
        for (Object o : any) {
            Object v = valor(o);
            // Nómina 1.1 and 1.2 are distinct classes, so each item goes to the wrapper of its own
            // version. A CFDI carrying both yields both, in list order.
            if (v instanceof mx.welrorel.sat.common.nomina11.Nomina) {
                lista.add(new CFDiComplementoNomina11((mx.welrorel.sat.common.nomina11.Nomina) v));
            } else if (v instanceof mx.welrorel.sat.common.nomina12.Nomina) {
                lista.add(new CFDiComplementoNomina12((mx.welrorel.sat.common.nomina12.Nomina) v));
            }
        }
        return lista;
    }

    protected List<CFDiComplementoPagos> getPagos(List<Object> any) {
        List<CFDiComplementoPagos> lista = new ArrayList<>();
        for (Object o : any) {
            Object v = valor(o);
            // Pagos 1.0 and 2.0 are told apart by class in the same way, and items of any other
            // class are skipped.
            if (v instanceof mx.welrorel.sat.common.Pagos10.Pagos) {
                lista.add(new CFDiComplementoPagos10((mx.welrorel.sat.common.Pagos10.Pagos) v));
            } else if (v instanceof mx.welrorel.sat.common.Pagos20.Pagos) {
                lista.add(new CFDiComplementoPagos20((mx.welrorel.sat.common.Pagos20.Pagos) v));
            }
        }
        return lista;
    }

    protected List<CFDiComplementoCartaPorte> getCartaPorte(List<Object> any) {
        List<CFDiComplementoCartaPorte> lista = new ArrayList<>();
        for (Object o : any) {
            Object v = valor(o);
            // Only bound CartaPorte 2.0 values are recognised; items of any other class are
            // skipped.
            if (v instanceof CartaPorte) {
                lista.add(new CFDiComplementoCartaPorte20((CartaPorte) v));
            }
        }
        return lista;
    }

    /**
     * TimbreFiscalDigital 1.1 is wrapped for 3.3 and later. A 1.0 timbre is wrapped by version:
     * the 3.0 wrapper for a 3.0 CFDI, the 3.2 wrapper otherwise.
     */
    protected List<CFDiComplementoTimbreFiscalDigital> getTimbreFiscalDigital(List<Object> any) {
        List<CFDiComplementoTimbreFiscalDigital> lista = new ArrayList<>();
        for (Object o : any) {
            Object v = valor(o);
            // A 1.1 timbre always gets the 33 wrapper, whatever getVersion returns.
            if (v instanceof mx.welrorel.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital) {
                lista.add(new CFDiComplementoTimbreFiscalDigital33(
                        (mx.welrorel.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital) v));
            } else if (v instanceof mx.welrorel.sat.common.TimbreFiscalDigital10.TimbreFiscalDigital) {
                mx.welrorel.sat.common.TimbreFiscalDigital10.TimbreFiscalDigital tfd =
                        (mx.welrorel.sat.common.TimbreFiscalDigital10.TimbreFiscalDigital) v;
                // For example, a 3.0 CFDI with a 1.0 timbre gets the 30 wrapper, while a 3.2 CFDI,
                // or any other version, with a 1.0 timbre gets the 32 wrapper. getVersion is
                // called again for each 1.0 item.
                if ("3.0".equals(getVersion())) {
                    lista.add(new CFDiComplementoTimbreFiscalDigital30(tfd));
                } else {
                    lista.add(new CFDiComplementoTimbreFiscalDigital32(tfd));
                }
            }
        }
        return lista;
    }

    /**
     * Unwraps a JAXBElement to its value. Anything else, including DOM elements and null, passes
     * through unchanged.
     */
    private static Object valor(Object o) {
        return o instanceof JAXBElement ? ((JAXBElement<?>) o).getValue() : o;
    }

}
