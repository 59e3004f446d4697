package com.welrorel.cfdicore.xml;

import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Reads values of a CFDI XML file without binding it. The file is parsed once, in the constructor,
 * so a missing or malformed file throws there.
 */
public class XmlPath {

    private final Element raiz;

    public XmlPath(File xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        dbf.setXIncludeAware(false);
        dbf.setExpandEntityReferences(false);
        this.raiz = dbf.newDocumentBuilder().parse(xml).getDocumentElement();
    }

    /**
     * The version of the Comprobante root: attribute "version" up to 3.2, "Version" from 3.3 on.
     * Gives null when the root is not a Comprobante or carries neither attribute.
     */
    public String getCFDiVersion() {
        if (!"Comprobante".equals(raiz.getLocalName())) {
            return null;
        }
        if (raiz.hasAttribute("Version")) {
            return raiz.getAttribute("Version");
        }
        if (raiz.hasAttribute("version")) {
            return raiz.getAttribute("version");
        }
        return null;
    }

}
