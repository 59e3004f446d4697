package zenriza;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R", propOrder = {
    "pesoContenedorVacio",
    "pesoNetoMercancia",
    "tipoContenedor"
})
public class CartaPorteMercanciasTransporteFerroviarioCarroContenedor20R {

    // The order is PesoContenedorVacio, PesoNetoMercancia, TipoContenedor. The two weights are
    // plain elements: null leaves them out, and they have no nil form.
    @XmlElement(name = "PesoContenedorVacio")
    protected BigDecimal pesoContenedorVacio;
    @XmlElement(name = "PesoNetoMercancia")
    protected BigDecimal pesoNetoMercancia;
    // Null leaves TipoContenedor out. A JAXBElement marked nil writes it empty with xsi:nil.
    @XmlElementRef(name = "TipoContenedor", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoContenedor;

    /**
     * Obtiene el valor de la propiedad pesoContenedorVacio.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoContenedorVacio() {
        return pesoContenedorVacio;
    }

    /**
     * Define el valor de la propiedad pesoContenedorVacio.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoContenedorVacio(BigDecimal value) {
        // Neither weight setter checks the sign or relates the two weights. Any value, null
        // included, is stored as given.
        this.pesoContenedorVacio = value;
    }

    /**
     * Obtiene el valor de la propiedad pesoNetoMercancia.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPesoNetoMercancia() {
        return pesoNetoMercancia;
    }

    /**
     * Define el valor de la propiedad pesoNetoMercancia.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPesoNetoMercancia(BigDecimal value) {
        this.pesoNetoMercancia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContenedor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoContenedor() {
        return tipoContenedor;
    }

    /**
     * Define el valor de la propiedad tipoContenedor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoContenedor(JAXBElement<String> value) {
        this.tipoContenedor = value;
    }

}
