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
 * <p>
 * Clase Java para wsVehiculo complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsVehiculo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accidente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="baja" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bastidor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bastidorDgt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoriaAnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoriaFrenos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certiEuro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cicloMarchas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clasificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clasificacionAnt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codUltimaInspeccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comb1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comb2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comb3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="combustible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
 *         &lt;element name="gestoria" type="elreRa" minOccurs="0"/>
 *         &lt;element name="hidraulico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="historico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="homologacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="horas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="limiteFAP" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="limiteRuido" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="manual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matricula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="neumatico" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peligrosa" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="presFinal" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="presInicial" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="prop" type="elreRa" minOccurs="0"/>
 *         &lt;element name="provinciaMat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proxFase" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rpmCorte" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rpmRefer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sinKilometros" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="t2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="t4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="taller" type="elreRa" minOccurs="0"/>
 *         &lt;element name="tara" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoVehiculo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ultCorreccionBox" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="validez" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="valorPlaca" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="valorV8" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsVehiculo", propOrder = { "accidente", "baja", "bastidor", "bastidorDgt", "categoria", "categoriaAnt",
		"categoriaFrenos", "certiEuro", "cicloMarchas", "clasificacion", "clasificacionAnt", "codUltimaInspeccion", "comb1",
		"comb2", "comb3", "combustible", "ejes", "emailing", "fechaAdr", "fechaAtp", "fechaBaja", "fechaInspMinorado", "fechaMat",
		"fechaUltimaInspeccion", "fechaValAnt", "fechaValMinorado", "firstMat", "gestoria", "hidraulico", "historico",
		"homologacion", "horas", "limiteFAP", "limiteRuido", "manual", "marca", "matricula", "modelo", "neumatico", "pais",
		"peligrosa", "presFinal", "presInicial", "prop", "provinciaMat", "proxFase", "rpmCorte", "rpmRefer", "sinKilometros", "sms",
		"t2", "t4", "taller", "tara", "tipoVehiculo", "ultCorreccionBox", "validez", "valorPlaca", "valorV8" })
public class WsVehiculo {

	// Because access is by field, JAXB binds these fields directly and does not call the
	// accessors. Each field name is its element name, and propOrder must list exactly these names.
	// A rename or an added field that is not reflected there makes the JAXB context fail to build.
	// Element order in the XML follows propOrder, not declaration order.
	protected Boolean accidente;
	// All elements are optional, so booleans, numbers and dates use nullable types. Null means the
	// element was absent, and a null field is omitted from the output.
	protected Boolean baja;
	protected String bastidor;
	protected String bastidorDgt;
	protected String categoria;
	protected String categoriaAnt;
	protected String categoriaFrenos;
	protected String certiEuro;
	protected Boolean cicloMarchas;
	protected String clasificacion;
	protected String clasificacionAnt;
	protected String codUltimaInspeccion;
	protected String comb1;
	protected String comb2;
	protected String comb3;
	protected String combustible;
	// ejes is null when the element is absent. Unboxing it to int throws NullPointerException in
	// that case.
	protected Integer ejes;
	protected Boolean emailing;
	// The annotation makes the generated schema describe this calendar as xs:dateTime rather than
	// the generic simple type an XMLGregorianCalendar would otherwise get. Each calendar field
	// carries its own copy of the annotation, and a new calendar field needs it too.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAdr;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaAtp;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaBaja;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInspMinorado;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaMat;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaUltimaInspeccion;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaValAnt;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaValMinorado;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstMat;
	// gestoria, prop and taller all refer to elreRa objects. None is marked with an ID, so each
	// reference is marshalled inline as a full copy. The same instance set on two fields appears
	// twice, and a reference cycle cannot be marshalled.
	protected ElreRa gestoria;
	protected Boolean hidraulico;
	protected Boolean historico;
	protected String homologacion;
	protected Boolean horas;
	// limiteFAP and limiteRuido are xs:double values that are null when not sent.
	protected Double limiteFAP;
	protected Double limiteRuido;
	protected String manual;
	protected String marca;
	protected String matricula;
	protected String modelo;
	protected Boolean neumatico;
	protected String pais;
	protected Boolean peligrosa;
	// Each list entry is written as its own presFinal element with no wrapping element. Because
	// the element is nillable, a null entry is written as an element with xsi:nil="true" instead
	// of being dropped. Entries may therefore be null, and their positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<Double> presFinal;
	// presInicial follows the same rules as presFinal: unwrapped repeated elements, with nil
	// entries allowed.
	@XmlElement(nillable = true)
	protected List<Double> presInicial;
	protected ElreRa prop;
	protected String provinciaMat;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar proxFase;
	// rpmCorte and rpmRefer are null when absent, so unboxing them needs a null check.
	protected Integer rpmCorte;
	protected Integer rpmRefer;
	protected Boolean sinKilometros;
	protected Boolean sms;
	protected Boolean t2;
	protected Boolean t4;
	protected ElreRa taller;
	// tara is kept as text, not as a number. Any numeric use needs parsing by the caller, which
	// can fail on arbitrary content.
	protected String tara;
	protected String tipoVehiculo;
	// ultCorreccionBox, valorPlaca and valorV8 are nullable xs:double values.
	protected Double ultCorreccionBox;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validez;
	protected Double valorPlaca;
	protected Double valorV8;

