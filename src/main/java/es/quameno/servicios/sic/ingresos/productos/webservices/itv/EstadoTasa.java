package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para estadoTasa.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="estadoTasa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAGADA"/>
 *     &lt;enumeration value="ANULADA"/>
 *     &lt;enumeration value="APLICADA"/>
 *     &lt;enumeration value="DESAPLICADA"/>
 *     &lt;enumeration value="MODIFICADA"/>
 *     &lt;enumeration value="EXPEDIENTADA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "estadoTasa")
@XmlEnum
public enum EstadoTasa {

    /**
     * Each constant name is the XML value, so renaming one changes what is sent and accepted.
     */
    PAGADA,
    ANULADA,
    APLICADA,
    DESAPLICADA,
    MODIFICADA,
    EXPEDIENTADA;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown string
     * and NullPointerException for null.
     */
    public static EstadoTasa fromValue(String v) {
        return valueOf(v);
    }

}
