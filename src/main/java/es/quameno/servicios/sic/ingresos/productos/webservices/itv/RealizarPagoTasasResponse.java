package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for realizarPagoTasasResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realizarPagoTasasResponse", propOrder =
    { "_return" })
public class RealizarPagoTasasResponse
{
    // _return maps to the element return, since return is reserved in Java. It stays null when the
    // reply has no return element.
    @XmlElement(name = "return")
    protected ResultadoOperacionCompraTasas _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ResultadoOperacionCompraTasas }
     * 
     */
    public ResultadoOperacionCompraTasas getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ResultadoOperacionCompraTasas }
     * 
     */
    public void setReturn(ResultadoOperacionCompraTasas value)
    {
        this._return = value;
    }
}
