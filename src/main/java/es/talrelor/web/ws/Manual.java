package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para manual complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="manual"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EntidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="noModificar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
@XmlType(name = "manual", propOrder = {
    "descripcion",
    "id",
    "noModificar",
    "referencia"
})
public class Manual
    extends EntidadCampoableWebFacturas
{

    // Extends EntidadCampoableWebFacturas. The inherited elements come first, then these four in
    // propOrder order, each named after its field.
    protected String descripcion;
    // id is a Long, so null (absent) differs from 0.
    protected Long id;
    // noModificar has three states, and null (absent) differs from false. Nothing in this class
    // blocks changes when it is true: every setter always assigns.
    protected Boolean noModificar;
    protected String referencia;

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
     * Obtiene el valor de la propiedad noModificar.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNoModificar() {
        return noModificar;
    }

    /**
     * Define el valor de la propiedad noModificar.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setNoModificar(Boolean value) {
        this.noModificar = value;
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
