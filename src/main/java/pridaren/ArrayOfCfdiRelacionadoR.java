/*
 * Maps the repeated CfdiRelacionadoR elements of an XML array type to a list. JAXB binds the field
 * directly, and Java code reaches it only through the lazily creating getter.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCfdiRelacionadoR", propOrder = {
	    "cfdiRelacionadoR"
})
public class ArrayOfCfdiRelacionadoR {

	 // nillable lets a null list entry round-trip as an element marked xsi:nil.
	 @XmlElement(name = "CfdiRelacionadoR", nillable = true)
	 protected List<CfdiRelacionadoR> cfdiRelacionadoR;	

	 // Returns the live backing list. Changes made by the caller are what get marshalled.
	 public List<CfdiRelacionadoR> getCfdiRelacionadoR() {
	        if (cfdiRelacionadoR == null) {
	        	cfdiRelacionadoR = new ArrayList<CfdiRelacionadoR>();
	        }
	        return cfdiRelacionadoR;
	 }
}
