package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comprarTasasPorNRC complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="comprarTasasPorNRC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/}solicitudPagoTasasNRC" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprarTasasPorNRC", propOrder = {
  "arg0"
})
public class ComprarTasasPorNRC {

    // The single child element is named arg0 after this field, so renaming the field changes the
    // element on the wire. It is optional, and null omits it.
    protected SolicitudPagoTasasNRC arg0;

    /**
     * Obtiene el valor de la propiedad arg0.
     *
     * @return
     *     possible object is
     *     {@link SolicitudPagoTasasNRC }
     *
     */
    public SolicitudPagoTasasNRC getArg0() {
        return arg0;
    }

    /**
     * Define el valor de la propiedad arg0.
     *
     * @param value
     *     allowed object is
     *     {@link SolicitudPagoTasasNRC }
     *
     */
    public void setArg0(SolicitudPagoTasasNRC value) {
        this.arg0 = value;
    }

}
