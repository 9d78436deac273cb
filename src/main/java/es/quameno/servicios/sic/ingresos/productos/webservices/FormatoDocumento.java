package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for formatoDocumento.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="formatoDocumento">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="TXT"/>
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "formatoDocumento")
@XmlEnum
public enum FormatoDocumento {

	/**
	 * Formato PDF.
	 */
	PDF,
	/**
	 * Formato TXT.
	 */
	TXT,
	/**
	 * Formato XML.
	 */
	XML;

	/**
	 * name() is the value on the wire, so PDF, TXT and XML must stay upper case.
	 */
	public String value() {
		return name();
	}

	public static FormatoDocumento fromValue(String v) {
		// Lower-case spellings such as "pdf" throw IllegalArgumentException.
		return valueOf(v);
	}

}
