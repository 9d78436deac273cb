package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para lineaFormato complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="lineaFormato"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centro" type="{}Centro" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="texto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lineaFormato", propOrder = {
    "centro",
    "id",
    "orden",
    "texto"
})
public class LineaFormato {

    // Unlike Linea, this type has no base class and carries no inherited elements. Only these four
    // fields are bound, in propOrder order. centro is a nested object, and null omits it.
    protected Centro centro;
    protected Long id;
    // orden is an Integer, not an int. null means absent and is distinct from 0. Unboxing null,
    // for example in arithmetic or a comparison, throws NullPointerException.
    protected Integer orden;
    protected String texto;

    /**
     * Obtiene el valor de la propiedad centro.
     *
     * @return possible object is
     * {@link Centro }
     *
     */
    public Centro getCentro() {
        return centro;
    }

    /**
     * Define el valor de la propiedad centro.
     *
     * @param value allowed object is
     * {@link Centro }
     *
     */
    public void setCentro(Centro value) {
        this.centro = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setOrden(Integer value) {
        this.orden = value;
    }

    /**
     * Obtiene el valor de la propiedad texto.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTexto() {
        return texto;
    }

    /**
     * Define el valor de la propiedad texto.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTexto(String value) {
        this.texto = value;
    }

}
