/*
 * Holds the CartaPorteTiposFigura20R items of one XML array element. JAXB binds the field, and
 * Java code reaches it through a getter that never returns null.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteTiposFigura20R", propOrder = {
	"cartaPorteTiposFigura20R"
})
public class ArrayOfCartaPorteTiposFigura20R {

	// With nillable set, a null entry is written as an empty element carrying xsi:nil.
	@XmlElement(name = "CartaPorteTiposFigura20R", nillable = true)
	protected List<CartaPorteTiposFigura20R> cartaPorteTiposFigura20R;	
	
	public List<CartaPorteTiposFigura20R> getCartaPorteTiposFigura20R() {
		// On a fresh object the first call swaps null for an empty ArrayList. Later calls return
		// that same list.
		if (this.cartaPorteTiposFigura20R == null) {
			this.cartaPorteTiposFigura20R = new ArrayList<CartaPorteTiposFigura20R>(); 
	    }
		return this.cartaPorteTiposFigura20R;
	}
}
