package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para wsPagoInspeccion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="wsPagoInspeccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abono" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autenticadoPorPin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codResError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codRespAuto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codTrans" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comercio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaHora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idApp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="localizador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="marcaTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operContactLess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="orden" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="pago" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pedido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prop" type="elreRa" minOccurs="0"/>
 *         &lt;element name="reciboSoloCliente" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resVerificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rts" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoResError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textoResultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPagoInspeccion", propOrder = { "abono", "autenticadoPorPin", "codResError", "codRespAuto", "codTrans", "comercio",
		"fechaHora", "idApp", "importe", "localizador", "marcaTarjeta", "operContactLess", "orden", "pago", "pedido", "prop",
		"reciboSoloCliente", "resVerificacion", "respuesta", "resultado", "rts", "tarjeta", "terminal", "textoResError",
		"textoResultado", "tipoTarjeta", "titular" })
public class WsPagoInspeccion {

	// Because access is by field, JAXB reads and writes these fields directly and does not call
	// the accessors below. Each field name is also its element name. Renaming a field therefore
	// renames the XML element, and the entry in propOrder must change with it, or building the
	// JAXB context fails.
	protected Boolean abono;
	// Every element here is optional, so each field uses a wrapper or reference type. A null field
	// stands for an absent element and is left out of the output rather than written empty.
	protected String autenticadoPorPin;
	protected String codResError;
	protected String codRespAuto;
	protected String codTrans;
	protected String comercio;
	// fechaHora is carried as plain text, not as xs:dateTime. No parsing or time-zone handling
	// happens here, and the value is written out exactly as it was set.
	protected String fechaHora;
	protected String idApp;
	// importe is an xs:double, so arithmetic on it is binary floating point. For example, 0.1 +
	// 0.2 yields 0.30000000000000004. Any rounding for display or comparison is left to the
	// caller.
	protected Double importe;
	protected String localizador;
	protected String marcaTarjeta;
	protected Boolean operContactLess;
	// orden and resultado are null when their element was absent. Assigning either to an int
	// unboxes it and throws NullPointerException in that case.
	protected Integer orden;
	protected Boolean pago;
	protected String pedido;
	// prop holds a nested elreRa element. Nothing marks it with an ID, so marshalling writes
	// the whole referenced object inline.
	protected ElreRa prop;
	protected Boolean reciboSoloCliente;
	protected String resVerificacion;
	protected String respuesta;
	protected Integer resultado;
	protected String rts;
	protected String tarjeta;
	protected String terminal;
	protected String textoResError;
	protected String textoResultado;
	protected String tipoTarjeta;
	protected String titular;

	/**
	 * Obtiene el valor de la propiedad abono.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAbono() {
		// Returns Boolean, not boolean, so the result may be null. Using it directly in a
		// condition throws NullPointerException when the abono element was missing. JavaBeans
		// introspection recognises an is-prefixed getter only for primitive boolean, so tools that
		// rely on that convention may not see this property as readable.
		return abono;
	}

	/**
	 * Define el valor de la propiedad abono.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAbono(Boolean value) {
		this.abono = value;
	}

	/**
	 * Obtiene el valor de la propiedad autenticadoPorPin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutenticadoPorPin() {
		return autenticadoPorPin;
	}

	/**
	 * Define el valor de la propiedad autenticadoPorPin.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAutenticadoPorPin(String value) {
		this.autenticadoPorPin = value;
	}

	/**
	 * Obtiene el valor de la propiedad codResError.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodResError() {
		return codResError;
	}

	/**
	 * Define el valor de la propiedad codResError.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodResError(String value) {
		this.codResError = value;
	}

	/**
	 * Obtiene el valor de la propiedad codRespAuto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodRespAuto() {
		return codRespAuto;
	}

	/**
	 * Define el valor de la propiedad codRespAuto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodRespAuto(String value) {
		this.codRespAuto = value;
	}

	/**
	 * Obtiene el valor de la propiedad codTrans.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodTrans() {
		return codTrans;
	}

	/**
	 * Define el valor de la propiedad codTrans.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodTrans(String value) {
		this.codTrans = value;
	}

	/**
	 * Obtiene el valor de la propiedad comercio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComercio() {
		return comercio;
	}

	/**
	 * Define el valor de la propiedad comercio.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComercio(String value) {
		this.comercio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaHora.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFechaHora() {
		return fechaHora;
	}

	/**
	 * Define el valor de la propiedad fechaHora.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaHora(String value) {
		this.fechaHora = value;
	}

	/**
	 * Obtiene el valor de la propiedad idApp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdApp() {
		return idApp;
	}

	/**
	 * Define el valor de la propiedad idApp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdApp(String value) {
		this.idApp = value;
	}

	/**
	 * Obtiene el valor de la propiedad importe.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getImporte() {
		// Returns null when no importe element was received. An amount of 0.0 and a missing amount
		// can therefore be told apart.
		return importe;
	}

	/**
	 * Define el valor de la propiedad importe.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setImporte(Double value) {
		this.importe = value;
	}

	/**
	 * Obtiene el valor de la propiedad localizador.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalizador() {
		return localizador;
	}

	/**
	 * Define el valor de la propiedad localizador.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLocalizador(String value) {
		this.localizador = value;
	}

	/**
	 * Obtiene el valor de la propiedad marcaTarjeta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarcaTarjeta() {
		return marcaTarjeta;
	}

	/**
	 * Define el valor de la propiedad marcaTarjeta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMarcaTarjeta(String value) {
		this.marcaTarjeta = value;
	}

	/**
	 * Obtiene el valor de la propiedad operContactLess.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOperContactLess() {
		return operContactLess;
	}

	/**
	 * Define el valor de la propiedad operContactLess.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOperContactLess(Boolean value) {
		this.operContactLess = value;
	}

	/**
	 * Obtiene el valor de la propiedad orden.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrden() {
		return orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setOrden(Integer value) {
		this.orden = value;
	}

	/**
	 * Obtiene el valor de la propiedad pago.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPago() {
		// pago follows the same three-way rule as abono: true, false, or null when the element was
		// not sent.
		return pago;
	}

	/**
	 * Define el valor de la propiedad pago.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setPago(Boolean value) {
		this.pago = value;
	}

	/**
	 * Obtiene el valor de la propiedad pedido.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPedido() {
		return pedido;
	}

	/**
	 * Define el valor de la propiedad pedido.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPedido(String value) {
		this.pedido = value;
	}

	/**
	 * Obtiene el valor de la propiedad prop.
	 * 
	 * @return possible object is {@link ElreRa }
	 * 
	 */
	public ElreRa getProp() {
		return prop;
	}

