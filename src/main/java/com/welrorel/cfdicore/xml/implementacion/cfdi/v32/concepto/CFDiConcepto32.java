package com.welrorel.cfdicore.xml.implementacion.cfdi.v32.concepto;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConcepto;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.CFDiConceptoInformacionAduanera;
import com.welrorel.cfdicore.xml.abstraccion.cfdi.concepto.Impuestos.CFDiConceptoImpuestos;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import mx.welrorel.sat.cfd._32.Comprobante;

/**
 * Wraps one 3.2 Concepto. Fields added in later versions (ClaveProdServ, ClaveUnidad, ObjetoImp,
 * Descuento and Impuestos per concept) always throw a checked Exception instead of returning null.
 */
public class CFDiConcepto32 extends CFDiConcepto {

    private final Comprobante.Conceptos.Concepto concepto;

    /**
     * There is no null check here. A null concepto fails only on the first getter call.
     */
    public CFDiConcepto32(Comprobante.Conceptos.Concepto concepto) {
        this.concepto = concepto;
    }

    /**
     *  La clave de producto o servicio no existe en la versión 3.2
     * @throws Exception siempre
     */
    @Override
    public String getClaveProdServ() throws Exception {
        throw new Exception("El atributo ClaveProdServ aún no estaba declarado en la versión 3.2");
    }

    /**
     * Se obtiene el numero de identificacion del articulo
     * @return Numero de identificacion
     */
    @Override
    public String getNoIdentificacion() {
        return concepto.getNoIdentificacion();
    }


    /**
     *  Cantidad de los articulos
     * @return cantidades
     */
    @Override
    public BigDecimal getCantidad() {
        return concepto.getCantidad();
    }

    /**
     * La clave de la unidad no existe en la versión 3.2
     * @throws Exception siempre
     */
    @Override
    public String getClaveUnidad() throws Exception {
        throw new Exception("El atributo ClaveUnidad aún no estaba declarado en la versión 3.2");
    }

    /**
     * Se obtiene el concepto de unidad
     * @return Clase de Unidad
     */
    @Override
    public String getUnidad() {
        return concepto.getUnidad();
    }

    /**
     * Se obtiene la descripcion del concepto
     * @return descripcion del concepto
     */
    @Override
    public String getDescripcion() {
        return concepto.getDescripcion();
    }

    /**
     * Valor Unitario
     * @return
     */
    @Override
    public BigDecimal getValorUnitario() {
        return concepto.getValorUnitario();
    }

    /**
     *  Importe de los articulos
     * @return importe
     */
    @Override
    public BigDecimal getImporte() {
        return concepto.getImporte();
    }

    /**
     * El descuento por concepto no existe en la versión 3.2
     * @throws Exception siempre
     */
    @Override
    public BigDecimal getDescuento() throws Exception {
        throw new Exception("El atributo Descuento en el concepto aún no estaba declarado en la versión 3.2");
    }

    /**
     * ObjetoImp also always throws, like the other later-version attributes.
     */
    @Override
    public String getObjetoImp() throws Exception{
        throw new Exception("El atributo ObjetoImpuesto aún no estaba declarado en la versión 3.2");
    }

    /**
     *  Los impuestos por concepto no existen en la versión 3.2
     * @throws Exception siempre
     */
    @Override
    public CFDiConceptoImpuestos getImpuestos() throws Exception {
        throw new Exception("El atributo CFDiConceptoImpuestos aún no estaba declarado en la versión 3.2");
    }

    /**
     *  Informacion aduanera
     * @return
     */
    @Override
    public List<CFDiConceptoInformacionAduanera> getInformacionAduanera() throws Exception {
        // Both a missing list and an empty list give null, so callers never get an empty list from
        // here. This differs from CFDi32.getConceptos.
        if(concepto.getInformacionAduanera() == null || concepto.getInformacionAduanera().isEmpty()){
            return null;
        }
        // Each call wraps the same TInformacionAduanera objects in new instances.
        return concepto.getInformacionAduanera().stream()
                .map(aduana-> new CFDiConceptoInformacionAduanera32(aduana))
                .collect(Collectors.toList());
    }
}
