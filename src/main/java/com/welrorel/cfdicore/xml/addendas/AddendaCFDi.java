/*
 * Maps a custom-label addenda for JAXB: the root element EtiquetasPersonalizadas holds repeated
 * Etiquetas child elements, and each of those carries its Nombre and Valor as XML attributes on
 * public fields.
 */
package com.welrorel.cfdicore.xml.addendas;

import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

public class AddendaCFDi {

    @XmlRootElement(name = "EtiquetasPersonalizadas")
    public static class EtiquetasPersonalizadas{

        @XmlElement(name = "Etiquetas")
        public List<Etiquetas> etiquetas;

    }

    @XmlRootElement
    public static class Etiquetas{

        @XmlAttribute(name = "Nombre")
        public String nombre;

        @XmlAttribute(name = "Valor")
        public String valor;

    }

}
