package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para comprarTasasPorNRCResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="comprarTasasPorNRCResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://itv.webservices.productos.ingresos.sic.servicios.quameno.es/}resultadoConsultaTasas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprarTasasPorNRCResponse", propOrder = {
  "_return"
})
public class ComprarTasasPorNRCResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name "return". propOrder lists the field name, not the element name. It is optional,
    // so null writes no element.
    @XmlElement(name = "return")
    protected ResultadoConsultaTasas _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return
     *     possible object is
     *     {@link ResultadoConsultaTasas }
     *
     */
    public ResultadoConsultaTasas getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value
     *     allowed object is
     *     {@link ResultadoConsultaTasas }
     *
     */
    public void setReturn(ResultadoConsultaTasas value) {
        this._return = value;
    }

}
