/*
 * Binds an XML array of CentroCostosR elements to a Java list. JAXB works on the field, and
 * callers use the getter, which never yields null.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCentroCostosR", propOrder = {
	    "centroCostosR"
})
public class ArrayOfCentroCostosR {

	 // An empty list writes no child elements. A null entry is written with xsi:nil.
	 @XmlElement(name = "CentroCostosR", nillable = true)
	 protected List<CentroCostosR> centroCostosR;	

	 // Creates an empty ArrayList on first call if none exists. It then returns the same mutable
	 // list every time.
	 public List<CentroCostosR> getCentroCostosR() {
	        if (centroCostosR == null) {
	        	centroCostosR = new ArrayList<CentroCostosR>();
	        }
	        return centroCostosR;
	 }
}
