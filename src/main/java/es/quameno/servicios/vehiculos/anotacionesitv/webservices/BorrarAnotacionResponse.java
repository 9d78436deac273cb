package es.quameno.servicios.vehiculos.anotacionesitv.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for borrarAnotacionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="borrarAnotacionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://webservices.anotacionesitv.vehiculos.servicios.quameno.es/}borrarAnotacionRTA" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borrarAnotacionResponse", propOrder = {
    "retorno"
})
public class BorrarAnotacionResponse {

    // The element is named return, which is a Java keyword. The field is therefore retorno, while
    // the accessors keep the names getReturn and setReturn. propOrder must use the field name
    // retorno. The element is optional, and a null retorno is left out.
    @XmlElement(name = "return")
    protected BorrarAnotacionRTA retorno;

    /**
     * Gets the value of the retorno property.
     * 
     * @return
     *     possible object is
     *     {@link BorrarAnotacionRTA }
     *     
     */
    public BorrarAnotacionRTA getReturn() {
        return retorno;
    }

    /**
     * Sets the value of the retorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link BorrarAnotacionRTA }
     *     
     */
    public void setReturn(BorrarAnotacionRTA value) {
        this.retorno = value;
    }

}
