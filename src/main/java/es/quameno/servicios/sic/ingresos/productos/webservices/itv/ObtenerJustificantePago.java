package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obtenerJustificantePago complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerJustificantePago", propOrder =
    { "solicitud" })
public class ObtenerJustificantePago
{
    // Under XmlAccessType.FIELD this field's name becomes the child element, solicitud. Renaming
    // it or dropping it from propOrder changes the message the service receives.
    protected SolicitudJustificantePago solicitud;

    /**
     * Gets the value of the solicitud property.
     * 
     * @return possible object is {@link SolicitudJustificantePago }
     * 
     */
    public SolicitudJustificantePago getSolicitud()
    {
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     * 
     * @param value allowed object is {@link SolicitudJustificantePago }
     * 
     */
    public void setSolicitud(SolicitudJustificantePago value)
    {
        this.solicitud = value;
    }
}
