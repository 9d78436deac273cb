/*
 * Maps billing payment-method codes P01 to P19 between XML literals and the P_nn constants;
 * value() returns the stored literal and fromValue finds the constant whose literal equals the
 * input.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * Tipo de forma de pago para facturar
 * 
 */
@XmlType(name = "tipoFormaPago")
@XmlEnum
public enum TipoFormaPago {

    @XmlEnumValue("P01")
    P_01("P01"),
    @XmlEnumValue("P02")
    P_02("P02"),
    @XmlEnumValue("P03")
    P_03("P03"),
    @XmlEnumValue("P04")
    P_04("P04"),
    @XmlEnumValue("P05")
    P_05("P05"),
    @XmlEnumValue("P06")
    P_06("P06"),
    @XmlEnumValue("P07")
    P_07("P07"),
    @XmlEnumValue("P08")
    P_08("P08"),
    @XmlEnumValue("P09")
    P_09("P09"),
    @XmlEnumValue("P10")
    P_10("P10"),
    @XmlEnumValue("P11")
    P_11("P11"),
    @XmlEnumValue("P12")
    P_12("P12"),
    @XmlEnumValue("P13")
    P_13("P13"),
    @XmlEnumValue("P14")
    P_14("P14"),
    @XmlEnumValue("P15")
    P_15("P15"),
    @XmlEnumValue("P16")
    P_16("P16"),
    @XmlEnumValue("P17")
    P_17("P17"),
    @XmlEnumValue("P18")
    P_18("P18"),
    @XmlEnumValue("P19")
    P_19("P19");
    private final String value;

    TipoFormaPago(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TipoFormaPago fromValue(String v) {
        for (TipoFormaPago c: TipoFormaPago.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown once all 19 constants fail to match, and also for null input.
        throw new IllegalArgumentException(v);
    }

}
