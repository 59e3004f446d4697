/*
 * Wraps a repeated list of CartaPorteMercanciasTransporteMaritimoContenedor20R elements so JAXB
 * can map an XML array type to a Java list. JAXB reads and writes the field directly. Code fills
 * or reads the list through the getter, which creates it on first use.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R", propOrder = {
	"cartaPorteMercanciasTransporteMaritimoContenedor20R"
})
public class ArrayOfCartaPorteMercanciasTransporteMaritimoContenedor20R {

	// Null entries in the list are marshalled as elements marked xsi:nil instead of being dropped.
	@XmlElement(name = "CartaPorteMercanciasTransporteMaritimoContenedor20R", nillable = true)
	protected List<CartaPorteMercanciasTransporteMaritimoContenedor20R> cartaPorteMercanciasTransporteMaritimoContenedor20R;
	
	// Never returns null. The class has no setter, so callers add items by changing the returned
	// list in place.
	public List<CartaPorteMercanciasTransporteMaritimoContenedor20R> getCartaPorteMercanciasTransporteMaritimoContenedor20R() {
        if (this.cartaPorteMercanciasTransporteMaritimoContenedor20R == null) {
        	this.cartaPorteMercanciasTransporteMaritimoContenedor20R = new ArrayList<CartaPorteMercanciasTransporteMaritimoContenedor20R>();
        }
        return this.cartaPorteMercanciasTransporteMaritimoContenedor20R;
    }
}
