/*
 * Binds the DatosAdquirienteCopSCR entries of one XML array element to a Java list. JAXB uses the
 * field directly, and Java code reaches it through the getter, which creates an empty list if
 * needed.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatosAdquirienteCopSCR", propOrder = {
	    "datosAdquirienteCopSCR"
})
public class ArrayOfDatosAdquirienteCopSCR {

	 // nillable lets a null entry round-trip as an element with xsi:nil.
	 @XmlElement(name = "DatosAdquirienteCopSCR", nillable = true)
	 protected List<DatosAdquirienteCopSCR> datosAdquirienteCopSCR;	

	 // Returns the live list, never null. Items are supplied by adding to it, as there is no
	 // setter.
	 public List<DatosAdquirienteCopSCR> getDatosAdquirienteCopSCR() {
	        if (datosAdquirienteCopSCR == null) {
	        	datosAdquirienteCopSCR = new ArrayList<DatosAdquirienteCopSCR>();
	        }
	        return datosAdquirienteCopSCR;
	 }
}
