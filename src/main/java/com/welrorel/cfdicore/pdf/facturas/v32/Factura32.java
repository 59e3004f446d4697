/*
 * Holds the 3.2 line rows and serves them to JasperReports as a JRDataSource.
 */
package com.welrorel.cfdicore.pdf.facturas.v32;

import com.welrorel.cfdicore.pdf.facturas.v30.Factura30;

import net.sf.jasperreports.engine.JRDataSource;

public class Factura32 extends Factura30 implements JRDataSource {
}