	/**
	 * Define el valor de la propiedad prop.
	 * 
	 * @param value allowed object is {@link ElreRa }
	 * 
	 */
	public void setProp(ElreRa value) {
		// The reference is stored as given, so later changes the caller makes to that ElreRa
		// show through this object. Passing null drops the prop element from the output.
		this.prop = value;
	}

	/**
	 * Obtiene el valor de la propiedad reciboSoloCliente.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReciboSoloCliente() {
		// reciboSoloCliente may also be null, so unboxing needs a null check first.
		return reciboSoloCliente;
	}

	/**
	 * Define el valor de la propiedad reciboSoloCliente.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setReciboSoloCliente(Boolean value) {
		this.reciboSoloCliente = value;
	}

	/**
	 * Obtiene el valor de la propiedad resVerificacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResVerificacion() {
		return resVerificacion;
	}

	/**
	 * Define el valor de la propiedad resVerificacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResVerificacion(String value) {
		this.resVerificacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespuesta() {
		return respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRespuesta(String value) {
		this.respuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad resultado.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getResultado() {
		return resultado;
	}

	/**
	 * Define el valor de la propiedad resultado.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setResultado(Integer value) {
		this.resultado = value;
	}

	/**
	 * Obtiene el valor de la propiedad rts.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRts() {
		return rts;
	}

	/**
	 * Define el valor de la propiedad rts.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRts(String value) {
		this.rts = value;
	}

	/**
	 * Obtiene el valor de la propiedad tarjeta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarjeta() {
		return tarjeta;
	}

	/**
	 * Define el valor de la propiedad tarjeta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTarjeta(String value) {
		this.tarjeta = value;
	}

	/**
	 * Obtiene el valor de la propiedad terminal.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminal() {
		return terminal;
	}

	/**
	 * Define el valor de la propiedad terminal.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTerminal(String value) {
		this.terminal = value;
	}

	/**
	 * Obtiene el valor de la propiedad textoResError.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextoResError() {
		return textoResError;
	}

	/**
	 * Define el valor de la propiedad textoResError.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTextoResError(String value) {
		this.textoResError = value;
	}

	/**
	 * Obtiene el valor de la propiedad textoResultado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextoResultado() {
		return textoResultado;
	}

	/**
	 * Define el valor de la propiedad textoResultado.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTextoResultado(String value) {
		this.textoResultado = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoTarjeta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	/**
	 * Define el valor de la propiedad tipoTarjeta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoTarjeta(String value) {
		this.tipoTarjeta = value;
	}

	/**
	 * Obtiene el valor de la propiedad titular.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitular() {
		return titular;
	}

	/**
	 * Define el valor de la propiedad titular.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitular(String value) {
		this.titular = value;
	}
}
