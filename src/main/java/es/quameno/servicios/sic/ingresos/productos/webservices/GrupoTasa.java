package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de un grupo de conceptos/tipos de operación de tasas.
 * 
 * 
 * <p>
 * Java class for grupoTasa complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="grupoTasa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="grupo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoTasa", propOrder = { "descripcion", "grupo" })
public class GrupoTasa {

	// required=true only shapes the schema. JAXB does not validate on unmarshal by default, so
	// descripcion can still be null.
	@XmlElement(required = true)
	protected String descripcion;
	// A primitive int, so a missing element leaves 0, which cannot be told apart from group 0.
	protected int grupo;

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the grupo property.
	 * 
	 */
	public int getGrupo() {
		// Returns 0 when the grupo element was missing.
		return grupo;
	}

	/**
	 * Sets the value of the grupo property.
	 * 
	 */
	public void setGrupo(int value) {
		this.grupo = value;
	}

}
