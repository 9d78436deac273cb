package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obtenerDatosPedido complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDatosPedido", propOrder =
    { "solicitud" })
public class ObtenerDatosPedido
{
    // With field access the field name becomes the XML child name, so renaming solicitud renames
    // the element in the request. propOrder must list the same name.
    protected SolicitudConsultaTasas solicitud;

    /**
     * Gets the value of the solicitud property.
     * 
     * @return possible object is {@link SolicitudConsultaTasas }
     * 
     */
    public SolicitudConsultaTasas getSolicitud()
    {
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     * 
     * @param value allowed object is {@link SolicitudConsultaTasas }
     * 
     */
    public void setSolicitud(SolicitudConsultaTasas value)
    {
        this.solicitud = value;
    }
}
