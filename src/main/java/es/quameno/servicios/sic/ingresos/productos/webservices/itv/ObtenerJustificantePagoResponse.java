package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for obtenerJustificantePagoResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerJustificantePagoResponse", propOrder =
    { "_return" })
public class ObtenerJustificantePagoResponse
{
    // The field cannot be called return, a reserved word, so it is _return. The annotation
    // restores the element name, and the accessors drop the underscore as getReturn and setReturn.
    @XmlElement(name = "return")
    protected DocumentoJustificantePago _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link DocumentoJustificantePago }
     * 
     */
    public DocumentoJustificantePago getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link DocumentoJustificantePago }
     * 
     */
    public void setReturn(DocumentoJustificantePago value)
    {
        this._return = value;
    }
}
