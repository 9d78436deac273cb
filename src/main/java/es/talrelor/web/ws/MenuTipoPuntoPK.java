package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para menuTipoPuntoPK complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuTipoPuntoPK", propOrder = { "menu", "puntos" })
public class MenuTipoPuntoPK {

	// This is the full Menu object, so marshalling the key also writes that menu and its puntos
	// list.
	protected Menu menu;
	// Despite the plural name, this holds a single TipoPunto. Together with menu it keys one
	// MenuTipoPunto entry.
	protected TipoPunto puntos;

	/**
	 * Obtiene el valor de la propiedad menu.
	 *
	 * @return
	 *     possible object is
	 *     {@link Menu }
	 *
	 */
	public Menu getMenu() {
		return this.menu;
	}

	/**
	 * Define el valor de la propiedad menu.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Menu }
	 *
	 */
	public void setMenu(final Menu value) {
		this.menu = value;
	}

	/**
	 * Obtiene el valor de la propiedad puntos.
	 *
	 * @return
	 *     possible object is
	 *     {@link TipoPunto }
	 *
	 */
	public TipoPunto getPuntos() {
		return this.puntos;
	}

	/**
	 * Define el valor de la propiedad puntos.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TipoPunto }
	 *
	 */
	public void setPuntos(final TipoPunto value) {
		this.puntos = value;
	}

}
