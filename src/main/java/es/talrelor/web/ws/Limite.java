package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para limite complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="limite"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}EntidadCampoable"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="apto" type="{}Rango" minOccurs="0"/&gt;
 *         &lt;element name="atmosferico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="catalizado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clasificaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="critico" type="{}Rango" minOccurs="0"/&gt;
 *         &lt;element name="defecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaFinal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaFinalPresen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaInicialPresen" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="grave" type="{}Rango" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="leve" type="{}Rango" minOccurs="0"/&gt;
 *         &lt;element name="manuales" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noCatalizado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="noCategoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipo" type="{}TipoMedida" minOccurs="0"/&gt;
 *         &lt;element name="turbo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="zona" type="{}Zona" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "limite", propOrder = {
    "apto",
    "atmosferico",
    "catalizado",
    "categoria",
    "clasificaciones",
    "critico",
    "defecto",
    "descripcion",
    "fechaFinal",
    "fechaFinalPresen",
    "fechaInicial",
    "fechaInicialPresen",
    "grave",
    "id",
    "leve",
    "manuales",
    "noCatalizado",
    "noCategoria",
    "tipo",
    "turbo",
    "zona"
})
public class Limite
    extends EntidadCampoableWebFacturas
{

    // Extends EntidadCampoableWebFacturas, so the inherited elements are written first and these
    // 21 follow in propOrder order. Each field is bound by its name. A renamed field must also be
    // renamed in propOrder, or JAXB rejects the class when the context is built. apto, critico,
    // grave and leve are four separate Rango values. Each can be null on its own, and nothing here
    // checks them against each other.
    protected Rango apto;
    // The Boolean fields have three states. null means the element was absent, which is not the
    // same as false. Auto-unboxing a null into boolean throws NullPointerException.
    protected Boolean atmosferico;
    protected Boolean catalizado;
    // categoria and noCategoria are independent strings. Neither is derived from the other, and
    // both can be set at once.
    protected String categoria;
    protected String clasificaciones;
    protected Rango critico;
    protected String defecto;
    protected String descripcion;
    // @XmlSchemaType makes JAXB write these four calendars as xs:dateTime. An XMLGregorianCalendar
    // can leave its timezone undefined. compare() between a zoned and an unzoned value can then
    // return DatatypeConstants.INDETERMINATE instead of LESSER or GREATER.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaFinalPresen;
    // fechaInicial is not checked against fechaFinal, nor fechaInicialPresen against
    // fechaFinalPresen. An initial date later than the final one unmarshals without error.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicialPresen;
    protected Rango grave;
    // id is a Long, so null (absent) is distinct from 0.
    protected Long id;
    protected Rango leve;
    protected String manuales;
    // noCatalizado is stored apart from catalizado. Setting one never changes the other, so both
    // can be true, both false or both null.
    protected Boolean noCatalizado;
    protected String noCategoria;
    // tipo and zona are nested bound objects. A null value leaves its element out when
    // marshalling.
    protected TipoMedida tipo;
    protected Boolean turbo;
    protected Zona zona;

    /**
     * Obtiene el valor de la propiedad apto.
     *
     * @return possible object is
     * {@link Rango }
     *
     */
    public Rango getApto() {
        return apto;
    }

    /**
     * Define el valor de la propiedad apto.
     *
     * @param value allowed object is
     * {@link Rango }
     *
     */
    public void setApto(Rango value) {
        this.apto = value;
    }

    /**
     * Obtiene el valor de la propiedad atmosferico.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAtmosferico() {
        // JAXB binds the field, so the is-prefix on a Boolean return type has no effect on the
        // XML.
        return atmosferico;
    }

    /**
     * Define el valor de la propiedad atmosferico.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setAtmosferico(Boolean value) {
        this.atmosferico = value;
    }

    /**
     * Obtiene el valor de la propiedad catalizado.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCatalizado() {
        return catalizado;
    }

    /**
     * Define el valor de la propiedad catalizado.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setCatalizado(Boolean value) {
        this.catalizado = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificaciones.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClasificaciones() {
        return clasificaciones;
    }

    /**
     * Define el valor de la propiedad clasificaciones.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClasificaciones(String value) {
        this.clasificaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad critico.
     *
     * @return possible object is
     * {@link Rango }
     *
     */
    public Rango getCritico() {
        return critico;
    }

    /**
     * Define el valor de la propiedad critico.
     *
     * @param value allowed object is
     * {@link Rango }
     *
     */
    public void setCritico(Rango value) {
        this.critico = value;
    }

    /**
     * Obtiene el valor de la propiedad defecto.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDefecto() {
        return defecto;
    }

    /**
     * Define el valor de la propiedad defecto.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDefecto(String value) {
        this.defecto = value;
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
     * Obtiene el valor de la propiedad fechaFinal.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaFinal() {
        return fechaFinal;
    }

    /**
     * Define el valor de la propiedad fechaFinal.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaFinal(XMLGregorianCalendar value) {
        this.fechaFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinalPresen.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaFinalPresen() {
        return fechaFinalPresen;
    }

    /**
     * Define el valor de la propiedad fechaFinalPresen.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaFinalPresen(XMLGregorianCalendar value) {
        this.fechaFinalPresen = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicial.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Define el valor de la propiedad fechaInicial.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        this.fechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicialPresen.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaInicialPresen() {
        return fechaInicialPresen;
    }

    /**
     * Define el valor de la propiedad fechaInicialPresen.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setFechaInicialPresen(XMLGregorianCalendar value) {
        this.fechaInicialPresen = value;
    }

    /**
     * Obtiene el valor de la propiedad grave.
     *
     * @return possible object is
     * {@link Rango }
     *
     */
    public Rango getGrave() {
        return grave;
    }

    /**
     * Define el valor de la propiedad grave.
     *
     * @param value allowed object is
     * {@link Rango }
     *
     */
    public void setGrave(Rango value) {
        this.grave = value;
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
     * Obtiene el valor de la propiedad leve.
     *
     * @return possible object is
     * {@link Rango }
     *
     */
    public Rango getLeve() {
        return leve;
    }

    /**
     * Define el valor de la propiedad leve.
     *
     * @param value allowed object is
     * {@link Rango }
     *
     */
    public void setLeve(Rango value) {
        this.leve = value;
    }

    /**
     * Obtiene el valor de la propiedad manuales.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getManuales() {
        return manuales;
    }

    /**
     * Define el valor de la propiedad manuales.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setManuales(String value) {
        this.manuales = value;
    }

    /**
     * Obtiene el valor de la propiedad noCatalizado.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNoCatalizado() {
        return noCatalizado;
    }

    /**
     * Define el valor de la propiedad noCatalizado.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setNoCatalizado(Boolean value) {
        this.noCatalizado = value;
    }

    /**
     * Obtiene el valor de la propiedad noCategoria.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNoCategoria() {
        return noCategoria;
    }

    /**
     * Define el valor de la propiedad noCategoria.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNoCategoria(String value) {
        this.noCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return possible object is
     * {@link TipoMedida }
     *
     */
    public TipoMedida getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value allowed object is
     * {@link TipoMedida }
     *
     */
    public void setTipo(TipoMedida value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad turbo.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isTurbo() {
        return turbo;
    }

    /**
     * Define el valor de la propiedad turbo.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setTurbo(Boolean value) {
        this.turbo = value;
    }

    /**
     * Obtiene el valor de la propiedad zona.
     *
     * @return possible object is
     * {@link Zona }
     *
     */
    public Zona getZona() {
        return zona;
    }

    /**
     * Define el valor de la propiedad zona.
     *
     * @param value allowed object is
     * {@link Zona }
     *
     */
    public void setZona(Zona value) {
        this.zona = value;
    }

}
