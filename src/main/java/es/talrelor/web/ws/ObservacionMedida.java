package es.talrelor.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para observacionMedida complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observacionMedida", propOrder = { "carac", "id", "inspeccion", "inspector", "inspectorActual", "medida", "momento", "observacion", "orden", "svalorAnterior", "texto", "valorAnterior", "visible" })
public class ObservacionMedida extends EntidadCampoableWebFacturas {

	protected TipoCaracteristica carac;
	protected Long id;
	protected Inspeccion inspeccion;
	// inspector and inspectorActual are independent Empleado references. Either may be null, and
	// nothing here keeps them in step.
	protected Empleado inspector;
	protected Empleado inspectorActual;
	// This is a back reference to the Medida the observation belongs to. If the observation is
	// also in that Medida's observaciones list, the graph is cyclic. Marshalling succeeds only
	// when one of the two links is absent.
	protected Medida medida;
	// Written as xs:dateTime. The getter returns the stored calendar itself, and
	// XMLGregorianCalendar is mutable, so changing the returned object alters this observation.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar momento;
	protected String observacion;
	protected Integer orden;
	// svalorAnterior and valorAnterior hold separate text and numeric previous values. Setting one
	// leaves the other as it was.
	protected String svalorAnterior;
	protected String texto;
	protected BigDecimal valorAnterior;
	// Boolean wrapper, so null when absent and distinct from false. Unboxing it directly throws
	// NullPointerException.
	protected Boolean visible;

	/**
	 * Obtiene el valor de la propiedad carac.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoCaracteristica }
	 *
	 */
	public TipoCaracteristica getCarac() {
		return this.carac;
	}

	/**
	 * Define el valor de la propiedad carac.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoCaracteristica }
	 *
	 */
	public void setCarac(final TipoCaracteristica value) {
		this.carac = value;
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
	 * Obtiene el valor de la propiedad inspeccion.
	 *
	 * @return
	 *     possible object is
	 *     {@link Inspeccion }
	 *
	 */
	public Inspeccion getInspeccion() {
		return this.inspeccion;
	}

	/**
	 * Define el valor de la propiedad inspeccion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Inspeccion }
	 *
	 */
	public void setInspeccion(final Inspeccion value) {
		this.inspeccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad inspector.
	 *
	 * @return
	 *     possible object is
	 *     {@link Empleado }
	 *
	 */
	public Empleado getInspector() {
		return this.inspector;
	}

	/**
	 * Define el valor de la propiedad inspector.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Empleado }
	 *
	 */
	public void setInspector(final Empleado value) {
		this.inspector = value;
	}

	/**
	 * Obtiene el valor de la propiedad inspectorActual.
	 *
	 * @return
	 *     possible object is
	 *     {@link Empleado }
	 *
	 */
	public Empleado getInspectorActual() {
		return this.inspectorActual;
	}

	/**
	 * Define el valor de la propiedad inspectorActual.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Empleado }
	 *
	 */
	public void setInspectorActual(final Empleado value) {
		this.inspectorActual = value;
	}

	/**
	 * Obtiene el valor de la propiedad medida.
	 *
	 * @return
	 *     possible object is
	 *     {@link Medida }
	 *
	 */
	public Medida getMedida() {
		return this.medida;
	}

	/**
	 * Define el valor de la propiedad medida.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Medida }
	 *
	 */
	public void setMedida(final Medida value) {
		this.medida = value;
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
		return this.momento;
	}

	/**
	 * Define el valor de la propiedad momento.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setMomento(final XMLGregorianCalendar value) {
		this.momento = value;
	}

	/**
	 * Obtiene el valor de la propiedad observacion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getObservacion() {
		return this.observacion;
	}

	/**
	 * Define el valor de la propiedad observacion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setObservacion(final String value) {
		this.observacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad orden.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getOrden() {
		return this.orden;
	}

	/**
	 * Define el valor de la propiedad orden.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setOrden(final Integer value) {
		this.orden = value;
	}

	/**
	 * Obtiene el valor de la propiedad svalorAnterior.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSvalorAnterior() {
		return this.svalorAnterior;
	}

	/**
	 * Define el valor de la propiedad svalorAnterior.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSvalorAnterior(final String value) {
		this.svalorAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad texto.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTexto() {
		return this.texto;
	}

	/**
	 * Define el valor de la propiedad texto.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTexto(final String value) {
		this.texto = value;
	}

	/**
	 * Obtiene el valor de la propiedad valorAnterior.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getValorAnterior() {
		return this.valorAnterior;
	}

	/**
	 * Define el valor de la propiedad valorAnterior.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setValorAnterior(final BigDecimal value) {
		this.valorAnterior = value;
	}

	/**
	 * Obtiene el valor de la propiedad visible.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isVisible() {
		return this.visible;
	}

	/**
	 * Define el valor de la propiedad visible.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setVisible(final Boolean value) {
		this.visible = value;
	}

}
