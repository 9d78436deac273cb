package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menuTipoPunto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuTipoPunto", propOrder = { "id", "noModificar" })
public class MenuTipoPunto {

	// The key is a nested MenuTipoPuntoPK element, not a scalar. This class defines no equals, so
	// two entries with equal keys remain distinct objects in a list.
	protected MenuTipoPuntoPK id;
	// Null when the element is absent. Unboxing it without a check throws NullPointerException.
	protected Boolean noModificar;

	/**
	 * Obtiene el valor de la propiedad id.
	 *
	 * @return
	 *     possible object is
	 *     {@link MenuTipoPuntoPK }
	 *
	 */
	public MenuTipoPuntoPK getId() {
		return this.id;
	}

	/**
	 * Define el valor de la propiedad id.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MenuTipoPuntoPK }
	 *
	 */
	public void setId(final MenuTipoPuntoPK value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad noModificar.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isNoModificar() {
		return this.noModificar;
	}

	/**
	 * Define el valor de la propiedad noModificar.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setNoModificar(final Boolean value) {
		this.noModificar = value;
	}

}
