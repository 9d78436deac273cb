package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para vehiculo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="vehiculo">
 *   &lt;complexContent>
 *     &lt;extension base="entidadCampoableWebFacturas">
 *       &lt;sequence>
 *         &lt;element name="accidente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="baja" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bastidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bastidorDgt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoria" type="categoria" minOccurs="0"/>
 *         &lt;element name="categoriaAnt" type="categoria" minOccurs="0"/>
 *         &lt;element name="categoriaFrenos" type="categoria" minOccurs="0"/>
 *         &lt;element name="certiEuro" type="certiEuro" minOccurs="0"/>
 *         &lt;element name="cicloMarchas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clasificacion" type="clasificacion" minOccurs="0"/>
 *         &lt;element name="clasificacionAnt" type="clasificacion" minOccurs="0"/>
 *         &lt;element name="codUltimaInspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comb1" type="tipoCombustible" minOccurs="0"/>
 *         &lt;element name="comb2" type="tipoCombustible" minOccurs="0"/>
 *         &lt;element name="comb3" type="tipoCombustible" minOccurs="0"/>
 *         &lt;element name="combustible" type="tipoCombustible" minOccurs="0"/>
 *         &lt;element name="eje1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eje2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eje3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eje4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ejes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="emailing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fechaAdr" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaAtp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaBaja" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaInspMinorado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaMat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaUltimaInspeccion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaValAnt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaValMinorado" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstMat" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="gestoria" type="cliente" minOccurs="0"/>
 *         &lt;element name="hidraulico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="historico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="homologacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homologacion2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homologacion3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homologacion4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="kmAnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="limiteFAP" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="limiteRuido" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="manual" type="manual" minOccurs="0"/>
 *         &lt;element name="marca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marcaMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matEspecial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medidas" type="medida" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="motivoBaja" type="motivoBaja" minOccurs="0"/>
 *         &lt;element name="neumatico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="particulares" type="particularidad" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="peligrosa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="presFinal" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="presInicial" type="{http://www.w3.org/2001/XMLSchema}decimal" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="prop" type="cliente" minOccurs="0"/>
 *         &lt;element name="provinciaMat" type="tipoProvincia" minOccurs="0"/>
 *         &lt;element name="proxFase" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rpmCorte" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rpmRefer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sinKilometros" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="t2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="t4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taller" type="cliente" minOccurs="0"/>
 *         &lt;element name="tara" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoMotor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ultCorreccionBox" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="validez" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="valorPlaca" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="valorV8" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehiculo", propOrder = {"accidente", "baja", "bastidor", "bastidorDgt", "categoria", "categoriaAnt",
        "categoriaFrenos", "certiEuro", "cicloMarchas", "clasificacion", "clasificacionAnt", "codUltimaInspeccion",
        "comb1", "comb2", "comb3", "combustible", "eje1", "eje2", "eje3", "eje4", "ejes", "emailing", "fechaAdr",
        "fechaAtp", "fechaBaja", "fechaInspMinorado", "fechaMat", "fechaUltimaInspeccion", "fechaValAnt",
        "fechaValMinorado", "firstMat", "gestoria", "hidraulico", "historico", "homologacion", "homologacion2",
        "homologacion3", "homologacion4", "horas", "id", "kmAnt", "limiteFAP", "limiteRuido", "manual", "marca",
        "marcaMotor", "matEspecial", "matricula", "medidas", "modelo", "motivoBaja", "neumatico", "observaciones",
        "pais", "particulares", "peligrosa", "presFinal", "presInicial", "prop", "provinciaMat", "proxFase", "rpmCorte",
        "rpmRefer", "sinKilometros", "sms", "t2", "t4", "taller", "tara", "tipoMotor", "tipoVehiculo",
        "ultCorreccionBox", "validez", "valorPlaca", "valorV8"})
