/*
 * Maps an XML array of DatosEnajenanteCopSCR elements to a Java list. JAXB binds the field, and
 * callers use the lazily creating getter to read or extend it.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatosEnajenanteCopSCR", propOrder = {
	    "datosEnajenanteCopSCR"
})
public class ArrayOfDatosEnajenanteCopSCR {

	 // Each entry maps to one child element, and a null entry is written as a nil element.
	 @XmlElement(name = "DatosEnajenanteCopSCR", nillable = true)
	 protected List<DatosEnajenanteCopSCR> datosEnajenanteCopSCR;	

	 // Replaces a null field with an empty ArrayList on first call, then keeps returning that same
	 // list.
	 public List<DatosEnajenanteCopSCR> getDatosEnajenanteCopSCR() {
	        if (datosEnajenanteCopSCR == null) {
	        	datosEnajenanteCopSCR = new ArrayList<DatosEnajenanteCopSCR>();
	        }
	        return datosEnajenanteCopSCR;
	 }
}