	/**
	 * Obtiene el valor de la propiedad accidente.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAccidente() {
		// Returns Boolean, so the result may be null when the accidente element was missing.
		// JavaBeans introspection treats is-prefixed getters as readers only for primitive
		// boolean, so this and the other Boolean is-getters may be invisible to tools that rely on
		// that convention.
		return accidente;
	}

	/**
	 * Define el valor de la propiedad accidente.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAccidente(Boolean value) {
		this.accidente = value;
	}

	/**
	 * Obtiene el valor de la propiedad baja.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBaja() {
		return baja;
	}

	/**
	 * Define el valor de la propiedad baja.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setBaja(Boolean value) {
		this.baja = value;
	}

	/**
	 * Obtiene el valor de la propiedad bastidor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBastidor() {
		return bastidor;
	}

	/**
	 * Define el valor de la propiedad bastidor.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBastidor(String value) {
		this.bastidor = value;
	}

	/**
	 * Obtiene el valor de la propiedad bastidorDgt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBastidorDgt() {
		return bastidorDgt;
	}

	/**
	 * Define el valor de la propiedad bastidorDgt.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBastidorDgt(String value) {
		this.bastidorDgt = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoria.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoria() {
		return categoria;
	}

	/**
	 * Define el valor de la propiedad categoria.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCategoria(String value) {
		this.categoria = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoriaAnt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoriaAnt() {
		return categoriaAnt;
	}

	/**
	 * Define el valor de la propiedad categoriaAnt.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCategoriaAnt(String value) {
		this.categoriaAnt = value;
	}

	/**
	 * Obtiene el valor de la propiedad categoriaFrenos.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCategoriaFrenos() {
		return categoriaFrenos;
	}

	/**
	 * Define el valor de la propiedad categoriaFrenos.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCategoriaFrenos(String value) {
		this.categoriaFrenos = value;
	}

	/**
	 * Obtiene el valor de la propiedad certiEuro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertiEuro() {
		return certiEuro;
	}

	/**
	 * Define el valor de la propiedad certiEuro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCertiEuro(String value) {
		this.certiEuro = value;
	}

	/**
	 * Obtiene el valor de la propiedad cicloMarchas.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCicloMarchas() {
		return cicloMarchas;
	}

	/**
	 * Define el valor de la propiedad cicloMarchas.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setCicloMarchas(Boolean value) {
		this.cicloMarchas = value;
	}

	/**
	 * Obtiene el valor de la propiedad clasificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasificacion() {
		return clasificacion;
	}

	/**
	 * Define el valor de la propiedad clasificacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClasificacion(String value) {
		this.clasificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad clasificacionAnt.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClasificacionAnt() {
		return clasificacionAnt;
	}

	/**
	 * Define el valor de la propiedad clasificacionAnt.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setClasificacionAnt(String value) {
		this.clasificacionAnt = value;
	}

	/**
	 * Obtiene el valor de la propiedad codUltimaInspeccion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodUltimaInspeccion() {
		return codUltimaInspeccion;
	}

	/**
	 * Define el valor de la propiedad codUltimaInspeccion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodUltimaInspeccion(String value) {
		this.codUltimaInspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad comb1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComb1() {
		return comb1;
	}

	/**
	 * Define el valor de la propiedad comb1.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComb1(String value) {
		this.comb1 = value;
	}

	/**
	 * Obtiene el valor de la propiedad comb2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComb2() {
		return comb2;
	}

	/**
	 * Define el valor de la propiedad comb2.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComb2(String value) {
		this.comb2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad comb3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComb3() {
		return comb3;
	}

	/**
	 * Define el valor de la propiedad comb3.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComb3(String value) {
		this.comb3 = value;
	}

	/**
	 * Obtiene el valor de la propiedad combustible.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCombustible() {
		return combustible;
	}

	/**
	 * Define el valor de la propiedad combustible.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCombustible(String value) {
		this.combustible = value;
	}

	/**
	 * Obtiene el valor de la propiedad ejes.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEjes() {
		// Returns null when the ejes element was absent. Zero and absent are distinct values here.
		return ejes;
	}

	/**
	 * Define el valor de la propiedad ejes.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setEjes(Integer value) {
		this.ejes = value;
	}

	/**
	 * Obtiene el valor de la propiedad emailing.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEmailing() {
		return emailing;
	}

	/**
	 * Define el valor de la propiedad emailing.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setEmailing(Boolean value) {
		this.emailing = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAdr.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAdr() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the returned object changes this vehicle's fechaAdr. The same holds for every
		// calendar getter in this class.
		return fechaAdr;
	}

	/**
	 * Define el valor de la propiedad fechaAdr.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAdr(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so changes the caller later makes to it are visible
		// here. The same holds for every calendar setter in this class.
		this.fechaAdr = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaAtp.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaAtp() {
		return fechaAtp;
	}

	/**
	 * Define el valor de la propiedad fechaAtp.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaAtp(XMLGregorianCalendar value) {
		this.fechaAtp = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaBaja.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaBaja() {
		return fechaBaja;
	}

	/**
	 * Define el valor de la propiedad fechaBaja.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaBaja(XMLGregorianCalendar value) {
		this.fechaBaja = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInspMinorado.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaInspMinorado() {
		return fechaInspMinorado;
	}

	/**
	 * Define el valor de la propiedad fechaInspMinorado.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaInspMinorado(XMLGregorianCalendar value) {
		this.fechaInspMinorado = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaMat.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaMat() {
		return fechaMat;
	}

	/**
	 * Define el valor de la propiedad fechaMat.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaMat(XMLGregorianCalendar value) {
		this.fechaMat = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaUltimaInspeccion.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaUltimaInspeccion() {
		return fechaUltimaInspeccion;
	}

	/**
	 * Define el valor de la propiedad fechaUltimaInspeccion.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaUltimaInspeccion(XMLGregorianCalendar value) {
		this.fechaUltimaInspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaValAnt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaValAnt() {
		return fechaValAnt;
	}

	/**
	 * Define el valor de la propiedad fechaValAnt.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaValAnt(XMLGregorianCalendar value) {
		this.fechaValAnt = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaValMinorado.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaValMinorado() {
		return fechaValMinorado;
	}

	/**
	 * Define el valor de la propiedad fechaValMinorado.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaValMinorado(XMLGregorianCalendar value) {
		this.fechaValMinorado = value;
	}

	/**
	 * Obtiene el valor de la propiedad firstMat.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFirstMat() {
		return firstMat;
	}

	/**
	 * Define el valor de la propiedad firstMat.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFirstMat(XMLGregorianCalendar value) {
		this.firstMat = value;
	}

	/**
	 * Obtiene el valor de la propiedad gestoria.
	 * 
	 * @return possible object is {@link ElreRa }
	 * 
	 */
	public ElreRa getGestoria() {
		// gestoria may be null when the element was not sent, so callers must check before reading
		// its fields.
		return gestoria;
	}

