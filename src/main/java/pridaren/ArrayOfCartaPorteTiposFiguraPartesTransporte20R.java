/*
 * Maps an XML array of CartaPorteTiposFiguraPartesTransporte20R elements to a Java list. JAXB
 * fills and reads the protected field directly, while Java code works on the same list through the
 * lazily creating getter.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB uses the field itself, so the getter's lazy creation plays no part in
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteTiposFiguraPartesTransporte20R", propOrder = {
	"cartaPorteTiposFiguraPartesTransporte20R"
})
public class ArrayOfCartaPorteTiposFiguraPartesTransporte20R {

	@XmlElement(name = "CartaPorteTiposFiguraPartesTransporte20R", nillable = true)
	protected List<CartaPorteTiposFiguraPartesTransporte20R> cartaPorteTiposFiguraPartesTransporte20R;	
	
	// Hands back the live list, not a copy. Adding to it is how items are supplied before
	// marshalling.
	public List<CartaPorteTiposFiguraPartesTransporte20R> getCartaPorteTiposFiguraPartesTransporte20R() {
		if (this.cartaPorteTiposFiguraPartesTransporte20R == null) {
			this.cartaPorteTiposFiguraPartesTransporte20R = new ArrayList<CartaPorteTiposFiguraPartesTransporte20R>(); 
	    }
		return this.cartaPorteTiposFiguraPartesTransporte20R;
	}
}
