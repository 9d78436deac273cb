package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para pago complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pago", propOrder = { "auth", "comercio", "estacion", "fecha", "fuc", "id", "identificador", "idioma", "immporte", "inspeccion", "momentoPago", "moneda", "pagado", "pais", "pedido", "redimido", "respuesta", "seguro", "terminal",
		"tipo", "tipoTarjeta" })
public class Pago extends EntidadCampoableWebFacturas {

	// With field access, each name below is also an XML element name and appears in propOrder.
	// Renaming any field, including immporte, changes the element that JAXB writes and reads, and
	// the entry in propOrder must change with it or the JAXB context fails to build.
	protected String auth;
	protected String comercio;
	protected String estacion;
	// fecha and momentoPago are both written as xs:dateTime and stored separately; nothing here
	// derives one from the other. Their getters return the stored mutable calendars, not copies.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;
	protected String fuc;
	protected Long id;
	protected String identificador;
	protected String idioma;
	// immporte and pagado are separate BigDecimal amounts. Nothing here checks that they match or
	// share a scale, so 10.0 and 10.00 are kept as given.
	protected BigDecimal immporte;
	// This is a plain String, unlike the Inspeccion objects held by Medida and ObservacionMedida.
	// It is therefore written as text rather than as a nested element.
	protected String inspeccion;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar momentoPago;
	// Integer, unlike the other codes in this class, so the element is parsed as a number. A text
	// value such as 007 comes back as 7, and a non-numeric value fails to unmarshal into it.
	protected Integer moneda;
	protected BigDecimal pagado;
	protected String pais;
	protected String pedido;
	// redimido and seguro are Boolean wrappers, where null means absent. The is-getters return
	// them unchanged, so check for null before unboxing.
	protected Boolean redimido;
	protected String respuesta;
	protected Boolean seguro;
	protected String terminal;
	// tipo and tipoTarjeta are free strings, and no value is checked here.
	protected String tipo;
	protected String tipoTarjeta;

	/**
	 * Obtiene el valor de la propiedad auth.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAuth() {
		return this.auth;
	}

	/**
	 * Define el valor de la propiedad auth.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAuth(final String value) {
		this.auth = value;
	}

	/**
	 * Obtiene el valor de la propiedad comercio.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getComercio() {
		return this.comercio;
	}

	/**
	 * Define el valor de la propiedad comercio.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setComercio(final String value) {
		this.comercio = value;
	}

	/**
	 * Obtiene el valor de la propiedad estacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getEstacion() {
		return this.estacion;
	}

	/**
	 * Define el valor de la propiedad estacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setEstacion(final String value) {
		this.estacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecha.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFecha() {
		return this.fecha;
	}

	/**
	 * Define el valor de la propiedad fecha.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setFecha(final XMLGregorianCalendar value) {
		this.fecha = value;
	}

	/**
	 * Obtiene el valor de la propiedad fuc.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFuc() {
		return this.fuc;
	}

	/**
	 * Define el valor de la propiedad fuc.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFuc(final String value) {
		this.fuc = value;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * Define el valor de la propiedad id.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setId(final Long value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad identificador.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdentificador() {
		return this.identificador;
	}

	/**
	 * Define el valor de la propiedad identificador.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdentificador(final String value) {
		this.identificador = value;
	}

	/**
	 * Obtiene el valor de la propiedad idioma.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIdioma() {
		return this.idioma;
	}

	/**
	 * Define el valor de la propiedad idioma.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIdioma(final String value) {
		this.idioma = value;
	}

	/**
	 * Obtiene el valor de la propiedad immporte.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getImmporte() {
		return this.immporte;
	}

	/**
	 * Define el valor de la propiedad immporte.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setImmporte(final BigDecimal value) {
		this.immporte = value;
	}

	/**
	 * Obtiene el valor de la propiedad inspeccion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getInspeccion() {
		return this.inspeccion;
	}

	/**
	 * Define el valor de la propiedad inspeccion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setInspeccion(final String value) {
		this.inspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad momentoPago.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getMomentoPago() {
		return this.momentoPago;
	}

	/**
	 * Define el valor de la propiedad momentoPago.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setMomentoPago(final XMLGregorianCalendar value) {
		this.momentoPago = value;
	}

	/**
	 * Obtiene el valor de la propiedad moneda.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getMoneda() {
		return this.moneda;
	}

	/**
	 * Define el valor de la propiedad moneda.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setMoneda(final Integer value) {
		this.moneda = value;
	}

	/**
	 * Obtiene el valor de la propiedad pagado.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getPagado() {
		return this.pagado;
	}

	/**
	 * Define el valor de la propiedad pagado.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setPagado(final BigDecimal value) {
		this.pagado = value;
	}

	/**
	 * Obtiene el valor de la propiedad pais.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPais() {
		return this.pais;
	}

	/**
	 * Define el valor de la propiedad pais.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPais(final String value) {
		this.pais = value;
	}

	/**
	 * Obtiene el valor de la propiedad pedido.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getPedido() {
		return this.pedido;
	}

	/**
	 * Define el valor de la propiedad pedido.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setPedido(final String value) {
		this.pedido = value;
	}

	/**
	 * Obtiene el valor de la propiedad redimido.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isRedimido() {
		return this.redimido;
	}

	/**
	 * Define el valor de la propiedad redimido.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setRedimido(final Boolean value) {
		this.redimido = value;
	}

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRespuesta() {
		return this.respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRespuesta(final String value) {
		this.respuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad seguro.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSeguro() {
		return this.seguro;
	}

	/**
	 * Define el valor de la propiedad seguro.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSeguro(final Boolean value) {
		this.seguro = value;
	}

	/**
	 * Obtiene el valor de la propiedad terminal.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTerminal() {
		return this.terminal;
	}

	/**
	 * Define el valor de la propiedad terminal.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTerminal(final String value) {
		this.terminal = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTipo() {
		return this.tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTipo(final String value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoTarjeta.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTipoTarjeta() {
		return this.tipoTarjeta;
	}

	/**
	 * Define el valor de la propiedad tipoTarjeta.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTipoTarjeta(final String value) {
		this.tipoTarjeta = value;
	}

}