	/**
	 * Define el valor de la propiedad gestoria.
	 * 
	 * @param value allowed object is {@link ElreRa }
	 * 
	 */
	public void setGestoria(ElreRa value) {
		this.gestoria = value;
	}

	/**
	 * Obtiene el valor de la propiedad hidraulico.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHidraulico() {
		return hidraulico;
	}

	/**
	 * Define el valor de la propiedad hidraulico.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHidraulico(Boolean value) {
		this.hidraulico = value;
	}

	/**
	 * Obtiene el valor de la propiedad historico.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHistorico() {
		return historico;
	}

	/**
	 * Define el valor de la propiedad historico.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHistorico(Boolean value) {
		this.historico = value;
	}

	/**
	 * Obtiene el valor de la propiedad homologacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHomologacion() {
		return homologacion;
	}

	/**
	 * Define el valor de la propiedad homologacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHomologacion(String value) {
		this.homologacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad horas.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHoras() {
		return horas;
	}

	/**
	 * Define el valor de la propiedad horas.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHoras(Boolean value) {
		this.horas = value;
	}

	/**
	 * Obtiene el valor de la propiedad limiteFAP.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLimiteFAP() {
		return limiteFAP;
	}

	/**
	 * Define el valor de la propiedad limiteFAP.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setLimiteFAP(Double value) {
		this.limiteFAP = value;
	}

	/**
	 * Obtiene el valor de la propiedad limiteRuido.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLimiteRuido() {
		return limiteRuido;
	}

	/**
	 * Define el valor de la propiedad limiteRuido.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setLimiteRuido(Double value) {
		this.limiteRuido = value;
	}

	/**
	 * Obtiene el valor de la propiedad manual.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManual() {
		return manual;
	}

	/**
	 * Define el valor de la propiedad manual.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setManual(String value) {
		this.manual = value;
	}

	/**
	 * Obtiene el valor de la propiedad marca.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarca() {
		return marca;
	}

	/**
	 * Define el valor de la propiedad marca.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarca(String value) {
		this.marca = value;
	}

	/**
	 * Obtiene el valor de la propiedad matricula.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatricula() {
		return matricula;
	}

	/**
	 * Define el valor de la propiedad matricula.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMatricula(String value) {
		this.matricula = value;
	}

	/**
	 * Obtiene el valor de la propiedad modelo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelo() {
		return modelo;
	}

	/**
	 * Define el valor de la propiedad modelo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelo(String value) {
		this.modelo = value;
	}

	/**
	 * Obtiene el valor de la propiedad neumatico.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNeumatico() {
		return neumatico;
	}

	/**
	 * Define el valor de la propiedad neumatico.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setNeumatico(Boolean value) {
		this.neumatico = value;
	}

	/**
	 * Obtiene el valor de la propiedad pais.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPais() {
		return pais;
	}

	/**
	 * Define el valor de la propiedad pais.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPais(String value) {
		this.pais = value;
	}

	/**
	 * Obtiene el valor de la propiedad peligrosa.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPeligrosa() {
		return peligrosa;
	}

	/**
	 * Define el valor de la propiedad peligrosa.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPeligrosa(Boolean value) {
		this.peligrosa = value;
	}

	/**
	 * Gets the value of the presFinal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presFinal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresFinal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getPresFinal() {
		// The list is created on first call, so this getter never returns null. The field itself
		// stays null until then, unless unmarshalling found at least one presFinal element. A null
		// field and an empty list both produce no presFinal elements, so the two cannot be told
		// apart after a round trip.
		if (presFinal == null) {
			// ArrayList keeps insertion order, so entries are marshalled in the order they were
			// added or read.
			presFinal = new ArrayList<Double>();
		}
		// This is the live list and there is no setter. To replace the contents, call clear and
		// then addAll on it. Entries can be null, so unboxing each one needs a check.
		return this.presFinal;
	}

	/**
	 * Gets the value of the presInicial property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presInicial property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresInicial().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getPresInicial() {
		// Created lazily like presFinal, so this getter never returns null. An empty list writes
		// no presInicial elements at all.
		if (presInicial == null) {
			presInicial = new ArrayList<Double>();
		}
		// This is the live list. Changes to it, including nil entries, go straight into the
		// marshalled output.
		return this.presInicial;
	}

	/**
	 * Obtiene el valor de la propiedad prop.
	 * 
	 * @return possible object is {@link ElreRa }
	 * 
	 */
	public ElreRa getProp() {
		// prop may be null when the element was absent.
		return prop;
	}

