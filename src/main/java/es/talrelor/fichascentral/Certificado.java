package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para certificado complex type
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta
 * clase.
 * 
 * <pre>
 * &lt;complexType name="certificado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bloque" type="{}bloque" minOccurs="0"/>
 *         &lt;element name="ci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cl" type="{}clasificacion" minOccurs="0"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoEstacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="e" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaDeEmision" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="matricula" type="{}matricula" minOccurs="0"/>
 *         &lt;element name="modelo" type="{}modelo" minOccurs="0"/>
 *         &lt;element name="momento" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="numeracion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numeracionCat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numeracionEspecial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numeracionTotal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="numeroLocal" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reformas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="texto1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="texto2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="texto3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoAdministracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoAgri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoEstacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoInteresado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoA" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoAl" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoAr" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoAt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificado", propOrder = {
    "bloque",
    "ci",
    "cl",
    "codigo",
    "codigoEstacion",
    "comentario",
    "e",
    "fechaDeEmision",
    "matricula",
    "modelo",
    "momento",
    "numeracion",
    "numeracionCat",
    "numeracionEspecial",
    "numeracionTotal",
    "numero",
    "numeroLocal",
    "observaciones",
    "opciones",
    "reformas",
    "serie",
    "texto1",
    "texto2",
    "texto3",
    "textoAdministracion",
    "textoAgri",
    "textoEstacion",
    "textoInteresado",
    "tipoA",
    "tipoAl",
    "tipoAr",
    "tipoAt"
})
@XmlSeeAlso({
    // Lists the subclasses so a context built from this class also knows them. A returned
    // Certificado can then arrive as one of these four types via xsi:type, so callers may need
    // instanceof checks to reach the extra block.
    CertificadoAL.class,
    CertificadoAT.class,
    CertificadoAR.class,
    CertificadoA.class
})
public class Certificado {

    // Access is FIELD, so the field names below are the element names and must stay in step with
    // propOrder. Object-typed fields that are null are left out when marshalled.
    protected Bloque bloque;
    protected String ci;
    protected Clasificacion cl;
    protected String codigo;
    protected String codigoEstacion;
    protected String comentario;
    protected String e;
    // Forces the xs:dateTime lexical form, date and time together, when written. Without this the
    // calendar would be written in whatever form its set fields give.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDeEmision;
    protected Matricula matricula;
    protected Modelo modelo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar momento;
    // The boxed Boolean lets null mean "element absent", which a primitive cannot express.
    // Auto-unboxing a null from isNumeracion and the similar getters throws NullPointerException.
    protected Boolean numeracion;
    protected Boolean numeracionCat;
    protected Boolean numeracionEspecial;
    protected Boolean numeracionTotal;
    // Long rather than long, so null omits the element. Values follow xs:long, which has the same
    // range as Java long.
    protected Long numero;
    protected Long numeroLocal;
    protected String observaciones;
    protected String opciones;
    protected String reformas;
    protected String serie;
    protected String texto1;
    protected String texto2;
    protected String texto3;
    protected String textoAdministracion;
    protected String textoAgri;
    protected String textoEstacion;
    protected String textoInteresado;
    // These four are primitives and required in the schema. They are always written, false by
    // default, and a missing element on input leaves them false. Nothing here keeps them
    // consistent with the actual subclass of the instance.
    protected boolean tipoA;
    protected boolean tipoAl;
    protected boolean tipoAr;
    protected boolean tipoAt;

    /**
     * Obtiene el valor de la propiedad bloque.
     * 
     * @return
     *     possible object is
     *     {@link Bloque }
     *     
     */
    public Bloque getBloque() {
        return bloque;
    }

    /**
     * Define el valor de la propiedad bloque.
     * 
     * @param value
     *     allowed object is
     *     {@link Bloque }
     *     
     */
    public void setBloque(Bloque value) {
        this.bloque = value;
    }

    /**
     * Obtiene el valor de la propiedad ci.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCi() {
        return ci;
    }

    /**
     * Define el valor de la propiedad ci.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCi(String value) {
        this.ci = value;
    }

    /**
     * Obtiene el valor de la propiedad cl.
     * 
     * @return
     *     possible object is
     *     {@link Clasificacion }
     *     
     */
    public Clasificacion getCl() {
        return cl;
    }

