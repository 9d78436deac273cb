package es.quameno.servicios.sic.ingresos.productos.webservices.pagos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resultadoTasa complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resultadoTasa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numeroTasa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoTasa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoTasa", propOrder = {
    "numeroTasa",
    "tipoTasa",
    "importe"
})
public class ResultadoTasa {

    // numeroTasa and tipoTasa are required by the schema, but the fields may still hold null if
    // never set.
    @XmlElement(required = true)
    protected String numeroTasa;
    @XmlElement(required = true)
    protected String tipoTasa;
    // importe is a primitive double. A missing element leaves 0.0, which cannot be told apart from
    // a real zero, and a value is always written. Adding amounts carries binary rounding: 0.1 +
    // 0.2 gives 0.30000000000000004.
    protected double importe;

    /**
     * Obtiene el valor de la propiedad numeroTasa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroTasa() {
        return numeroTasa;
    }

    /**
     * Define el valor de la propiedad numeroTasa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroTasa(String value) {
        this.numeroTasa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTasa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTasa() {
        return tipoTasa;
    }

    /**
     * Define el valor de la propiedad tipoTasa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTasa(String value) {
        this.tipoTasa = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     */
    public double getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     */
    public void setImporte(double value) {
        // Any double is accepted, including negative values and NaN. No range check is made here.
        this.importe = value;
    }

}
