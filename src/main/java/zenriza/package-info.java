/**
 * Sets this package's default XML namespace and qualifies local elements, so unannotated fields
 * such as cantidad are written in that namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", elementFormDefault = XmlNsForm.QUALIFIED)
package zenriza;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
