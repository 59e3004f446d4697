/*
 * Wraps the repeated ComercioExteriorMercanciaDescripcionesEspecificas11R elements of one XML
 * array type as a Java list. JAXB works on the field directly, while Java code uses the getter,
 * which creates an empty list when the field is still null.
 */
package pridaren;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single entry in propOrder names the field bound to the repeated child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R", propOrder = {
    "comercioExteriorMercanciaDescripcionesEspecificas11R"
})
public class ArrayOfComercioExteriorMercanciaDescripcionesEspecificas11R {

    // A null entry is kept and written as a nil element.
    @XmlElement(name = "ComercioExteriorMercanciaDescripcionesEspecificas11R", nillable = true)
    protected List<ComercioExteriorMercanciaDescripcionesEspecificas11R> comercioExteriorMercanciaDescripcionesEspecificas11R;

    // Never returns null. The returned list is the backing field, so items are added to it in
    // place.
    public List<ComercioExteriorMercanciaDescripcionesEspecificas11R> getComercioExteriorMercanciaDescripcionesEspecificas11R() {
        if (comercioExteriorMercanciaDescripcionesEspecificas11R == null) {
        	comercioExteriorMercanciaDescripcionesEspecificas11R = new ArrayList<ComercioExteriorMercanciaDescripcionesEspecificas11R>();
        }
        return comercioExteriorMercanciaDescripcionesEspecificas11R;
    }
}
