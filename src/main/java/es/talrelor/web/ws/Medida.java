package es.talrelor.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para medida complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medida", propOrder = { "apto", "box", "critico", "eje", "grave", "id", "inspeccion", "inspector", "leve", "limite", "maquina", "nuleado", "observaciones", "orden", "svalor", "tipo", "valor",
		"vehiculo" })
public class Medida extends EntidadCampoableWebFacturas {

	// JAXB reads and writes these fields directly because of the FIELD access type, so the setters
	// below are not called during unmarshalling and a check added to them would not apply to
	// received XML. Each field name is also its element name and must stay listed in propOrder.
	// Renaming or adding a field without updating propOrder makes JAXB reject the class when the
	// context is built.
	protected Rango apto;
	protected BigDecimal box;
	protected Rango critico;
	// Wrapper type, so null means the element was absent or never set. Unboxing it to int without
	// a check throws NullPointerException. The same applies to orden.
	protected Integer eje;
	protected Rango grave;
	protected Long id;
	// Holds the whole Inspeccion object, so marshalling writes it as a nested element rather than
	// as an id.
	protected Inspeccion inspeccion;
	protected Empleado inspector;
	protected Rango leve;
	protected Limite limite;
	protected Maquina maquina;
	// This is the only primitive among these fields, so it can never be null and stays false when
	// the element is missing. An absent element and an explicit false therefore cannot be told
	// apart.
	protected boolean nuleado;
	// With nillable, a null entry added to this list is written as an element with xsi:nil instead
	// of being dropped. An ObservacionMedida here can point back to this Medida through its medida
	// field. JAXB writes objects as nested elements, so that back link makes the graph cyclic and
	// marshalling fails.
	@XmlElement(nillable = true)
	protected List<ObservacionMedida> observaciones;
	protected Integer orden;
	// svalor and valor are stored independently. Nothing here keeps the text form and the
	// BigDecimal in step, so setting one leaves the other unchanged.
	protected String svalor;
	protected TipoMedida tipo;
	protected BigDecimal valor;
	protected Vehiculo vehiculo;

	/**
	 * Obtiene el valor de la propiedad apto.
	 *
	 * @return
	 *     possible object is
	 *     {@link Rango }
	 *
	 */
	public Rango getApto() {
		return this.apto;
	}

	/**
	 * Define el valor de la propiedad apto.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Rango }
	 *
	 */
	public void setApto(final Rango value) {
		this.apto = value;
	}

	/**
	 * Obtiene el valor de la propiedad box.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getBox() {
		return this.box;
	}

	/**
	 * Define el valor de la propiedad box.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setBox(final BigDecimal value) {
		this.box = value;
	}

	/**
	 * Obtiene el valor de la propiedad critico.
	 *
	 * @return
	 *     possible object is
	 *     {@link Rango }
	 *
	 */
	public Rango getCritico() {
		return this.critico;
	}

	/**
	 * Define el valor de la propiedad critico.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Rango }
	 *
	 */
	public void setCritico(final Rango value) {
		this.critico = value;
	}

	/**
	 * Obtiene el valor de la propiedad eje.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getEje() {
		return this.eje;
	}

	/**
	 * Define el valor de la propiedad eje.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setEje(final Integer value) {
		this.eje = value;
	}

	/**
	 * Obtiene el valor de la propiedad grave.
	 *
	 * @return
	 *     possible object is
	 *     {@link Rango }
	 *
	 */
	public Rango getGrave() {
		return this.grave;
	}

	/**
	 * Define el valor de la propiedad grave.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Rango }
	 *
	 */
	public void setGrave(final Rango value) {
		this.grave = value;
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
	 * Obtiene el valor de la propiedad leve.
	 *
	 * @return
	 *     possible object is
	 *     {@link Rango }
	 *
	 */
	public Rango getLeve() {
		return this.leve;
	}

	/**
	 * Define el valor de la propiedad leve.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Rango }
	 *
	 */
	public void setLeve(final Rango value) {
		this.leve = value;
	}

	/**
	 * Obtiene el valor de la propiedad limite.
	 *
	 * @return
	 *     possible object is
	 *     {@link Limite }
	 *
	 */
	public Limite getLimite() {
		return this.limite;
	}

	/**
	 * Define el valor de la propiedad limite.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Limite }
	 *
	 */
	public void setLimite(final Limite value) {
		this.limite = value;
	}

	/**
	 * Obtiene el valor de la propiedad maquina.
	 *
	 * @return
	 *     possible object is
	 *     {@link Maquina }
	 *
	 */
	public Maquina getMaquina() {
		return this.maquina;
	}

	/**
	 * Define el valor de la propiedad maquina.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Maquina }
	 *
	 */
	public void setMaquina(final Maquina value) {
		this.maquina = value;
	}

	/**
	 * Obtiene el valor de la propiedad nuleado.
	 *
	 */
	public boolean isNuleado() {
		return this.nuleado;
	}

	/**
	 * Define el valor de la propiedad nuleado.
	 *
	 */
	public void setNuleado(final boolean value) {
		this.nuleado = value;
	}

	/**
	 * Gets the value of the observaciones property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the observaciones property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObservaciones().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ObservacionMedida }
	 *
	 *
	 */
	public List<ObservacionMedida> getObservaciones() {
		// The list is created on first access, so this getter never returns null even though the
		// field may be null before the call. Marshalling an empty list writes no observaciones
		// elements, which is the same as sending none.
		if (this.observaciones == null) {
			this.observaciones = new ArrayList<>();
		}
		return this.observaciones;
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
	 * Obtiene el valor de la propiedad svalor.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSvalor() {
		return this.svalor;
	}

	/**
	 * Define el valor de la propiedad svalor.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSvalor(final String value) {
		this.svalor = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoMedida }
	 *
	 */
	public TipoMedida getTipo() {
		return this.tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoMedida }
	 *
	 */
	public void setTipo(final TipoMedida value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad valor.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getValor() {
		return this.valor;
	}

	/**
	 * Define el valor de la propiedad valor.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setValor(final BigDecimal value) {
		this.valor = value;
	}

	/**
	 * Obtiene el valor de la propiedad vehiculo.
	 *
	 * @return
	 *     possible object is
	 *     {@link Vehiculo }
	 *
	 */
	public Vehiculo getVehiculo() {
		return this.vehiculo;
	}

	/**
	 * Define el valor de la propiedad vehiculo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Vehiculo }
	 *
	 */
	public void setVehiculo(final Vehiculo value) {
		this.vehiculo = value;
	}

}
