package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CriteriosConsultaPersona complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "doi", "razonSocial", "primerApellido",
		"segundoApellido", "nombre", "fechaNacimiento", "anyoNacimiento" })
@XmlRootElement(name = "CriteriosConsultaPersona")
public class CriteriosConsultaPersona {

	protected String doi;
	protected String razonSocial;
	protected String primerApellido;
	protected String segundoApellido;
	protected String nombre;
	protected String fechaNacimiento;
	protected String anyoNacimiento;

	/**
	 * Obtiene el valor de la propiedad doi.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDoi() {
		return doi;
	}

	/**
	 * Define el valor de la propiedad doi.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDoi(String value) {
		this.doi = value;
	}

	/**
	 * Obtiene el valor de la propiedad razonSocial.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRazonSocial() {
		return razonSocial;
	}

	/**
	 * Define el valor de la propiedad razonSocial.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRazonSocial(String value) {
		this.razonSocial = value;
	}

	/**
	 * Obtiene el valor de la propiedad primerApellido.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrimerApellido() {
		return primerApellido;
	}

	/**
	 * Define el valor de la propiedad primerApellido.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPrimerApellido(String value) {
		this.primerApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad segundoApellido.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSegundoApellido() {
		return segundoApellido;
	}

	/**
	 * Define el valor de la propiedad segundoApellido.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSegundoApellido(String value) {
		this.segundoApellido = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Define el valor de la propiedad nombre.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaNacimiento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Define el valor de la propiedad fechaNacimiento.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

	/**
	 * Obtiene el valor de la propiedad anyoNacimiento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAnyoNacimiento() {
		return anyoNacimiento;
	}

	/**
	 * Define el valor de la propiedad anyoNacimiento.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAnyoNacimiento(String value) {
		this.anyoNacimiento = value;
	}

}
