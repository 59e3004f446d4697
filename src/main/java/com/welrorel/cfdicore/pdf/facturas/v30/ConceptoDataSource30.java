/*
 * Turns the conceptos of a parsed CFDi into a Factura30 that the report engine walks as rows, one
 * row per concepto, in the order getConceptos returns them.
 */
package com.welrorel.cfdicore.pdf.facturas.v30;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;

import net.sf.jasperreports.engine.JRDataSource;

public class ConceptoDataSource30 {
    
    private CFDi xml;

    ConceptoDataSource30(CFDi xml) {
        this.xml = xml;
    }
    
    public JRDataSource createDataSource() {
        Factura30 fact = new Factura30();
        
        // Each call builds a new Factura30, so every data source starts at its first row; a
        // concepto's fields that are null are simply left unset on its Conceptos30.
        xml.getConceptos().forEach((con) -> {
            Conceptos30 cons = new Conceptos30();
            if (con.getCantidad() != null) { cons.setCantidad(con.getCantidad());}
            if (con.getUnidad() != null) { cons.setUnidad(con.getUnidad());}
            if (con.getNoIdentificacion() != null) { cons.setNoIdentificacion(con.getNoIdentificacion());}
            if (con.getDescripcion()!= null) { cons.setDescripcion(con.getDescripcion());}
            if (con.getValorUnitario() != null) { cons.setValorUnitario(con.getValorUnitario());}
            if (con.getImporte() != null) { cons.setImporte(con.getImporte());}
            fact.addConcepto(cons);
        });
        
        return fact;
    }
}
