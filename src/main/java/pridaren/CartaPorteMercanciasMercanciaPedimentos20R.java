package pridaren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CartaPorteMercanciasMercanciaPedimentos20R complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que esté incluido en esta clase. 
 * 
 * <pre>
 * &lt;complexType name="CartaPorteMercanciasMercanciaPedimentos20R">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pedimento" type="{http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios}Pedimento20" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartaPorteMercanciasMercanciaPedimentos20R", propOrder = {
    "pedimento"
})
public class CartaPorteMercanciasMercanciaPedimentos20R {

    // This is the only field, so each Pedimentos entry holds one Pedimento. The schema names a
    // type here, but it is bound to String, so its restrictions are not checked when set. Null
    // omits the element.
    @XmlElementRef(name = "Pedimento", namespace = "http://schemas.datacontract.org/2004/07/TES.V33.CFDI.Negocios", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pedimento;

    /**
     * Obtiene el valor de la propiedad pedimento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPedimento() {
        // Returns null when the element was absent, and the wrapper's value is null when it was
        // sent nil.
        return pedimento;
    }

    /**
     * Define el valor de la propiedad pedimento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPedimento(JAXBElement<String> value) {
        // The reference is stored as given.
        this.pedimento = value;
    }

}
