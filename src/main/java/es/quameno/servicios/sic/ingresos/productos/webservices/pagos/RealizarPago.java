package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para realizarPago complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="realizarPago">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solicitudRealizarPago" type="{}solicitudRealizarPago"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realizarPago", propOrder = {
    "solicitudRealizarPago"
})
public class RealizarPago {

    // This field name must stay "solicitudRealizarPago" to match @WebParam in
    // GestionPagosWSService. The operation's RequestWrapper names this class, so renaming breaks
    // the request mapping.
    @XmlElement(required = true)
    protected SolicitudRealizarPago solicitudRealizarPago;

    /**
     * Obtiene el valor de la propiedad solicitudRealizarPago.
     * 
     * @return
     *     possible object is
     *     {@link SolicitudRealizarPago }
     *     
     */
    public SolicitudRealizarPago getSolicitudRealizarPago() {
        return solicitudRealizarPago;
    }

    /**
     * Define el valor de la propiedad solicitudRealizarPago.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitudRealizarPago }
     *     
     */
    public void setSolicitudRealizarPago(SolicitudRealizarPago value) {
        // The schema requires this element, but the setter accepts null. A request built without
        // it reaches the runtime with the element missing.
        this.solicitudRealizarPago = value;
    }

}
