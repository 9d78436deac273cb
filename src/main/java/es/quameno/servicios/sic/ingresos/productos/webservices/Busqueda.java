package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for busqueda.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="busqueda">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FECHA"/>
 *     &lt;enumeration value="AUTOLIQUIDACION"/>
 *     &lt;enumeration value="NRC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "busqueda")
@XmlEnum
public enum Busqueda {

    /**
     * Constant names are the XML literals, so renaming a constant changes the value on the wire.
     */
    FECHA,
    AUTOLIQUIDACION,
    NRC;

    public String value() {
        return name();
    }

    public static Busqueda fromValue(String v) {
        // valueOf throws IllegalArgumentException for an unlisted literal and NullPointerException
        // for null.
        return valueOf(v);
    }

}
