package com.welrorel.cfdicore.pdf.facturas.v40;

import com.welrorel.cfdicore.pdf.facturas.v33.Conceptos33;

/**
 * Concept rows for version 4.0 keep exactly the shape of Conceptos33.
 */
public class Conceptos40 extends Conceptos33 {
}
