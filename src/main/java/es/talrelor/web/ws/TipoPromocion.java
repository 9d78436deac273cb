/*
 * Maps customer promotion codes P01 to P06 between XML literals and constants, resolving literals
 * back with a scan over the six constants.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * Tipo de promoción del cliente
 * 
 */
@XmlType(name = "tipoPromocion")
@XmlEnum
public enum TipoPromocion {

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
    P_06("P06");
    private final String value;

    TipoPromocion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The literals overlap those of TipoFormaPago, so "P03" resolves here to this enum's P_03;
     * "P07" throws IllegalArgumentException.
     */
    public static TipoPromocion fromValue(String v) {
        for (TipoPromocion c: TipoPromocion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
