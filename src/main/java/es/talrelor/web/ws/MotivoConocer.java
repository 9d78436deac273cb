package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para motivoConocer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "motivoConocer", propOrder = { "descripcion", "id", "referencia" })
public class MotivoConocer extends EntidadCampoableWebFacturas {

	// Fields are bound directly and follow the inherited elements in propOrder sequence. A renamed
	// field becomes a differently named element in the XML.
	protected String descripcion;
	// This stays null until set or received, and a null id is left out of the marshalled XML.
	protected Long id;
	protected String referencia;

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

}
