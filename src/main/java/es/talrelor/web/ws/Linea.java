package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para linea complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="linea"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EntidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="centro" type="{}Centro" minOccurs="0"/&gt;
 *         &lt;element name="correccionBox" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="oficina" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linea", propOrder = {
    "centro",
    "correccionBox",
    "descripcion",
    "id",
    "oficina",
    "referencia"
})
public class Linea
    extends EntidadCampoableWebFacturas
{

    // Extends EntidadCampoableWebFacturas. The inherited elements come first, then these six in
    // propOrder order, each named after its field.
    protected Centro centro;
    // correccionBox keeps the scale it was read with. BigDecimal.equals treats 1.5 and 1.50 as
    // different, while compareTo returns 0 for them.
    protected BigDecimal correccionBox;
    protected String descripcion;
    // id is a Long, so null (absent) differs from 0.
    protected Long id;
    // oficina has three states. null (absent) differs from false, and unboxing null throws
    // NullPointerException.
    protected Boolean oficina;
    protected String referencia;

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
     * Obtiene el valor de la propiedad correccionBox.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getCorreccionBox() {
        return correccionBox;
    }

    /**
     * Define el valor de la propiedad correccionBox.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setCorreccionBox(BigDecimal value) {
        this.correccionBox = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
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
     * Obtiene el valor de la propiedad oficina.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isOficina() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setOficina(Boolean value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
