package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for realizarPagoTasas complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realizarPagoTasas", propOrder =
    { "arg0" })
public class RealizarPagoTasas
{
    // The child element is arg0, taken from the field name under field access. The message schema
    // names it so, and a renamed field would no longer match.
    protected SolicitudPagoTasas arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link SolicitudPagoTasas }
     * 
     */
    public SolicitudPagoTasas getArg0()
    {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link SolicitudPagoTasas }
     * 
     */
    public void setArg0(SolicitudPagoTasas value)
    {
        this.arg0 = value;
    }
}
