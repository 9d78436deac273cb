/*
 * JAXB enumeration whose XML text is exactly each constant's name; fromValue throws
 * IllegalArgumentException for unknown text.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoAviso")
@XmlEnum
public enum TipoAviso {

    W,
    S,
    C,
    E,
    T,
    N;

    public String value() {
        return name();
    }

    public static TipoAviso fromValue(String v) {
        return valueOf(v);
    }

}
