/*
 * Holds one transport figure's data for the CartaPorte complement as unvalidated get/set state:
 * its type, identifiers, name, fiscal residence, a Domicilio and a list of c_ParteTransporte
 * entries. The list can be set whole or built one entry at a time through the add method.
 */
package com.welrorel.cfdicore.txt.Complementos.CartaPorte.FiguraTransporte;

import com.welrorel.cfdicore.bd.catalogos.c_FiguraTransporte;
import com.welrorel.cfdicore.bd.catalogos.c_Pais;
import com.welrorel.cfdicore.bd.catalogos.c_ParteTransporte;
import com.welrorel.cfdicore.txt.Complementos.CartaPorte.Ubicacion.Domicilio;

import java.util.ArrayList;
import java.util.List;

public class CartaPorteFiguraTransporteTipoFigura {

    private c_FiguraTransporte tipoFigura;
    private String RFCFigura;
    private String numLicencia;
    private String nombreFigura;
    private String numRegIdTribFigura;
    private c_Pais residenciaFiscalFigura;
    /**
     * Stays null until the setter or the first add call; the getter returns this same list object,
     * so callers that change it change this state.
     */
    private List<c_ParteTransporte> c_parrteTransporteList;
    private Domicilio domicilio;

    public c_FiguraTransporte getTipoFigura() {
        return tipoFigura;
    }

    public void setTipoFigura(c_FiguraTransporte tipoFigura) {
        this.tipoFigura = tipoFigura;
    }

    public String getRFCFigura() {
        return RFCFigura;
    }

    public void setRFCFigura(String RFCFigura) {
        this.RFCFigura = RFCFigura;
    }

    public String getNumLicencia() {
        return numLicencia;
    }

    public void setNumLicencia(String numLicencia) {
        this.numLicencia = numLicencia;
    }

    public String getNombreFigura() {
        return nombreFigura;
    }

    public void setNombreFigura(String nombreFigura) {
        this.nombreFigura = nombreFigura;
    }

    public String getNumRegIdTribFigura() {
        return numRegIdTribFigura;
    }

    public void setNumRegIdTribFigura(String numRegIdTribFigura) {
        this.numRegIdTribFigura = numRegIdTribFigura;
    }

    public c_Pais getResidenciaFiscalFigura() {
        return residenciaFiscalFigura;
    }

    public void setResidenciaFiscalFigura(c_Pais residenciaFiscalFigura) {
        this.residenciaFiscalFigura = residenciaFiscalFigura;
    }

    public List<c_ParteTransporte> getC_parrteTransporteList() {
        return c_parrteTransporteList;
    }

    public void setC_parrteTransporteList(List<c_ParteTransporte> c_parrteTransporteList) {
        this.c_parrteTransporteList = c_parrteTransporteList;
    }
    
    /**
     * Creates an ArrayList on the first call so callers need no null check; later calls append to
     * whatever list is held, including one passed to the setter, with no check for null entries or
     * duplicates, e.g. two calls with the same entry leave a list of size two.
     */
    public void addC_parrteTransporteList(c_ParteTransporte cParteTransporte) {
        if(this.c_parrteTransporteList == null){
            this.c_parrteTransporteList = new ArrayList<>();
        }
        this.c_parrteTransporteList.add(cParteTransporte);
    }

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }

}