public class Vehiculo
        extends EntidadCampoableWebFacturas {

    // Vehiculo binds the vehiculo schema type, which extends entidadCampoableWebFacturas, so on
    // marshalling the inherited elements are written first and these fields follow in propOrder.
    // With FIELD access JAXB reads and writes the fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    protected Boolean accidente;
    // Every element of this type has minOccurs="0", which is why wrapper types are used
    // throughout. Null means the element was absent on input, and it makes JAXB leave the element
    // out on output. Null, false and true are three distinct states for a flag such as this.
    protected Boolean baja;
    // An empty bastidor element unmarshals to a zero-length string, while a missing one leaves
    // null, so readers of this field must handle both. Nothing in this class trims, validates or
    // limits the length of the text.
    protected String bastidor;
    protected String bastidorDgt;
    // Categoria, like the other schema types referenced by these fields, is stored by reference.
    // Null means no categoria element was present.
    protected Categoria categoria;
    // categoriaAnt and categoria are independent: setting one never copies or clears the other
    // here, so keeping them in step is up to the code that sets them.
    protected Categoria categoriaAnt;
    protected Categoria categoriaFrenos;
    protected CertiEuro certiEuro;
    protected Boolean cicloMarchas;
    protected Clasificacion clasificacion;
    protected Clasificacion clasificacionAnt;
    protected String codUltimaInspeccion;
    // comb1, comb2, comb3 and combustible are four separate TipoCombustible fields. No rule links
    // them here, so any of them may be null or repeat the value of another.
    protected TipoCombustible comb1;
    protected TipoCombustible comb2;
    protected TipoCombustible comb3;
    protected TipoCombustible combustible;
    // eje1 to eje4 are not tied to ejes. This class accepts any combination of flags with any ejes
    // count, including zero, a negative number or null.
    protected Boolean eje1;
    protected Boolean eje2;
    protected Boolean eje3;
    protected Boolean eje4;
    // xs:int maps to Integer, so the value is limited to the 32-bit range, from -2147483648 to
    // 2147483647. Arithmetic after unboxing wraps silently on overflow; for example, 2147483647 +
    // 1 gives -2147483648.
    protected Integer ejes;
    protected Boolean emailing;
    // @XmlSchemaType(name = "dateTime") makes JAXB write this calendar as xs:dateTime. Without it,
    // the written form would follow whichever fields happen to be set in the XMLGregorianCalendar,
    // which changes the XML for date-only values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAdr;
    // XMLGregorianCalendar is mutable, and the setters store the caller's instance itself, not a
    // copy. Changing that calendar afterwards therefore also changes this vehicle, and the getters
    // likewise hand out the stored instance.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAtp;
    // fechaBaja, baja and motivoBaja are set independently. This class neither requires a date or
    // reason when baja is true nor clears them when it is false or null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaBaja;
    // To order these dates, use XMLGregorianCalendar.compare. It can return
    // DatatypeConstants.INDETERMINATE when only one of the two values carries a timezone, so
    // callers must handle that result as well as LESSER, EQUAL and GREATER.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaInspMinorado;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaMat;
    // fechaUltimaInspeccion and codUltimaInspeccion are separate optional elements. Either can
    // arrive without the other, and setting one does not touch the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaUltimaInspeccion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaValAnt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaValMinorado;
    // firstMat and fechaMat are distinct fields with no ordering check between them; both, one or
    // neither may be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstMat;
    // gestoria, prop and taller each hold a Cliente reference, and the same instance may be placed
    // in more than one of them. JAXB keeps no object identity for these, so a shared instance is
    // written once per element and unmarshals into separate Cliente objects.
    protected Cliente gestoria;
    protected Boolean hidraulico;
    protected Boolean historico;
    protected String homologacion;
    protected String homologacion2;
    protected String homologacion3;
    protected String homologacion4;
    protected Boolean horas;
    // id is a Long so that it can be absent; while it is null, no id element is written. The value
    // spans the xs:long range.
    protected Long id;
    // kmAnt and sinKilometros are independent; nothing here stops both from being set at once.
    protected Integer kmAnt;
    // BigDecimal keeps xs:decimal values exact. Compare with compareTo, not equals: equals treats
    // 1.0 and 1.00 as different because their scales differ, while compareTo returns 0 for them.
    protected BigDecimal limiteFAP;
    protected BigDecimal limiteRuido;
    protected Manual manual;
    protected String marca;
    protected String marcaMotor;
    protected Boolean matEspecial;
    protected String matricula;
    // nillable = true means a null entry in this list is written as an element with xsi:nil="true"
    // instead of being dropped. It reads back as a null entry, so loops over medidas must allow
    // null items.
    @XmlElement(nillable = true)
    protected List<Medida> medidas;
    protected String modelo;
    protected MotivoBaja motivoBaja;
    protected Boolean neumatico;
    protected String observaciones;
    protected String pais;
    // The same nillable rule as medidas applies: a null Particularidad survives a round trip as an
    // xsi:nil element.
    @XmlElement(nillable = true)
    protected List<Particularidad> particulares;
    protected Boolean peligrosa;
    // presFinal and presInicial are separate lists. This class does not keep their sizes equal or
    // pair their entries by index, and either may hold null BigDecimal items because of nillable.
    @XmlElement(nillable = true)
    protected List<BigDecimal> presFinal;
    @XmlElement(nillable = true)
    protected List<BigDecimal> presInicial;
    protected Cliente prop;
    protected TipoProvincia provinciaMat;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar proxFase;
    // rpmCorte and rpmRefer are not checked against each other. Either may be null, and any pair
    // of values is accepted, including rpmCorte lower than rpmRefer.
    protected Integer rpmCorte;
    protected Integer rpmRefer;
    protected Boolean sinKilometros;
    protected Boolean sms;
    protected Boolean t2;
    protected Boolean t4;
    protected Cliente taller;
    // tara is kept as text, not a number, so arithmetic on it needs the caller to parse it and to
    // handle text that does not parse.
    protected String tara;
    protected String tipoMotor;
    protected String tipoVehiculo;
    protected BigDecimal ultCorreccionBox;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validez;
    protected BigDecimal valorPlaca;
    protected BigDecimal valorV8;

    /**
     * Obtiene el valor de la propiedad accidente.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAccidente() {
        // Returns the wrapper, which may be null. Because the return type is Boolean rather than
        // boolean, java.beans introspection does not take this is-prefixed method as the property
        // getter, so bean tools that rely on it see the property as write-only.
        return accidente;
    }

    /**
     * Define el valor de la propiedad accidente.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAccidente(Boolean value) {
        // Passing null clears the flag, and the element is then omitted on the next marshal.
        this.accidente = value;
    }

    /**
     * Obtiene el valor de la propiedad baja.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBaja() {
        return baja;
    }

    /**
     * Define el valor de la propiedad baja.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBaja(Boolean value) {
        this.baja = value;
    }

    /**
     * Obtiene el valor de la propiedad bastidor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * Define el valor de la propiedad bastidor.
     *
     * @param value allowed object is {@link String }
     */
    public void setBastidor(String value) {
        this.bastidor = value;
    }

    /**
     * Obtiene el valor de la propiedad bastidorDgt.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBastidorDgt() {
        return bastidorDgt;
    }

    /**
     * Define el valor de la propiedad bastidorDgt.
     *
     * @param value allowed object is {@link String }
     */
    public void setBastidorDgt(String value) {
        this.bastidorDgt = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     *
     * @return possible object is
     * {@link Categoria }
     */
    public Categoria getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     *
     * @param value allowed object is {@link Categoria }
     */
    public void setCategoria(Categoria value) {
        // Stores the reference as given; null removes the categoria element from the output.
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaAnt.
     *
     * @return possible object is
     * {@link Categoria }
     */
    public Categoria getCategoriaAnt() {
        return categoriaAnt;
    }

    /**
     * Define el valor de la propiedad categoriaAnt.
     *
     * @param value allowed object is {@link Categoria }
     */
    public void setCategoriaAnt(Categoria value) {
        this.categoriaAnt = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaFrenos.
     *
     * @return possible object is
     * {@link Categoria }
     */
    public Categoria getCategoriaFrenos() {
        return categoriaFrenos;
    }

    /**
     * Define el valor de la propiedad categoriaFrenos.
     *
     * @param value allowed object is {@link Categoria }
     */
    public void setCategoriaFrenos(Categoria value) {
        this.categoriaFrenos = value;
    }

    /**
     * Obtiene el valor de la propiedad certiEuro.
     *
     * @return possible object is
     * {@link CertiEuro }
     */
    public CertiEuro getCertiEuro() {
        return certiEuro;
    }

    /**
     * Define el valor de la propiedad certiEuro.
     *
     * @param value allowed object is {@link CertiEuro }
     */
    public void setCertiEuro(CertiEuro value) {
        this.certiEuro = value;
    }

    /**
     * Obtiene el valor de la propiedad cicloMarchas.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCicloMarchas() {
        return cicloMarchas;
    }

    /**
     * Define el valor de la propiedad cicloMarchas.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCicloMarchas(Boolean value) {
        this.cicloMarchas = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacion.
     *
     * @return possible object is
     * {@link Clasificacion }
     */
    public Clasificacion getClasificacion() {
        return clasificacion;
    }

    /**
     * Define el valor de la propiedad clasificacion.
     *
     * @param value allowed object is {@link Clasificacion }
     */
    public void setClasificacion(Clasificacion value) {
        this.clasificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad clasificacionAnt.
     *
     * @return possible object is
     * {@link Clasificacion }
     */
    public Clasificacion getClasificacionAnt() {
        return clasificacionAnt;
    }

    /**
     * Define el valor de la propiedad clasificacionAnt.
     *
     * @param value allowed object is {@link Clasificacion }
     */
    public void setClasificacionAnt(Clasificacion value) {
        this.clasificacionAnt = value;
    }

    /**
     * Obtiene el valor de la propiedad codUltimaInspeccion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodUltimaInspeccion() {
        return codUltimaInspeccion;
    }

    /**
     * Define el valor de la propiedad codUltimaInspeccion.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodUltimaInspeccion(String value) {
        this.codUltimaInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad comb1.
     *
     * @return possible object is
     * {@link TipoCombustible }
     */
    public TipoCombustible getComb1() {
        return comb1;
    }

    /**
     * Define el valor de la propiedad comb1.
     *
     * @param value allowed object is {@link TipoCombustible }
     */
    public void setComb1(TipoCombustible value) {
        // Does not update combustible; each TipoCombustible field is set on its own.
        this.comb1 = value;
    }

    /**
     * Obtiene el valor de la propiedad comb2.
     *
     * @return possible object is
     * {@link TipoCombustible }
     */
    public TipoCombustible getComb2() {
        return comb2;
    }

    /**
     * Define el valor de la propiedad comb2.
     *
     * @param value allowed object is {@link TipoCombustible }
     */
    public void setComb2(TipoCombustible value) {
        this.comb2 = value;
    }

    /**
     * Obtiene el valor de la propiedad comb3.
     *
     * @return possible object is
     * {@link TipoCombustible }
     */
    public TipoCombustible getComb3() {
        return comb3;
    }

    /**
     * Define el valor de la propiedad comb3.
     *
     * @param value allowed object is {@link TipoCombustible }
     */
    public void setComb3(TipoCombustible value) {
        this.comb3 = value;
    }

    /**
     * Obtiene el valor de la propiedad combustible.
     *
     * @return possible object is
     * {@link TipoCombustible }
     */
    public TipoCombustible getCombustible() {
        return combustible;
    }

    /**
     * Define el valor de la propiedad combustible.
     *
     * @param value allowed object is {@link TipoCombustible }
     */
    public void setCombustible(TipoCombustible value) {
        this.combustible = value;
    }

    /**
     * Obtiene el valor de la propiedad eje1.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEje1() {
        return eje1;
    }

    /**
     * Define el valor de la propiedad eje1.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEje1(Boolean value) {
        this.eje1 = value;
    }

    /**
     * Obtiene el valor de la propiedad eje2.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEje2() {
        return eje2;
    }

    /**
     * Define el valor de la propiedad eje2.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEje2(Boolean value) {
        this.eje2 = value;
    }

    /**
     * Obtiene el valor de la propiedad eje3.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEje3() {
        return eje3;
    }

    /**
     * Define el valor de la propiedad eje3.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEje3(Boolean value) {
        this.eje3 = value;
    }

    /**
     * Obtiene el valor de la propiedad eje4.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEje4() {
        return eje4;
    }

    /**
     * Define el valor de la propiedad eje4.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEje4(Boolean value) {
        this.eje4 = value;
    }

    /**
     * Obtiene el valor de la propiedad ejes.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEjes() {
        // May return null; check before unboxing into an int, or the conversion throws
        // NullPointerException.
        return ejes;
    }

    /**
     * Define el valor de la propiedad ejes.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setEjes(Integer value) {
        // Any Integer is accepted, including null, zero and negatives; no range check happens
        // here.
        this.ejes = value;
    }

    /**
     * Obtiene el valor de la propiedad emailing.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEmailing() {
        return emailing;
    }

    /**
     * Define el valor de la propiedad emailing.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEmailing(Boolean value) {
        this.emailing = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAdr.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaAdr() {
        return fechaAdr;
    }

    /**
     * Define el valor de la propiedad fechaAdr.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaAdr(XMLGregorianCalendar value) {
        // The calendar is stored as passed, so the caller should not reuse and mutate the same
        // instance for another date afterwards.
        this.fechaAdr = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAtp.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaAtp() {
        return fechaAtp;
    }

    /**
     * Define el valor de la propiedad fechaAtp.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaAtp(XMLGregorianCalendar value) {
        this.fechaAtp = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaBaja.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaBaja() {
        return fechaBaja;
    }

    /**
     * Define el valor de la propiedad fechaBaja.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaBaja(XMLGregorianCalendar value) {
        // Setting a date does not change baja; the flag must be set separately.
        this.fechaBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInspMinorado.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaInspMinorado() {
        return fechaInspMinorado;
    }

    /**
     * Define el valor de la propiedad fechaInspMinorado.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaInspMinorado(XMLGregorianCalendar value) {
        this.fechaInspMinorado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMat.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaMat() {
        return fechaMat;
    }

    /**
     * Define el valor de la propiedad fechaMat.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaMat(XMLGregorianCalendar value) {
        this.fechaMat = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimaInspeccion.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaUltimaInspeccion() {
        // May return null even when codUltimaInspeccion is set.
        return fechaUltimaInspeccion;
    }

    /**
     * Define el valor de la propiedad fechaUltimaInspeccion.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaUltimaInspeccion(XMLGregorianCalendar value) {
        this.fechaUltimaInspeccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaValAnt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaValAnt() {
        return fechaValAnt;
    }

    /**
     * Define el valor de la propiedad fechaValAnt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaValAnt(XMLGregorianCalendar value) {
        this.fechaValAnt = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaValMinorado.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaValMinorado() {
        return fechaValMinorado;
    }

    /**
     * Define el valor de la propiedad fechaValMinorado.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaValMinorado(XMLGregorianCalendar value) {
        this.fechaValMinorado = value;
    }

    /**
     * Obtiene el valor de la propiedad firstMat.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstMat() {
        return firstMat;
    }

    /**
     * Define el valor de la propiedad firstMat.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFirstMat(XMLGregorianCalendar value) {
        this.firstMat = value;
    }

    /**
     * Obtiene el valor de la propiedad gestoria.
     *
     * @return possible object is
     * {@link Cliente }
     */
    public Cliente getGestoria() {
        return gestoria;
    }

    /**
     * Define el valor de la propiedad gestoria.
     *
     * @param value allowed object is {@link Cliente }
     */
    public void setGestoria(Cliente value) {
        // The same Cliente may also be passed to setProp or setTaller; each field then refers to
        // that one object until it is replaced.
        this.gestoria = value;
    }

    /**
     * Obtiene el valor de la propiedad hidraulico.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHidraulico() {
        return hidraulico;
    }

    /**
     * Define el valor de la propiedad hidraulico.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHidraulico(Boolean value) {
        this.hidraulico = value;
    }

    /**
     * Obtiene el valor de la propiedad historico.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHistorico() {
        return historico;
    }

    /**
     * Define el valor de la propiedad historico.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHistorico(Boolean value) {
        this.historico = value;
    }

    /**
     * Obtiene el valor de la propiedad homologacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomologacion() {
        return homologacion;
    }

    /**
     * Define el valor de la propiedad homologacion.
     *
     * @param value allowed object is {@link String }
     */
    public void setHomologacion(String value) {
        this.homologacion = value;
    }

    /**
     * Obtiene el valor de la propiedad homologacion2.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomologacion2() {
        return homologacion2;
    }

    /**
     * Define el valor de la propiedad homologacion2.
     *
     * @param value allowed object is {@link String }
     */
    public void setHomologacion2(String value) {
        this.homologacion2 = value;
    }

    /**
     * Obtiene el valor de la propiedad homologacion3.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomologacion3() {
        return homologacion3;
    }

    /**
     * Define el valor de la propiedad homologacion3.
     *
     * @param value allowed object is {@link String }
     */
    public void setHomologacion3(String value) {
        this.homologacion3 = value;
    }

    /**
     * Obtiene el valor de la propiedad homologacion4.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHomologacion4() {
        return homologacion4;
    }

    /**
     * Define el valor de la propiedad homologacion4.
     *
     * @param value allowed object is {@link String }
     */
    public void setHomologacion4(String value) {
        this.homologacion4 = value;
    }

    /**
     * Obtiene el valor de la propiedad horas.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHoras() {
        return horas;
    }

    /**
     * Define el valor de la propiedad horas.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHoras(Boolean value) {
        this.horas = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        // Callers that unbox this into a long must check for null first.
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad kmAnt.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getKmAnt() {
        return kmAnt;
    }

    /**
     * Define el valor de la propiedad kmAnt.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKmAnt(Integer value) {
        this.kmAnt = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteFAP.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLimiteFAP() {
        return limiteFAP;
    }

    /**
     * Define el valor de la propiedad limiteFAP.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLimiteFAP(BigDecimal value) {
        // Stores the BigDecimal reference. BigDecimal is immutable, so sharing it with the caller
        // cannot change this value later.
        this.limiteFAP = value;
    }

    /**
     * Obtiene el valor de la propiedad limiteRuido.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getLimiteRuido() {
        return limiteRuido;
    }

    /**
     * Define el valor de la propiedad limiteRuido.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setLimiteRuido(BigDecimal value) {
        this.limiteRuido = value;
    }

    /**
     * Obtiene el valor de la propiedad manual.
     *
     * @return possible object is
     * {@link Manual }
     */
    public Manual getManual() {
        return manual;
    }

    /**
     * Define el valor de la propiedad manual.
     *
     * @param value allowed object is {@link Manual }
     */
    public void setManual(Manual value) {
        this.manual = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad marcaMotor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMarcaMotor() {
        return marcaMotor;
    }

    /**
     * Define el valor de la propiedad marcaMotor.
     *
     * @param value allowed object is {@link String }
     */
    public void setMarcaMotor(String value) {
        this.marcaMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad matEspecial.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isMatEspecial() {
        return matEspecial;
    }

    /**
     * Define el valor de la propiedad matEspecial.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setMatEspecial(Boolean value) {
        this.matEspecial = value;
    }

    /**
     * Obtiene el valor de la propiedad matricula.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMatricula() {
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatricula(String value) {
        // The value is stored exactly as given, with no case or spacing normalisation, so two
        // spellings of the same value stay different strings.
        this.matricula = value;
    }

    /**
     * Gets the value of the medidas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the medidas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedidas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Medida }
     */
    public List<Medida> getMedidas() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field marshal the same way, with no medidas elements at all, so calling the
        // getter only to read has no effect on the XML.
        if (medidas == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the repeated
            // medidas elements.
            medidas = new ArrayList<Medida>();
        }
        // This is the live list, not a copy. With no setter, replacing the contents means calling
        // clear() and then addAll() on the returned reference.
        return this.medidas;
    }

    /**
     * Obtiene el valor de la propiedad modelo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelo() {
        return modelo;
    }

    /**
     * Define el valor de la propiedad modelo.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelo(String value) {
        this.modelo = value;
    }

    /**
     * Obtiene el valor de la propiedad motivoBaja.
     *
     * @return possible object is
     * {@link MotivoBaja }
     */
    public MotivoBaja getMotivoBaja() {
        return motivoBaja;
    }

    /**
     * Define el valor de la propiedad motivoBaja.
     *
     * @param value allowed object is {@link MotivoBaja }
     */
    public void setMotivoBaja(MotivoBaja value) {
        // Accepted whatever the value of baja, including when baja is false or null.
        this.motivoBaja = value;
    }

    /**
     * Obtiene el valor de la propiedad neumatico.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNeumatico() {
        return neumatico;
    }

    /**
     * Define el valor de la propiedad neumatico.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNeumatico(Boolean value) {
        this.neumatico = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     *
     * @param value allowed object is {@link String }
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     *
     * @param value allowed object is {@link String }
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the particulares property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the particulares property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticulares().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Particularidad }
     */
    public List<Particularidad> getParticulares() {
        // Like getMedidas, this never returns null; the empty list it creates marshals to no
        // particulares elements.
        if (particulares == null) {
            particulares = new ArrayList<Particularidad>();
        }
        // Changes made through the returned list are what gets marshalled; there is no separate
        // copy to keep in sync.
        return this.particulares;
    }

    /**
     * Obtiene el valor de la propiedad peligrosa.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPeligrosa() {
        return peligrosa;
    }

    /**
     * Define el valor de la propiedad peligrosa.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPeligrosa(Boolean value) {
        this.peligrosa = value;
    }

    /**
     * Gets the value of the presFinal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presFinal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresFinal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     */
    public List<BigDecimal> getPresFinal() {
        // Never returns null. Entries may be null because of the nillable mapping, so sums over
        // this list must skip or reject null items before calling BigDecimal methods.
        if (presFinal == null) {
            presFinal = new ArrayList<BigDecimal>();
        }
        return this.presFinal;
    }

    /**
     * Gets the value of the presInicial property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presInicial property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresInicial().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigDecimal }
     */
    public List<BigDecimal> getPresInicial() {
        // Same contract as getPresFinal: created on first access, live, and possibly containing
        // null entries. Its size is not tied to that of presFinal.
        if (presInicial == null) {
            presInicial = new ArrayList<BigDecimal>();
        }
        return this.presInicial;
    }

    /**
     * Obtiene el valor de la propiedad prop.
     *
     * @return possible object is
     * {@link Cliente }
     */
    public Cliente getProp() {
        return prop;
    }

    /**
     * Define el valor de la propiedad prop.
     *
     * @param value allowed object is {@link Cliente }
     */
    public void setProp(Cliente value) {
        // The Cliente is stored by reference, so changes made elsewhere to that object are visible
        // through this vehicle.
        this.prop = value;
    }

    /**
     * Obtiene el valor de la propiedad provinciaMat.
     *
     * @return possible object is
     * {@link TipoProvincia }
     */
    public TipoProvincia getProvinciaMat() {
        return provinciaMat;
    }

    /**
     * Define el valor de la propiedad provinciaMat.
     *
     * @param value allowed object is {@link TipoProvincia }
     */
    public void setProvinciaMat(TipoProvincia value) {
        this.provinciaMat = value;
    }

    /**
     * Obtiene el valor de la propiedad proxFase.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getProxFase() {
        // Returns the stored calendar itself; modifying the result changes this vehicle's value.
        return proxFase;
    }

    /**
     * Define el valor de la propiedad proxFase.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setProxFase(XMLGregorianCalendar value) {
        this.proxFase = value;
    }

    /**
     * Obtiene el valor de la propiedad rpmCorte.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRpmCorte() {
        return rpmCorte;
    }

    /**
     * Define el valor de la propiedad rpmCorte.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRpmCorte(Integer value) {
        this.rpmCorte = value;
    }

    /**
     * Obtiene el valor de la propiedad rpmRefer.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRpmRefer() {
        return rpmRefer;
    }

    /**
     * Define el valor de la propiedad rpmRefer.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setRpmRefer(Integer value) {
        this.rpmRefer = value;
    }

    /**
     * Obtiene el valor de la propiedad sinKilometros.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSinKilometros() {
        return sinKilometros;
    }

    /**
     * Define el valor de la propiedad sinKilometros.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSinKilometros(Boolean value) {
        this.sinKilometros = value;
    }

    /**
     * Obtiene el valor de la propiedad sms.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSms() {
        return sms;
    }

    /**
     * Define el valor de la propiedad sms.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSms(Boolean value) {
        this.sms = value;
    }

    /**
     * Obtiene el valor de la propiedad t2.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isT2() {
        return t2;
    }

    /**
     * Define el valor de la propiedad t2.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setT2(Boolean value) {
        this.t2 = value;
    }

    /**
     * Obtiene el valor de la propiedad t4.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isT4() {
        return t4;
    }

    /**
     * Define el valor de la propiedad t4.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setT4(Boolean value) {
        this.t4 = value;
    }

    /**
     * Obtiene el valor de la propiedad taller.
     *
     * @return possible object is
     * {@link Cliente }
     */
    public Cliente getTaller() {
        return taller;
    }

    /**
     * Define el valor de la propiedad taller.
     *
     * @param value allowed object is {@link Cliente }
     */
    public void setTaller(Cliente value) {
        this.taller = value;
    }

    /**
     * Obtiene el valor de la propiedad tara.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTara() {
        return tara;
    }

    /**
     * Define el valor de la propiedad tara.
     *
     * @param value allowed object is {@link String }
     */
    public void setTara(String value) {
        // Accepts any string, including null or text that is not a number.
        this.tara = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMotor.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoMotor() {
        return tipoMotor;
    }

    /**
     * Define el valor de la propiedad tipoMotor.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoMotor(String value) {
        this.tipoMotor = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVehiculo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoVehiculo() {
        return tipoVehiculo;
    }

    /**
     * Define el valor de la propiedad tipoVehiculo.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoVehiculo(String value) {
        this.tipoVehiculo = value;
    }

    /**
     * Obtiene el valor de la propiedad ultCorreccionBox.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getUltCorreccionBox() {
        return ultCorreccionBox;
    }

    /**
     * Define el valor de la propiedad ultCorreccionBox.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setUltCorreccionBox(BigDecimal value) {
        this.ultCorreccionBox = value;
    }

    /**
     * Obtiene el valor de la propiedad validez.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValidez() {
        // Null when no validez element was present; date checks against it must handle that case
        // first.
        return validez;
    }

    /**
     * Define el valor de la propiedad validez.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValidez(XMLGregorianCalendar value) {
        this.validez = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPlaca.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorPlaca() {
        return valorPlaca;
    }

    /**
     * Define el valor de la propiedad valorPlaca.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorPlaca(BigDecimal value) {
        this.valorPlaca = value;
    }

    /**
     * Obtiene el valor de la propiedad valorV8.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValorV8() {
        return valorV8;
    }

    /**
     * Define el valor de la propiedad valorV8.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setValorV8(BigDecimal value) {
        // BigDecimal values keep the scale they were created with, so 5 and 5.00 are written
        // differently in the XML.
        this.valorV8 = value;
    }

}
