package com.welrorel.cfdicore.txt.comprobante;

import com.welrorel.cfdicore.bd.catalogos.c_Meses;
import com.welrorel.cfdicore.bd.catalogos.c_Periodicidad;

/**
 * Global information of a document to the general public: periodicity, months and year.
 */
public class InformacionGlobal {

    private c_Periodicidad periodicidad;
    private c_Meses meses;
    private int year;

    public InformacionGlobal() {
    }

    public c_Periodicidad getPeriodicidad() {
        return periodicidad;
    }

    public void setPeriodicidad(c_Periodicidad periodicidad) {
        this.periodicidad = periodicidad;
    }

    public c_Meses getMeses() {
        return meses;
    }

    public void setMeses(c_Meses meses) {
        this.meses = meses;
    }

    public int getYear() {
        return year;
    }

    /**
     * A null year is stored as 0.
     */
    public void setYear(Integer year) {
        this.year = year == null ? 0 : year;
    }

}
