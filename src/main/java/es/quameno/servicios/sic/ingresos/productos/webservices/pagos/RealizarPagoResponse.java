package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para realizarPagoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="realizarPagoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultadoRealizarPago" type="{}resultadoRealizarPago"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realizarPagoResponse", propOrder = {
    "resultadoRealizarPago"
})
public class RealizarPagoResponse {

    // This field name must stay "resultadoRealizarPago" to match @WebResult in
    // GestionPagosWSService. This class is the ResponseWrapper of realizarPago, and the field's
    // value is what the operation returns.
    @XmlElement(required = true)
    protected ResultadoRealizarPago resultadoRealizarPago;

    /**
     * Obtiene el valor de la propiedad resultadoRealizarPago.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoRealizarPago }
     *     
     */
    public ResultadoRealizarPago getResultadoRealizarPago() {
        return resultadoRealizarPago;
    }

    /**
     * Define el valor de la propiedad resultadoRealizarPago.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoRealizarPago }
     *     
     */
    public void setResultadoRealizarPago(ResultadoRealizarPago value) {
        // The schema marks this element as required, but nothing here enforces it. A response read
        // without it leaves the field null.
        this.resultadoRealizarPago = value;
    }

}
