package com.welrorel.cfdicore.xml;

import com.welrorel.cfdicore.xml.abstraccion.cfdi.CFDi;
import com.welrorel.cfdicore.xml.addendas.AddendaCFDi;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v30.CFDi30;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v32.CFDi32;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v33.CFDi33;
import com.welrorel.cfdicore.xml.implementacion.cfdi.v40.CFDi40;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

/**
 * Binds a stamped CFDI XML file and wraps it in the CFDi view of its version. Versions 3.0, 3.2
 * and 3.3 share one namespace, as do TimbreFiscalDigital 1.0 and 1.1, so the version read from the
 * root decides which classes the JAXBContext holds. The file is read once, in the constructor.
 */
public class CFDiXML {

    private final CFDi xml;

    /**
     * Throws when the file cannot be read, is not a Comprobante, or declares a version other than
     * 3.0, 3.2, 3.3 or 4.0.
     */
    public CFDiXML(File xml) throws Exception {
        String version = new XmlPath(xml).getCFDiVersion();
        if (version == null) {
            throw new Exception("El archivo " + xml.getName() + " no es un CFDi.");
        }
        switch (version) {
            case "3.0":
                this.xml = new CFDi30(leer(xml, mx.welrorel.sat.cfd._30.Comprobante.class,
                        mx.welrorel.sat.common.TimbreFiscalDigital10.TimbreFiscalDigital.class,
                        mx.welrorel.sat.common.implocal10.ImpuestosLocales.class));
                break;
            case "3.2":
                this.xml = new CFDi32(leer(xml, mx.welrorel.sat.cfd._32.Comprobante.class,
                        mx.welrorel.sat.common.TimbreFiscalDigital10.TimbreFiscalDigital.class,
                        mx.welrorel.sat.common.nomina11.Nomina.class,
                        mx.welrorel.sat.common.nomina12.Nomina.class,
                        mx.welrorel.sat.common.implocal10.ImpuestosLocales.class));
                break;
            case "3.3":
                this.xml = new CFDi33(leer(xml, mx.welrorel.sat.cfd._33.Comprobante.class,
                        mx.welrorel.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital.class,
                        mx.welrorel.sat.common.Pagos10.Pagos.class,
                        mx.welrorel.sat.common.nomina12.Nomina.class,
                        mx.welrorel.sat.common.implocal10.ImpuestosLocales.class,
                        mx.welrorel.sat.common.CartaPorte20.CartaPorte.class));
                break;
            case "4.0":
                this.xml = new CFDi40(leer(xml, mx.welrorel.sat.cfd._40.Comprobante.class,
                        mx.welrorel.sat.common.TimbreFiscalDigital11.TimbreFiscalDigital.class,
                        mx.welrorel.sat.common.Pagos20.Pagos.class,
                        mx.welrorel.sat.common.Pagos10.Pagos.class,
                        mx.welrorel.sat.common.nomina12.Nomina.class,
                        mx.welrorel.sat.common.implocal10.ImpuestosLocales.class,
                        mx.welrorel.sat.common.CartaPorte20.CartaPorte.class));
                break;
            default:
                throw new Exception("La versión " + version + " del CFDi no está soportada.");
        }
    }

    public CFDi getXml() {
        return xml;
    }

    /**
     * Unmarshals with a context of the given Comprobante class, the complements and the
     * EtiquetasPersonalizadas addenda. A root that does not bind to that Comprobante class throws.
     */
    private static <T> T leer(File xml, Class<T> comprobante, Class<?>... complementos) throws Exception {
        Class<?>[] clases = new Class<?>[complementos.length + 2];
        clases[0] = comprobante;
        clases[1] = AddendaCFDi.EtiquetasPersonalizadas.class;
        System.arraycopy(complementos, 0, clases, 2, complementos.length);
        Object o = JAXBContext.newInstance(clases).createUnmarshaller().unmarshal(xml);
        if (o instanceof JAXBElement) {
            o = ((JAXBElement<?>) o).getValue();
        }
        if (!comprobante.isInstance(o)) {
            throw new Exception("El archivo " + xml.getName() + " no contiene un Comprobante de la versión que declara.");
        }
        return comprobante.cast(o);
    }

}
