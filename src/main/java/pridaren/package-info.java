/**
 * Gives this package's JAXB types one default XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", elementFormDefault = XmlNsForm.QUALIFIED)
package pridaren;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
