package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para maquina complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="maquina"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EntidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centro" type="{}Centro" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="linea" type="{}linea" minOccurs="0"/&gt;
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipo" type="{}TipoMaquina" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maquina", propOrder = {
    "centro",
    "id",
    "linea",
    "serie",
    "tipo"
})
public class Maquina
    extends EntidadCampoableWebFacturas
{

    // Extends EntidadCampoableWebFacturas. The inherited elements come first, then these five in
    // propOrder order, each named after its field.
    protected Centro centro;
    protected Long id;
    // linea is a full Linea object, so marshalling a Maquina also writes that Linea's own centro.
    // That centro can differ from this one, and nothing here keeps the two equal.
    protected Linea linea;
    // serie here is a String, whereas LineaClave.serie is a Serie object.
    protected String serie;
    // tipo is a nested object, and null omits its element.
    protected TipoMaquina tipo;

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
     * Obtiene el valor de la propiedad linea.
     *
     * @return possible object is
     * {@link Linea }
     *
     */
    public Linea getLinea() {
        return linea;
    }

    /**
     * Define el valor de la propiedad linea.
     *
     * @param value allowed object is
     * {@link Linea }
     *
     */
    public void setLinea(Linea value) {
        this.linea = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return possible object is
     * {@link TipoMaquina }
     *
     */
    public TipoMaquina getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value allowed object is
     * {@link TipoMaquina }
     *
     */
    public void setTipo(TipoMaquina value) {
        this.tipo = value;
    }

}
