package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tomaVehiculoResponse complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="tomaVehiculoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="vehiculo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tomaVehiculoResponse", propOrder = {
        "_return"
})
public class TomaVehiculoResponse {

    // Named _return because return is a Java keyword, and @XmlElement keeps the XML element name
    // "return". propOrder lists the field name "_return", not the element name. The field is null
    // when the response has no return element.
    @XmlElement(name = "return")
    protected Vehiculo _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return posible objeto es
     *     {@link Vehiculo }
     */
    public Vehiculo getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     posible objeto es
     *     {@link Vehiculo }
     */
    public void setReturn(Vehiculo value) {
        this._return = value;
    }

}
