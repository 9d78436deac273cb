package es.talrelor.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para medidasExcluidasGrup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medidasExcluidasGrup", propOrder = { "centro", "grupo", "id", "medExcGrup" })
public class MedidasExcluidasGrup {

	// This class does not extend EntidadCampoableWebFacturas, so its XML carries only these four
	// elements.
	protected Centro centro;
	protected String grupo;
	protected Long id;
	// Entries may be written as nil elements. There is no setter, so the excluded TipoMedida set
	// is changed only by editing the list returned by getMedExcGrup() in place.
	@XmlElement(nillable = true)
	protected List<TipoMedida> medExcGrup;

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
	 * Obtiene el valor de la propiedad grupo.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getGrupo() {
		return this.grupo;
	}

	/**
	 * Define el valor de la propiedad grupo.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setGrupo(final String value) {
		this.grupo = value;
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
	 * Gets the value of the medExcGrup property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the medExcGrup property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMedExcGrup().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TipoMedida }
	 *
	 *
	 */
	public List<TipoMedida> getMedExcGrup() {
		// A new instance returns an empty list here rather than null. An empty list marshals to no
		// medExcGrup elements, so a receiver sees the same thing as when the list was never
		// touched.
		if (this.medExcGrup == null) {
			this.medExcGrup = new ArrayList<>();
		}
		return this.medExcGrup;
	}

}
