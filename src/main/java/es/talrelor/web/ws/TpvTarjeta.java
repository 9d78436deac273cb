package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tpvTarjeta complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="tpvTarjeta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entidadCampoableWebFacturas"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centro" type="centro" minOccurs="0"/&gt;
 *         &lt;element name="comision" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="cuentaComision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuentaPago" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="textoConta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tpvpc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpvTarjeta", propOrder = {
        "centro",
        "comision",
        "cuentaComision",
        "cuentaPago",
        "id",
        "nombre",
        "textoConta",
        "tpvpc"
})
public class TpvTarjeta
        extends EntidadCampoableWebFacturas {

    // Bound by field in propOrder, after the elements of EntidadCampoableWebFacturas, so a field
    // added here must also be added to propOrder. Every property is optional and reads as null
    // when its element is absent.
    protected Centro centro;
    // xs:decimal is kept as BigDecimal, so scale survives the round trip: 2.50 stays 2.50. Compare
    // amounts with compareTo, because equals treats 2.5 and 2.50 as different.
    protected BigDecimal comision;
    protected String cuentaComision;
    protected String cuentaPago;
    // Long, so an absent id is null rather than 0.
    protected Long id;
    protected String nombre;
    protected String textoConta;
    // This is a Boolean flag, not a Tpvpc reference, despite the shared name. It is null when
    // absent.
    protected Boolean tpvpc;

    /**
     * Obtiene el valor de la propiedad centro.
     *
     * @return posible objeto es
     *     {@link Centro }
     */
    public Centro getCentro() {
        // Null when no centro element was received. Nothing in this class fills it in.
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     *
     * @param value
     *     posible objeto es
     *     {@link Centro }
     */
    public void setCentro(Centro value) {
        this.centro = value;
    }

    /**
     * Obtiene el valor de la propiedad comision.
     *
     * @return posible objeto es
     *     {@link BigDecimal }
     */
    public BigDecimal getComision() {
        return comision;
    }

    /**
     * Define el valor de la propiedad comision.
     *
     * @param value
     *     posible objeto es
     *     {@link BigDecimal }
     */
    public void setComision(BigDecimal value) {
        // Stores the given BigDecimal without rounding or changing its scale. Whatever scale it
        // has is what gets written.
        this.comision = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaComision.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getCuentaComision() {
        return cuentaComision;
    }

    /**
     * Define el valor de la propiedad cuentaComision.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setCuentaComision(String value) {
        this.cuentaComision = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaPago.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getCuentaPago() {
        return cuentaPago;
    }

    /**
     * Define el valor de la propiedad cuentaPago.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setCuentaPago(String value) {
        this.cuentaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return posible objeto es
     *     {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value
     *     posible objeto es
     *     {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad textoConta.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getTextoConta() {
        return textoConta;
    }

    /**
     * Define el valor de la propiedad textoConta.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setTextoConta(String value) {
        this.textoConta = value;
    }

    /**
     * Obtiene el valor de la propiedad tpvpc.
     *
     * @return posible objeto es
     *     {@link Boolean }
     */
    public Boolean isTpvpc() {
        // Returns null when the element was absent. Boolean.TRUE.equals(isTpvpc()) treats that as
        // false without risking NullPointerException.
        return tpvpc;
    }

    /**
     * Define el valor de la propiedad tpvpc.
     *
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     */
    public void setTpvpc(Boolean value) {
        this.tpvpc = value;
    }

}
