/*
 * JAXB enumeration that keeps each constant's XML text in a field; value() and fromValue convert
 * between constant and text, and only T_2_T_4 has text that differs from its Java name.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoCaracteristica")
@XmlEnum
public enum TipoCaracteristica {

    COMB("COMB"),
    SONDA("SONDA"),
    CERTIEURO("CERTIEURO"),
    CICLOMARCHAS("CICLOMARCHAS"),
    @XmlEnumValue("T2T4")
    T_2_T_4("T2T4");
    private final String value;

    TipoCaracteristica(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, exact, case-sensitive match, so null or unknown text throws
     * IllegalArgumentException.
     */
    public static TipoCaracteristica fromValue(String v) {
        for (TipoCaracteristica c: TipoCaracteristica.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
