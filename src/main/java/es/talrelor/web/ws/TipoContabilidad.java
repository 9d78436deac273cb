/*
 * Maps billing accounting-type codes between their XML literals, such as "C01", and Java
 * constants. value() gives the literal back, and fromValue resolves a literal to its constant,
 * throwing for any unknown string.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * Tipo de Contabilidad para facturar
 * 
 */
@XmlType(name = "tipoContabilidad")
@XmlEnum
public enum TipoContabilidad {

    @XmlEnumValue("C01")
    C_01("C01"),
    @XmlEnumValue("C02")
    C_02("C02"),
    @XmlEnumValue("C03")
    C_03("C03"),
    /**
     * Declared before C_04, so C_13 has ordinal 3 and sorts between C_03 and C_04 rather than by
     * its number.
     */
    @XmlEnumValue("C13")
    C_13("C13"),
    @XmlEnumValue("C04")
    C_04("C04"),
    @XmlEnumValue("C05")
    C_05("C05"),
    @XmlEnumValue("C06")
    C_06("C06"),
    @XmlEnumValue("C07")
    C_07("C07"),
    @XmlEnumValue("C08")
    C_08("C08");
    private final String value;

    TipoContabilidad(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TipoContabilidad fromValue(String v) {
        for (TipoContabilidad c: TipoContabilidad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
