package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para formatoDocumento.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * Each constant name is the XML value, so renaming one changes what is sent and accepted.
     */
    PDF,
    TXT,
    XML;

    public String value() {
        return name();
    }

    /**
     * Input that is unknown or cased differently throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FormatoDocumento fromValue(String v) {
        return valueOf(v);
    }

}
