package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para tipoResultado.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoResultado"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="S"/&gt;
 *     &lt;enumeration value="F"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="C"/&gt;
 *     &lt;enumeration value="N"/&gt;
 *     &lt;enumeration value="P"/&gt;
 *     &lt;enumeration value="O"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "tipoResultado")
@XmlEnum
public enum TipoResultado {

    /**
     * Each constant name is the XML value, so renaming one changes what is sent and accepted.
     */
    S,
    F,
    L,
    G,
    C,
    N,
    P,
    O;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. An unknown letter throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TipoResultado fromValue(String v) {
        return valueOf(v);
    }

}
