/*
 * Maps province codes for an address between XML literals and constants: C00 to C52 in order, then
 * C99 last, 54 constants in all. Each constant stores its literal, value() returns it, and
 * fromValue scans the constants in declaration order until a literal is equal. The literals reuse
 * the C01 to C13 texts of TipoContabilidad, yet they belong to a separate type.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * Tipo de provincias para un domicilio
 * 
 */
@XmlType(name = "tipoProvincia")
@XmlEnum
public enum TipoProvincia {

    @XmlEnumValue("C00")
    C_00("C00"),
    @XmlEnumValue("C01")
    C_01("C01"),
    @XmlEnumValue("C02")
    C_02("C02"),
    @XmlEnumValue("C03")
    C_03("C03"),
    @XmlEnumValue("C04")
    C_04("C04"),
    @XmlEnumValue("C05")
    C_05("C05"),
    @XmlEnumValue("C06")
    C_06("C06"),
    @XmlEnumValue("C07")
    C_07("C07"),
    @XmlEnumValue("C08")
    C_08("C08"),
    @XmlEnumValue("C09")
    C_09("C09"),
    @XmlEnumValue("C10")
    C_10("C10"),
    @XmlEnumValue("C11")
    C_11("C11"),
    @XmlEnumValue("C12")
    C_12("C12"),
    @XmlEnumValue("C13")
    C_13("C13"),
    @XmlEnumValue("C14")
    C_14("C14"),
    @XmlEnumValue("C15")
    C_15("C15"),
    @XmlEnumValue("C16")
    C_16("C16"),
    @XmlEnumValue("C17")
    C_17("C17"),
    @XmlEnumValue("C18")
    C_18("C18"),
    @XmlEnumValue("C19")
    C_19("C19"),
    @XmlEnumValue("C20")
    C_20("C20"),
    @XmlEnumValue("C21")
    C_21("C21"),
    @XmlEnumValue("C22")
    C_22("C22"),
    @XmlEnumValue("C23")
    C_23("C23"),
    @XmlEnumValue("C24")
    C_24("C24"),
    @XmlEnumValue("C25")
    C_25("C25"),
    @XmlEnumValue("C26")
    C_26("C26"),
    @XmlEnumValue("C27")
    C_27("C27"),
    @XmlEnumValue("C28")
    C_28("C28"),
    @XmlEnumValue("C29")
    C_29("C29"),
    @XmlEnumValue("C30")
    C_30("C30"),
    @XmlEnumValue("C31")
    C_31("C31"),
    @XmlEnumValue("C32")
    C_32("C32"),
    @XmlEnumValue("C33")
    C_33("C33"),
    @XmlEnumValue("C34")
    C_34("C34"),
    @XmlEnumValue("C35")
    C_35("C35"),
    @XmlEnumValue("C36")
    C_36("C36"),
    @XmlEnumValue("C37")
    C_37("C37"),
    @XmlEnumValue("C38")
    C_38("C38"),
    @XmlEnumValue("C39")
    C_39("C39"),
    @XmlEnumValue("C40")
    C_40("C40"),
    @XmlEnumValue("C41")
    C_41("C41"),
    @XmlEnumValue("C42")
    C_42("C42"),
    @XmlEnumValue("C43")
    C_43("C43"),
    @XmlEnumValue("C44")
    C_44("C44"),
    @XmlEnumValue("C45")
    C_45("C45"),
    @XmlEnumValue("C46")
    C_46("C46"),
    @XmlEnumValue("C47")
    C_47("C47"),
    @XmlEnumValue("C48")
    C_48("C48"),
    @XmlEnumValue("C49")
    C_49("C49"),
    @XmlEnumValue("C50")
    C_50("C50"),
    @XmlEnumValue("C51")
    C_51("C51"),
    @XmlEnumValue("C52")
    C_52("C52"),
    /**
     * Declared last, so C_99 has ordinal 53 and fromValue reaches it only after comparing all 53
     * earlier literals.
     */
    @XmlEnumValue("C99")
    C_99("C99");
    /**
     * Fixed at construction; it holds two-digit, zero-padded text for every constant.
     */
    private final String value;

    TipoProvincia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact: "C5" and "c05" both fail, while "C05" returns C_05 on the sixth
     * comparison.
     */
    public static TipoProvincia fromValue(String v) {
        for (TipoProvincia c: TipoProvincia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any string outside the 54 literals and for null, with the rejected input as
        // the message.
        throw new IllegalArgumentException(v);
    }

}
