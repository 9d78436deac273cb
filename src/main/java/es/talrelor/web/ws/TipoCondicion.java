/*
 * JAXB enumeration whose XML text equals each constant's name; fromValue relies on valueOf, which
 * throws for any other text.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoCondicion")
@XmlEnum
public enum TipoCondicion {

    P,
    H;

    public String value() {
        return name();
    }

    public static TipoCondicion fromValue(String v) {
        return valueOf(v);
    }

}
