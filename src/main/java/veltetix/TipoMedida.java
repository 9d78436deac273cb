/*
 * Lists the measurement kinds the schema accepts, each constant holding its XML string. JAXB
 * writes and reads the @XmlEnumValue string of a constant, or its name where none is given, and
 * value() and fromValue make the same mapping by hand.
 */
package veltetix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Measurement kinds of the central annotation schema (type tipoMedida). Constant names follow
 * the xjc naming of the other clients (A_1 for the value "A1").
 */
@XmlType(name = "tipoMedida")
@XmlEnum
public enum TipoMedida {

    @XmlEnumValue("A1")
    A_1("A1"),
    @XmlEnumValue("A2")
    A_2("A2"),
    @XmlEnumValue("A3")
    A_3("A3"),
    @XmlEnumValue("A4")
    A_4("A4"),
    @XmlEnumValue("G1")
    G_1("G1"),
    @XmlEnumValue("G2")
    G_2("G2"),
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("FS1D")
    FS_1_D("FS1D"),
    @XmlEnumValue("FS2D")
    FS_2_D("FS2D"),
    @XmlEnumValue("FS3D")
    FS_3_D("FS3D"),
    @XmlEnumValue("FS4D")
    FS_4_D("FS4D"),
    @XmlEnumValue("FS1I")
    FS_1_I("FS1I"),
    @XmlEnumValue("FS2I")
    FS_2_I("FS2I"),
    @XmlEnumValue("FS3I")
    FS_3_I("FS3I"),
    @XmlEnumValue("FS4I")
    FS_4_I("FS4I"),
    @XmlEnumValue("FE1D")
    FE_1_D("FE1D"),
    @XmlEnumValue("FE2D")
    FE_2_D("FE2D"),
    @XmlEnumValue("FE3D")
    FE_3_D("FE3D"),
    @XmlEnumValue("FE4D")
    FE_4_D("FE4D"),
    @XmlEnumValue("FE1I")
    FE_1_I("FE1I"),
    @XmlEnumValue("FE2I")
    FE_2_I("FE2I"),
    @XmlEnumValue("FE3I")
    FE_3_I("FE3I"),
    @XmlEnumValue("FE4I")
    FE_4_I("FE4I"),
    @XmlEnumValue("FO1D")
    FO_1_D("FO1D"),
    @XmlEnumValue("FO2D")
    FO_2_D("FO2D"),
    @XmlEnumValue("FO3D")
    FO_3_D("FO3D"),
    @XmlEnumValue("FO4D")
    FO_4_D("FO4D"),
    @XmlEnumValue("FO1I")
    FO_1_I("FO1I"),
    @XmlEnumValue("FO2I")
    FO_2_I("FO2I"),
    @XmlEnumValue("FO3I")
    FO_3_I("FO3I"),
    @XmlEnumValue("FO4I")
    FO_4_I("FO4I"),
    VE("VE"),
    RU("RU"),
    PESO("PESO"),
    @XmlEnumValue("DIN1")
    DIN_1("DIN1"),
    @XmlEnumValue("DIN2")
    DIN_2("DIN2"),
    @XmlEnumValue("DIN3")
    DIN_3("DIN3"),
    DEC("DEC"),
    RPM("RPM"),
    KMDTC("KMDTC"),
    HODTC("HODTC"),
    KMMIL("KMMIL"),
    HOMIL("HOMIL"),
    NUMDTC("NUMDTC"),
    MILONOFF("MILONOFF");

    private final String value;

    TipoMedida(String v) {
        value = v;
    }

    /**
     * Returns the XML string, not name(): A_1.value() is "A1" while A_1.name() is "A_1".
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares the XML string exactly and case-sensitively: "FS1D" gives
     * FS_1_D, while "FS_1_D" or "fs1d" match nothing and throw IllegalArgumentException; a null v
     * matches nothing and throws as well.
     */
    public static TipoMedida fromValue(String v) {
        for (TipoMedida c : TipoMedida.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