	/**
	 * Define el valor de la propiedad prop.
	 * 
	 * @param value allowed object is {@link ElreRa }
	 * 
	 */
	public void setProp(ElreRa value) {
		// The reference is stored without copying. Passing null removes the prop element from the
		// output.
		this.prop = value;
	}

	/**
	 * Obtiene el valor de la propiedad provinciaMat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProvinciaMat() {
		return provinciaMat;
	}

	/**
	 * Define el valor de la propiedad provinciaMat.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProvinciaMat(String value) {
		this.provinciaMat = value;
	}

	/**
	 * Obtiene el valor de la propiedad proxFase.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProxFase() {
		// proxFase is the stored mutable calendar itself, and it is null when not sent.
		return proxFase;
	}

	/**
	 * Define el valor de la propiedad proxFase.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProxFase(XMLGregorianCalendar value) {
		this.proxFase = value;
	}

	/**
	 * Obtiene el valor de la propiedad rpmCorte.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRpmCorte() {
		return rpmCorte;
	}

	/**
	 * Define el valor de la propiedad rpmCorte.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRpmCorte(Integer value) {
		this.rpmCorte = value;
	}

	/**
	 * Obtiene el valor de la propiedad rpmRefer.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRpmRefer() {
		return rpmRefer;
	}

	/**
	 * Define el valor de la propiedad rpmRefer.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRpmRefer(Integer value) {
		this.rpmRefer = value;
	}

	/**
	 * Obtiene el valor de la propiedad sinKilometros.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSinKilometros() {
		return sinKilometros;
	}

	/**
	 * Define el valor de la propiedad sinKilometros.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSinKilometros(Boolean value) {
		this.sinKilometros = value;
	}

	/**
	 * Obtiene el valor de la propiedad sms.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSms() {
		return sms;
	}

	/**
	 * Define el valor de la propiedad sms.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSms(Boolean value) {
		this.sms = value;
	}

	/**
	 * Obtiene el valor de la propiedad t2.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isT2() {
		return t2;
	}

	/**
	 * Define el valor de la propiedad t2.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setT2(Boolean value) {
		this.t2 = value;
	}

	/**
	 * Obtiene el valor de la propiedad t4.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isT4() {
		return t4;
	}

	/**
	 * Define el valor de la propiedad t4.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setT4(Boolean value) {
		this.t4 = value;
	}

	/**
	 * Obtiene el valor de la propiedad taller.
	 * 
	 * @return possible object is {@link ElreRa }
	 * 
	 */
	public ElreRa getTaller() {
		return taller;
	}

