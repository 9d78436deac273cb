package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menu complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menu", propOrder = { "centro", "cerrarVolver", "descripcion", "id", "inspectorCierra", "marcarObligatorios", "opcional", "puntos", "referencia", "supMarcar", "superImprime", "tipo", "todoop" })
public class Menu extends EntidadCampoableWebFacturas {

	// Fields are bound directly. Element names come from these field names and their order comes
	// from propOrder, which lists them alphabetically. The two must change together, and the
	// elements follow those inherited from EntidadCampoableWebFacturas.
	protected Centro centro;
	// Every flag in this class is a Boolean wrapper, so each one is null when its element is
	// absent. The is-prefixed getters return that Boolean unchanged. Using one directly in a
	// condition unboxes it and throws NullPointerException on null, whereas
	// Boolean.TRUE.equals(...) treats null as false.
	protected Boolean cerrarVolver;
	protected String descripcion;
	protected Long id;
	protected Boolean inspectorCierra;
	protected Boolean marcarObligatorios;
	protected Boolean opcional;
	// A null entry is written as an xsi:nil element. Each MenuTipoPunto holds a MenuTipoPuntoPK
	// whose menu field can point back to this Menu. A back reference to the containing Menu is a
	// cycle, and JAXB reports it as an error while marshalling.
	@XmlElement(nillable = true)
	protected List<MenuTipoPunto> puntos;
	protected String referencia;
	protected Boolean supMarcar;
	protected Boolean superImprime;
	protected TipoMenu tipo;
	protected Boolean todoop;

	/**
	 * Obtiene el valor de la propiedad centro.
	 *
	 * @return
	 *     possible object is
	 *     {@link Centro }
	 *
	 */
	public Centro getCentro() {
		return this.centro;
	}

	/**
	 * Define el valor de la propiedad centro.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Centro }
	 *
	 */
	public void setCentro(final Centro value) {
		this.centro = value;
	}

	/**
	 * Obtiene el valor de la propiedad cerrarVolver.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isCerrarVolver() {
		return this.cerrarVolver;
	}

	/**
	 * Define el valor de la propiedad cerrarVolver.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setCerrarVolver(final Boolean value) {
		this.cerrarVolver = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescripcion(final String value) {
		this.descripcion = value;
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
	 * Obtiene el valor de la propiedad inspectorCierra.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isInspectorCierra() {
		return this.inspectorCierra;
	}

	/**
	 * Define el valor de la propiedad inspectorCierra.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setInspectorCierra(final Boolean value) {
		this.inspectorCierra = value;
	}

	/**
	 * Obtiene el valor de la propiedad marcarObligatorios.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isMarcarObligatorios() {
		return this.marcarObligatorios;
	}

	/**
	 * Define el valor de la propiedad marcarObligatorios.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setMarcarObligatorios(final Boolean value) {
		this.marcarObligatorios = value;
	}

	/**
	 * Obtiene el valor de la propiedad opcional.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isOpcional() {
		return this.opcional;
	}

	/**
	 * Define el valor de la propiedad opcional.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setOpcional(final Boolean value) {
		this.opcional = value;
	}

	/**
	 * Gets the value of the puntos property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the puntos property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPuntos().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MenuTipoPunto }
	 *
	 *
	 */
	public List<MenuTipoPunto> getPuntos() {
		// The list is created lazily, so callers always get a list. No setter exists, which means
		// puntos changes only through this live reference.
		if (this.puntos == null) {
			this.puntos = new ArrayList<>();
		}
		return this.puntos;
	}

	/**
	 * Obtiene el valor de la propiedad referencia.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getReferencia() {
		return this.referencia;
	}

	/**
	 * Define el valor de la propiedad referencia.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setReferencia(final String value) {
		this.referencia = value;
	}

	/**
	 * Obtiene el valor de la propiedad supMarcar.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSupMarcar() {
		return this.supMarcar;
	}

	/**
	 * Define el valor de la propiedad supMarcar.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSupMarcar(final Boolean value) {
		this.supMarcar = value;
	}

	/**
	 * Obtiene el valor de la propiedad superImprime.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSuperImprime() {
		return this.superImprime;
	}

	/**
	 * Define el valor de la propiedad superImprime.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSuperImprime(final Boolean value) {
		this.superImprime = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoMenu }
	 *
	 */
	public TipoMenu getTipo() {
		return this.tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoMenu }
	 *
	 */
	public void setTipo(final TipoMenu value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad todoop.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isTodoop() {
		return this.todoop;
	}

	/**
	 * Define el valor de la propiedad todoop.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setTodoop(final Boolean value) {
		this.todoop = value;
	}

}
