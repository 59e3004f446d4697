/*
 * Wraps the repeated CartaPorteUbicacion20R elements of one XML array type. The getter creates the
 * list when first asked, so callers always get a usable list.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteUbicacion20R", propOrder = {
	"cartaPorteUbicacion20R"
})
public class ArrayOfCartaPorteUbicacion20R {

	// Each list entry becomes one CartaPorteUbicacion20R child. A null entry becomes a nil
	// element.
	@XmlElement(name = "CartaPorteUbicacion20R", nillable = true)
	protected List<CartaPorteUbicacion20R> cartaPorteUbicacion20R;	
	
	public List<CartaPorteUbicacion20R> getCartaPorteUbicacion20R() {
		// Guards against the field still being null when nothing has been unmarshalled or added
		// yet.
		if (this.cartaPorteUbicacion20R == null) {
			this.cartaPorteUbicacion20R = new ArrayList<CartaPorteUbicacion20R>(); 
	    }
		return this.cartaPorteUbicacion20R;
	}
}
