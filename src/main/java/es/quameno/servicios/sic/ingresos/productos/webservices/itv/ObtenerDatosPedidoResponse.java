package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obtenerDatosPedidoResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosPedidoResponse", propOrder =
    { "_return" })
public class ObtenerDatosPedidoResponse
{
    // return is a Java keyword, so the field is _return and @XmlElement maps it back to the
    // element name return. propOrder names the Java field, not the element.
    @XmlElement(name = "return")
    protected DatosPedidoCompleto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DatosPedidoCompleto }
     * 
     */
    public DatosPedidoCompleto getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DatosPedidoCompleto }
     * 
     */
    public void setReturn(DatosPedidoCompleto value)
    {
        this._return = value;
    }
}
