package es.quameno.servicios.sic.ingresos.productos.webservices.itv;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para formaPagoPasarela.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="formaPagoPasarela">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TARJETA_CREDITO"/>
 *     &lt;enumeration value="CARGO_CUENTA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "formaPagoPasarela")
@XmlEnum
public enum FormaPagoPasarela {

    /**
     * Each constant name is the XML value, so renaming one changes what is sent and accepted.
     */
    TARJETA_CREDITO,
    CARGO_CUENTA;

    public String value() {
        return name();
    }

    /**
     * Input that is unknown or cased differently throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FormaPagoPasarela fromValue(String v) {
        return valueOf(v);
    }

}
