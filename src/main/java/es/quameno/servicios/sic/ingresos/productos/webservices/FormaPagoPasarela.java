package es.quameno.servicios.sic.ingresos.productos.webservices;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for formaPagoPasarela.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="formaPagoPasarela">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TARJETA"/>
 *     &lt;enumeration value="EFECTIVO"/>
 *     &lt;enumeration value="CUENTA_CORRIENTE"/>
 *     &lt;enumeration value="INGRESO_CC"/>
 *     &lt;enumeration value="JUSTIFICANTE_791"/>
 *     &lt;enumeration value="OTROS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "formaPagoPasarela")
@XmlEnum
public enum FormaPagoPasarela {

    /**
     * Names must stay identical to the schema literals, underscores included, because name() is
     * the value on the wire.
     */
    TARJETA,
    EFECTIVO,
    CUENTA_CORRIENTE,
    INGRESO_CC,
    JUSTIFICANTE_791,
    OTROS;

    public String value() {
        return name();
    }

    public static FormaPagoPasarela fromValue(String v) {
        // Unknown or null input throws; it is never mapped to OTROS.
        return valueOf(v);
    }

}
