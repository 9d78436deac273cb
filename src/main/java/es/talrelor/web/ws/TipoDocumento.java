/*
 * Maps document-type codes D0 to D41 between their XML literals and the D_n constants, each
 * constant keeping its literal in a final field set by the constructor. fromValue reverses value()
 * by scanning every constant, so calling value() and then fromValue returns the same constant.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * Tipo tipo de documento
 * 
 */
@XmlType(name = "tipoDocumento")
@XmlEnum
public enum TipoDocumento {

    @XmlEnumValue("D0")
    D_0("D0"),
    @XmlEnumValue("D1")
    D_1("D1"),
    @XmlEnumValue("D2")
    D_2("D2"),
    @XmlEnumValue("D3")
    D_3("D3"),
    @XmlEnumValue("D4")
    D_4("D4"),
    @XmlEnumValue("D5")
    D_5("D5"),
    @XmlEnumValue("D6")
    D_6("D6"),
    @XmlEnumValue("D7")
    D_7("D7"),
    @XmlEnumValue("D8")
    D_8("D8"),
    @XmlEnumValue("D9")
    D_9("D9"),
    @XmlEnumValue("D10")
    D_10("D10"),
    @XmlEnumValue("D11")
    D_11("D11"),
    @XmlEnumValue("D12")
    D_12("D12"),
    @XmlEnumValue("D13")
    D_13("D13"),
    @XmlEnumValue("D14")
    D_14("D14"),
    @XmlEnumValue("D15")
    D_15("D15"),
    @XmlEnumValue("D16")
    D_16("D16"),
    @XmlEnumValue("D17")
    D_17("D17"),
    @XmlEnumValue("D18")
    D_18("D18"),
    @XmlEnumValue("D19")
    D_19("D19"),
    @XmlEnumValue("D20")
    D_20("D20"),
    @XmlEnumValue("D21")
    D_21("D21"),
    @XmlEnumValue("D22")
    D_22("D22"),
    @XmlEnumValue("D23")
    D_23("D23"),
    @XmlEnumValue("D24")
    D_24("D24"),
    @XmlEnumValue("D25")
    D_25("D25"),
    @XmlEnumValue("D26")
    D_26("D26"),
    @XmlEnumValue("D27")
    D_27("D27"),
    @XmlEnumValue("D28")
    D_28("D28"),
    @XmlEnumValue("D29")
    D_29("D29"),
    @XmlEnumValue("D30")
    D_30("D30"),
    @XmlEnumValue("D31")
    D_31("D31"),
    @XmlEnumValue("D32")
    D_32("D32"),
    @XmlEnumValue("D33")
    D_33("D33"),
    @XmlEnumValue("D34")
    D_34("D34"),
    @XmlEnumValue("D35")
    D_35("D35"),
    @XmlEnumValue("D36")
    D_36("D36"),
    @XmlEnumValue("D37")
    D_37("D37"),
    @XmlEnumValue("D38")
    D_38("D38"),
    @XmlEnumValue("D39")
    D_39("D39"),
    @XmlEnumValue("D40")
    D_40("D40"),
    @XmlEnumValue("D41")
    D_41("D41");
    private final String value;

    TipoDocumento(String v) {
        value = v;
    }

    /**
     * Returns the stored literal, e.g. D_7 gives "D7".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the 42 constants using exact, case-sensitive equals: "D1" matches only D_1,
     * not D_10, and "d1" matches nothing.
     */
    public static TipoDocumento fromValue(String v) {
        for (TipoDocumento c: TipoDocumento.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, including null, since c.value.equals(null) is false;
        // the exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}
