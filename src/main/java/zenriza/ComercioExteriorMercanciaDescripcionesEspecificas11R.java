/*
 * Carries up to four optional descriptive strings for a single item, each held in a JAXBElement so
 * a missing element and one sent as nil stay distinct. Field access binds the fields directly, and
 * propOrder writes them as Marca, Modelo, NumeroSerie, SubModelo.
 */
package zenriza;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComercioExteriorMercanciaDescripcionesEspecificas11R", propOrder = {
    "marca",
    "modelo",
    "numeroSerie",
    "subModelo"
})
public class ComercioExteriorMercanciaDescripcionesEspecificas11R {

    // All four references share one namespace and are optional. Each name and namespace pair must
    // have a registered element declaration for JAXB to bind it.
    @XmlElementRef(name = "Marca", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> marca;
    @XmlElementRef(name = "Modelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelo;
    @XmlElementRef(name = "NumeroSerie", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numeroSerie;
    @XmlElementRef(name = "SubModelo", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subModelo;

    public JAXBElement<String> getMarca() {
        return marca;
    }

    public void setMarca(JAXBElement<String> value) {
        this.marca = value;
    }

    public JAXBElement<String> getModelo() {
        return modelo;
    }

    public void setModelo(JAXBElement<String> value) {
        this.modelo = value;
    }

    public JAXBElement<String> getNumeroSerie() {
        return numeroSerie;
    }

    public void setNumeroSerie(JAXBElement<String> value) {
        this.numeroSerie = value;
    }

    // Returns the shared wrapper; null means SubModelo was absent.
    public JAXBElement<String> getSubModelo() {
        return subModelo;
    }

    // Keeps the caller's wrapper without copying it.
    public void setSubModelo(JAXBElement<String> value) {
        this.subModelo = value;
    }

}
