package es.quameno.servicios.vehiculos.consulta.atex.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idOrganismoResponsable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idResponsable" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CriteriosConsultaVehiculo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "idUsuario", "idOrganismoResponsable",
		"idResponsable", "version", "tasa", "criteriosConsultaVehiculo" })
@XmlRootElement(name = "SolicitudConsultaVehiculoAtex")
public class SolicitudConsultaVehiculoAtex {

	// idUsuario, idResponsable, version and the criteria element are required by the schema.
	// idOrganismoResponsable and tasa may stay null and are then omitted. Nothing here checks the
	// required ones: a null value just drops its element and leaves a request that breaks the
	// schema.
	@XmlElement(required = true)
	protected String idUsuario;
	protected String idOrganismoResponsable;
	@XmlElement(required = true)
	protected String idResponsable;
	// Sent as given; nothing in this class checks or defaults the value.
	@XmlElement(required = true)
	protected String version;
	protected String tasa;
	// On the wire the element name starts with a capital letter, while propOrder refers to the
	// lowercase Java field name. Renaming either side without the other breaks the mapping to the
	// schema.
	@XmlElement(name = "CriteriosConsultaVehiculo", required = true)
	protected CriteriosConsultaVehiculo criteriosConsultaVehiculo;

	/**
	 * Gets the value of the idUsuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdUsuario() {
		return idUsuario;
	}

	/**
	 * Sets the value of the idUsuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdUsuario(String value) {
		this.idUsuario = value;
	}

	/**
	 * Gets the value of the idOrganismoResponsable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdOrganismoResponsable() {
		return idOrganismoResponsable;
	}

	/**
	 * Sets the value of the idOrganismoResponsable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdOrganismoResponsable(String value) {
		this.idOrganismoResponsable = value;
	}

	/**
	 * Gets the value of the idResponsable property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdResponsable() {
		return idResponsable;
	}

	/**
	 * Sets the value of the idResponsable property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdResponsable(String value) {
		this.idResponsable = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the tasa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTasa() {
		return tasa;
	}

	/**
	 * Sets the value of the tasa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTasa(String value) {
		this.tasa = value;
	}

	/**
	 * Gets the value of the criteriosConsultaVehiculo property.
	 * 
	 * @return possible object is {@link CriteriosConsultaVehiculo }
	 * 
	 */
	public CriteriosConsultaVehiculo getCriteriosConsultaVehiculo() {
		return criteriosConsultaVehiculo;
	}

	/**
	 * Sets the value of the criteriosConsultaVehiculo property.
	 * 
	 * @param value
	 *            allowed object is {@link CriteriosConsultaVehiculo }
	 * 
	 */
	public void setCriteriosConsultaVehiculo(CriteriosConsultaVehiculo value) {
		// Stores the reference as given, so later changes to the criteria object appear in the
		// marshalled request.
		this.criteriosConsultaVehiculo = value;
	}

}
