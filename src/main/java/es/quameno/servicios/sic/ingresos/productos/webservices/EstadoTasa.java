package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for estadoTasa.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="estadoTasa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAGADA"/>
 *     &lt;enumeration value="ANULADA"/>
 *     &lt;enumeration value="APLICADA"/>
 *     &lt;enumeration value="DESAPLICADA"/>
 *     &lt;enumeration value="MODIFICADA"/>
 *     &lt;enumeration value="EXPEDIENTADA"/>
 *     &lt;enumeration value="DEVUELTA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "estadoTasa")
@XmlEnum
public enum EstadoTasa {

	/**
	 * Pagada.
	 */
	PAGADA,
	/**
	 * Anulada.
	 */
	ANULADA,
	/**
	 * Aplicada.
	 */
	APLICADA,
	/**
	 * Desaplicada.
	 */
	DESAPLICADA,
	/**
	 * Modificada.
	 */
	MODIFICADA,
	/**
	 * Expedientada.
	 */
	EXPEDIENTADA,
	/**
	 * Devuelta.
	 */
	DEVUELTA;

	/**
	 * Returns the constant name, which is the XML literal, so renaming a constant changes what is
	 * sent and accepted.
	 */
	public String value() {
		return name();
	}

	public static EstadoTasa fromValue(String v) {
		// Throws IllegalArgumentException for a state not listed here and NullPointerException for
		// null.
		return valueOf(v);
	}

}
