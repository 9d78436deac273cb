package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tpvpc complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="tpvpc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entidadCampoableWebFacturas"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centro" type="centro" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="puerto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tpvpc", propOrder = {
        "centro",
        "id",
        "ip",
        "nombre",
        "puerto"
})
public class Tpvpc
        extends EntidadCampoableWebFacturas {

    // Same field binding as TpvTarjeta: field names are element names, written in propOrder after
    // the elements of EntidadCampoableWebFacturas.
    protected Centro centro;
    protected Long id;
    // Plain text. This class does not check its format.
    protected String ip;
    protected String nombre;
    // Integer for xs:int, so it is null when absent and otherwise holds values from -2147483648 to
    // 2147483647. The class sets no narrower range.
    protected Integer puerto;

    /**
     * Obtiene el valor de la propiedad centro.
     *
     * @return posible objeto es
     *     {@link Centro }
     */
    public Centro getCentro() {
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
     * Obtiene el valor de la propiedad ip.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setIp(String value) {
        this.ip = value;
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
     * Obtiene el valor de la propiedad puerto.
     *
     * @return posible objeto es
     *     {@link Integer }
     */
    public Integer getPuerto() {
        // An absent puerto returns null, so check for null before unboxing.
        return puerto;
    }

    /**
     * Define el valor de la propiedad puerto.
     *
     * @param value
     *     posible objeto es
     *     {@link Integer }
     */
    public void setPuerto(Integer value) {
        // Accepts any Integer, including null, zero or negatives. No range check is made here.
        this.puerto = value;
    }

}
