/*
 * Row type for version 3.2 lines; it adds nothing to Conceptos30.
 */
package com.welrorel.cfdicore.pdf.facturas.v32;

import com.welrorel.cfdicore.pdf.facturas.v30.Conceptos30;

public class Conceptos32 extends Conceptos30 {
}
