/**
 * Puts the XML type names of this package's JAXB classes in one shared namespace.
 */
@XmlSchema(namespace = "timbrado.ws.dordazo.mx")
package mx.dordazo.ws.timbrado;

import javax.xml.bind.annotation.XmlSchema;
