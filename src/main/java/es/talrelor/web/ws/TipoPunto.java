package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para tipoPunto complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="tipoPunto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entidadCampoableWebFacturas"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aplicaCate" type="categoria" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="aplicaClasi" type="grupoClasificacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="capitulo" type="capitulo" minOccurs="0"/&gt;
 *         &lt;element name="codigoAux" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descripcionCorta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaInicial" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechafinal" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="grave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="grupo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="leve" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="manual" type="manual" minOccurs="0"/&gt;
 *         &lt;element name="muyGrave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="opTodos" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="opcionalCate" type="categoria" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="opcionalCateMarcado" type="categoria" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="opcionalClasi" type="grupoClasificacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="opcionalClasiMarcado" type="grupoClasificacion" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="porDefecto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="subDefecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zona" type="zona" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoPunto", propOrder = {
        "aplicaCate",
        "aplicaClasi",
        "capitulo",
        "codigoAux",
        "defecto",
        "descripcion",
        "descripcionCorta",
        "fechaInicial",
        "fechafinal",
        "grave",
        "grupo",
        "id",
        "leve",
        "manual",
        "muyGrave",
        "opTodos",
        "opcionalCate",
        "opcionalCateMarcado",
        "opcionalClasi",
        "opcionalClasiMarcado",
        "porDefecto",
        "subDefecto",
        "zona"
})
public class TipoPunto
        extends EntidadCampoableWebFacturas {

    // Fields are bound directly (XmlAccessType.FIELD), so each field name is its XML element name,
    // and JAXB writes the elements in propOrder after those of EntidadCampoableWebFacturas. A
    // field added, removed or renamed here needs the same change in propOrder, or creating the
    // JAXBContext fails. nillable means a null entry in this list is written as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Categoria> aplicaCate;
    // Unmarshalling fills this field directly without going through the getter. It stays null when
    // the message has no aplicaClasi elements, so read it through getAplicaClasi().
    @XmlElement(nillable = true)
    protected List<GrupoClasificacion> aplicaClasi;
    // May be null. capitulo is optional (minOccurs 0), and nothing in this class creates one.
    protected Capitulo capitulo;
    protected String codigoAux;
    protected String defecto;
    protected String descripcion;
    protected String descripcionCorta;
    // Maps XMLGregorianCalendar to xs:dateTime. The written text carries only the fields set on
    // the calendar, so a value with no timezone is sent without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInicial;
    // The field and the element keep the lowercase "final" of the schema name "fechafinal".
    // Renaming the field to match fechaInicial would change the XML element name.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechafinal;
    // The Boolean fields are null when their element is absent. The isX getters return that null,
    // so unboxing one in a condition throws NullPointerException.
    protected Boolean grave;
    protected String grupo;
    // Long, so an absent id is null. Zero is a separate, present value.
    protected Long id;
    protected Boolean leve;
    protected Manual manual;
    protected Boolean muyGrave;
    protected Boolean opTodos;
    // The four opcional lists follow the same rules as aplicaCate: they are created on first get
    // and may hold nil entries. The Cate pair holds Categoria and the Clasi pair holds
    // GrupoClasificacion.
    @XmlElement(nillable = true)
    protected List<Categoria> opcionalCate;
    @XmlElement(nillable = true)
    protected List<Categoria> opcionalCateMarcado;
    @XmlElement(nillable = true)
    protected List<GrupoClasificacion> opcionalClasi;
    @XmlElement(nillable = true)
    protected List<GrupoClasificacion> opcionalClasiMarcado;
    // porDefecto is a Boolean kept apart from the String fields defecto and subDefecto. Nothing in
    // this class keeps them consistent with one another.
    protected Boolean porDefecto;
    protected String subDefecto;
    protected Zona zona;

    /**
     * Gets the value of the aplicaCate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aplicaCate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAplicaCate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Categoria }
     *
     *
     * @return
     *     The value of the aplicaCate property.
     */
    public List<Categoria> getAplicaCate() {
        // Creating the list here means callers never get null, but even a read-only call changes
        // the object, because the field stops being null. An untouched object and one whose getter
        // was called both marshal with no aplicaCate elements.
        if (aplicaCate == null) {
            aplicaCate = new ArrayList<Categoria>();
        }
        // To replace the contents, call clear() and then addAll() on this list. Keeping a
        // reference to some other list has no effect on this object.
        return this.aplicaCate;
    }

    /**
     * Gets the value of the aplicaClasi property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aplicaClasi property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAplicaClasi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoClasificacion }
     *
     *
     * @return
     *     The value of the aplicaClasi property.
     */
    public List<GrupoClasificacion> getAplicaClasi() {
        // Same lazy creation as getAplicaCate(). Calling it on an object that is only being read
        // still sets the field.
        if (aplicaClasi == null) {
            aplicaClasi = new ArrayList<GrupoClasificacion>();
        }
        return this.aplicaClasi;
    }

    /**
     * Obtiene el valor de la propiedad capitulo.
     *
     * @return posible objeto es
     *     {@link Capitulo }
     */
    public Capitulo getCapitulo() {
        // Returns null when no capitulo was received or set.
        return capitulo;
    }

    /**
     * Define el valor de la propiedad capitulo.
     *
     * @param value
     *     posible objeto es
     *     {@link Capitulo }
     */
    public void setCapitulo(Capitulo value) {
        this.capitulo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoAux.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getCodigoAux() {
        return codigoAux;
    }

    /**
     * Define el valor de la propiedad codigoAux.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setCodigoAux(String value) {
        this.codigoAux = value;
    }

    /**
     * Obtiene el valor de la propiedad defecto.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getDefecto() {
        return defecto;
    }

    /**
     * Define el valor de la propiedad defecto.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setDefecto(String value) {
        this.defecto = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionCorta.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getDescripcionCorta() {
        return descripcionCorta;
    }

    /**
     * Define el valor de la propiedad descripcionCorta.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setDescripcionCorta(String value) {
        this.descripcionCorta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicial.
     *
     * @return posible objeto es
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaInicial() {
        return fechaInicial;
    }

    /**
     * Define el valor de la propiedad fechaInicial.
     *
     * @param value
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     */
    public void setFechaInicial(XMLGregorianCalendar value) {
        // Stores the caller's calendar object as it is. Changing that calendar afterwards changes
        // what this object marshals.
        this.fechaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad fechafinal.
     *
     * @return posible objeto es
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechafinal() {
        return fechafinal;
    }

    /**
     * Define el valor de la propiedad fechafinal.
     *
     * @param value
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     */
    public void setFechafinal(XMLGregorianCalendar value) {
        // Same as setFechaInicial: the calendar is held by reference, not copied.
        this.fechafinal = value;
    }

    /**
     * Obtiene el valor de la propiedad grave.
     *
     * @return posible objeto es
     *     {@link Boolean }
     */
    public Boolean isGrave() {
        // Returns Boolean, not boolean, because the element is optional.
        // Boolean.TRUE.equals(isGrave()) treats an absent value as false.
        return grave;
    }

    /**
     * Define el valor de la propiedad grave.
     *
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     */
    public void setGrave(Boolean value) {
        this.grave = value;
    }

    /**
     * Obtiene el valor de la propiedad grupo.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getGrupo() {
        return grupo;
    }

    /**
     * Define el valor de la propiedad grupo.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setGrupo(String value) {
        this.grupo = value;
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
     * Obtiene el valor de la propiedad leve.
     *
     * @return posible objeto es
     *     {@link Boolean }
     */
    public Boolean isLeve() {
        // May return null. Test it the same way as isGrave().
        return leve;
    }

    /**
     * Define el valor de la propiedad leve.
     *
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     */
    public void setLeve(Boolean value) {
        this.leve = value;
    }

    /**
     * Obtiene el valor de la propiedad manual.
     *
     * @return posible objeto es
     *     {@link Manual }
     */
    public Manual getManual() {
        return manual;
    }

    /**
     * Define el valor de la propiedad manual.
     *
     * @param value
     *     posible objeto es
     *     {@link Manual }
     */
    public void setManual(Manual value) {
        this.manual = value;
    }

    /**
     * Obtiene el valor de la propiedad muyGrave.
     *
     * @return posible objeto es
     *     {@link Boolean }
     */
    public Boolean isMuyGrave() {
        // May return null. Test it the same way as isGrave().
        return muyGrave;
    }

    /**
     * Define el valor de la propiedad muyGrave.
     *
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     */
    public void setMuyGrave(Boolean value) {
        this.muyGrave = value;
    }

    /**
     * Obtiene el valor de la propiedad opTodos.
     *
     * @return posible objeto es
     *     {@link Boolean }
     */
    public Boolean isOpTodos() {
        // May return null when opTodos was not sent.
        return opTodos;
    }

    /**
     * Define el valor de la propiedad opTodos.
     *
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     */
    public void setOpTodos(Boolean value) {
        this.opTodos = value;
    }

    /**
     * Gets the value of the opcionalCate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opcionalCate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpcionalCate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Categoria }
     *
     *
     * @return
     *     The value of the opcionalCate property.
     */
    public List<Categoria> getOpcionalCate() {
        // Created on first call like the other list getters, so an empty list here does not show
        // whether the message carried the element.
        if (opcionalCate == null) {
            opcionalCate = new ArrayList<Categoria>();
        }
        return this.opcionalCate;
    }

    /**
     * Gets the value of the opcionalCateMarcado property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opcionalCateMarcado property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpcionalCateMarcado().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Categoria }
     *
     *
     * @return
     *     The value of the opcionalCateMarcado property.
     */
    public List<Categoria> getOpcionalCateMarcado() {
        // Created on first call. It is a separate list from opcionalCate, even though both hold
        // Categoria.
        if (opcionalCateMarcado == null) {
            opcionalCateMarcado = new ArrayList<Categoria>();
        }
        return this.opcionalCateMarcado;
    }

    /**
     * Gets the value of the opcionalClasi property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opcionalClasi property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpcionalClasi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoClasificacion }
     *
     *
     * @return
     *     The value of the opcionalClasi property.
     */
    public List<GrupoClasificacion> getOpcionalClasi() {
        // Created on first call like the other list getters.
        if (opcionalClasi == null) {
            opcionalClasi = new ArrayList<GrupoClasificacion>();
        }
        return this.opcionalClasi;
    }

    /**
     * Gets the value of the opcionalClasiMarcado property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opcionalClasiMarcado property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpcionalClasiMarcado().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GrupoClasificacion }
     *
     *
     * @return
     *     The value of the opcionalClasiMarcado property.
     */
    public List<GrupoClasificacion> getOpcionalClasiMarcado() {
        // Created on first call. It is a separate list from opcionalClasi, even though both hold
        // GrupoClasificacion.
        if (opcionalClasiMarcado == null) {
            opcionalClasiMarcado = new ArrayList<GrupoClasificacion>();
        }
        return this.opcionalClasiMarcado;
    }

    /**
     * Obtiene el valor de la propiedad porDefecto.
     *
     * @return posible objeto es
     *     {@link Boolean }
     */
    public Boolean isPorDefecto() {
        // May return null when porDefecto was not sent.
        return porDefecto;
    }

    /**
     * Define el valor de la propiedad porDefecto.
     *
     * @param value
     *     posible objeto es
     *     {@link Boolean }
     */
    public void setPorDefecto(Boolean value) {
        this.porDefecto = value;
    }

    /**
     * Obtiene el valor de la propiedad subDefecto.
     *
     * @return posible objeto es
     *     {@link String }
     */
    public String getSubDefecto() {
        return subDefecto;
    }

    /**
     * Define el valor de la propiedad subDefecto.
     *
     * @param value
     *     posible objeto es
     *     {@link String }
     */
    public void setSubDefecto(String value) {
        this.subDefecto = value;
    }

    /**
     * Obtiene el valor de la propiedad zona.
     *
     * @return posible objeto es
     *     {@link Zona }
     */
    public Zona getZona() {
        return zona;
    }

    /**
     * Define el valor de la propiedad zona.
     *
     * @param value
     *     posible objeto es
     *     {@link Zona }
     */
    public void setZona(Zona value) {
        this.zona = value;
    }

}