	/**
	 * Define el valor de la propiedad taller.
	 * 
	 * @param value allowed object is {@link ElreRa }
	 * 
	 */
	public void setTaller(ElreRa value) {
		this.taller = value;
	}

	/**
	 * Obtiene el valor de la propiedad tara.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTara() {
		// tara is returned exactly as received, without numeric validation.
		return tara;
	}

	/**
	 * Define el valor de la propiedad tara.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTara(String value) {
		this.tara = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoVehiculo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoVehiculo() {
		return tipoVehiculo;
	}

	/**
	 * Define el valor de la propiedad tipoVehiculo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoVehiculo(String value) {
		this.tipoVehiculo = value;
	}

	/**
	 * Obtiene el valor de la propiedad ultCorreccionBox.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getUltCorreccionBox() {
		return ultCorreccionBox;
	}

	/**
	 * Define el valor de la propiedad ultCorreccionBox.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setUltCorreccionBox(Double value) {
		this.ultCorreccionBox = value;
	}

	/**
	 * Obtiene el valor de la propiedad validez.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidez() {
		// validez is null when the element is absent. The returned calendar is the stored
		// instance, so changing it changes this vehicle.
		return validez;
	}

	/**
	 * Define el valor de la propiedad validez.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidez(XMLGregorianCalendar value) {
		this.validez = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorPlaca.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValorPlaca() {
		return valorPlaca;
	}

	/**
	 * Define el valor de la propiedad valorPlaca.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setValorPlaca(Double value) {
		this.valorPlaca = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorV8.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getValorV8() {
		return valorV8;
	}

	/**
	 * Define el valor de la propiedad valorV8.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setValorV8(Double value) {
		this.valorV8 = value;
	}
}