    /**
     * Define el valor de la propiedad cl.
     * 
     * @param value
     *     allowed object is
     *     {@link Clasificacion }
     *     
     */
    public void setCl(Clasificacion value) {
        this.cl = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEstacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEstacion() {
        return codigoEstacion;
    }

    /**
     * Define el valor de la propiedad codigoEstacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEstacion(String value) {
        this.codigoEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad comentario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Define el valor de la propiedad comentario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentario(String value) {
        this.comentario = value;
    }

    /**
     * Obtiene el valor de la propiedad e.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getE() {
        return e;
    }

    /**
     * Define el valor de la propiedad e.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setE(String value) {
        this.e = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDeEmision.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaDeEmision() {
        // Returns the stored calendar object itself. Changes made to it through this reference
        // show up in this certificado.
        return fechaDeEmision;
    }

    /**
     * Define el valor de la propiedad fechaDeEmision.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaDeEmision(XMLGregorianCalendar value) {
        this.fechaDeEmision = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     * @return
     *     possible object is
     *     {@link Matricula }
     *     
     */
    public Matricula getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     * @param value
     *     allowed object is
     *     {@link Matricula }
     *     
     */
    public void setMatricula(Matricula value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     * 
     * @return
     *     possible object is
     *     {@link Modelo }
     *     
     */
    public Modelo getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     * 
     * @param value
     *     allowed object is
     *     {@link Modelo }
     *     
     */
    public void setModelo(Modelo value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad momento.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMomento() {
        return momento;
    }

    /**
     * Define el valor de la propiedad momento.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMomento(XMLGregorianCalendar value) {
        this.momento = value;
    }

    /**
     * Obtiene el valor de la propiedad numeracion.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumeracion() {
        // The getter is named "is" even though it returns Boolean, so bean tools that only accept
        // "is" for primitive boolean may not see it as a property. The binding is unaffected
        // because it reads the field.
        return numeracion;
    }

    /**
     * Define el valor de la propiedad numeracion.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumeracion(Boolean value) {
        this.numeracion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeracionCat.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumeracionCat() {
        return numeracionCat;
    }

    /**
     * Define el valor de la propiedad numeracionCat.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumeracionCat(Boolean value) {
        this.numeracionCat = value;
    }

    /**
     * Obtiene el valor de la propiedad numeracionEspecial.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumeracionEspecial() {
        return numeracionEspecial;
    }

    /**
     * Define el valor de la propiedad numeracionEspecial.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumeracionEspecial(Boolean value) {
        this.numeracionEspecial = value;
    }

    /**
     * Obtiene el valor de la propiedad numeracionTotal.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNumeracionTotal() {
        return numeracionTotal;
    }

    /**
     * Define el valor de la propiedad numeracionTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNumeracionTotal(Boolean value) {
        this.numeracionTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumero(Long value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLocal.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumeroLocal() {
        return numeroLocal;
    }

    /**
     * Define el valor de la propiedad numeroLocal.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumeroLocal(Long value) {
        this.numeroLocal = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad opciones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpciones() {
        return opciones;
    }

    /**
     * Define el valor de la propiedad opciones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpciones(String value) {
        this.opciones = value;
    }

    /**
     * Obtiene el valor de la propiedad reformas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReformas() {
        return reformas;
    }

    /**
     * Define el valor de la propiedad reformas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReformas(String value) {
        this.reformas = value;
    }

    /**
     * Obtiene el valor de la propiedad serie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerie() {
        return serie;
    }

    /**
     * Define el valor de la propiedad serie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerie(String value) {
        this.serie = value;
    }

    /**
     * Obtiene el valor de la propiedad texto1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto1() {
        return texto1;
    }

    /**
     * Define el valor de la propiedad texto1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto1(String value) {
        this.texto1 = value;
    }

    /**
     * Obtiene el valor de la propiedad texto2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto2() {
        return texto2;
    }

    /**
     * Define el valor de la propiedad texto2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto2(String value) {
        this.texto2 = value;
    }

    /**
     * Obtiene el valor de la propiedad texto3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto3() {
        return texto3;
    }

    /**
     * Define el valor de la propiedad texto3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto3(String value) {
        this.texto3 = value;
    }

    /**
     * Obtiene el valor de la propiedad textoAdministracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoAdministracion() {
        return textoAdministracion;
    }

    /**
     * Define el valor de la propiedad textoAdministracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoAdministracion(String value) {
        this.textoAdministracion = value;
    }

    /**
     * Obtiene el valor de la propiedad textoAgri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoAgri() {
        return textoAgri;
    }

    /**
     * Define el valor de la propiedad textoAgri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoAgri(String value) {
        this.textoAgri = value;
    }

    /**
     * Obtiene el valor de la propiedad textoEstacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoEstacion() {
        return textoEstacion;
    }

    /**
     * Define el valor de la propiedad textoEstacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoEstacion(String value) {
        this.textoEstacion = value;
    }

    /**
     * Obtiene el valor de la propiedad textoInteresado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextoInteresado() {
        return textoInteresado;
    }

    /**
     * Define el valor de la propiedad textoInteresado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextoInteresado(String value) {
        this.textoInteresado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoA.
     * 
     */
    public boolean isTipoA() {
        // Never null. A false here cannot show whether the element was sent as false or left out.
        return tipoA;
    }

    /**
     * Define el valor de la propiedad tipoA.
     * 
     */
    public void setTipoA(boolean value) {
        // Only sets the flag. It does not change which block or subclass is sent.
        this.tipoA = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAl.
     * 
     */
    public boolean isTipoAl() {
        return tipoAl;
    }

    /**
     * Define el valor de la propiedad tipoAl.
     * 
     */
    public void setTipoAl(boolean value) {
        this.tipoAl = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAr.
     * 
     */
    public boolean isTipoAr() {
        return tipoAr;
    }

    /**
     * Define el valor de la propiedad tipoAr.
     * 
     */
    public void setTipoAr(boolean value) {
        this.tipoAr = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAt.
     * 
     */
    public boolean isTipoAt() {
        return tipoAt;
    }

    /**
     * Define el valor de la propiedad tipoAt.
     * 
     */
    public void setTipoAt(boolean value) {
        this.tipoAt = value;
    }

}
