/*
 * JAXB enumeration of fuel kinds in which each constant carries its XML text, written in mixed
 * case with underscores; value() returns that text and fromValue maps text back to the constant.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoCombustible")
@XmlEnum
public enum TipoCombustible {

    @XmlEnumValue("Diesel_Atmosferico")
    DIESEL_ATMOSFERICO("Diesel_Atmosferico"),
    @XmlEnumValue("Diesel_Turbo")
    DIESEL_TURBO("Diesel_Turbo"),
    @XmlEnumValue("Gasolina_No_Catalizado")
    GASOLINA_NO_CATALIZADO("Gasolina_No_Catalizado"),
    @XmlEnumValue("Gasolina_Catalizado")
    GASOLINA_CATALIZADO("Gasolina_Catalizado"),
    @XmlEnumValue("Electrico")
    ELECTRICO("Electrico"),
    @XmlEnumValue("Hibrido")
    HIBRIDO("Hibrido"),
    /**
     * These three need no XmlEnumValue because their Java names already equal their XML text.
     */
    GLP("GLP"),
    GNC("GNC"),
    GNL("GNL"),
    @XmlEnumValue("Sin_combustible")
    SIN_COMBUSTIBLE("Sin_combustible"),
    @XmlEnumValue("Otros")
    OTROS("Otros"),
    @XmlEnumValue("Etanol")
    ETANOL("Etanol");
    private final String value;

    TipoCombustible(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with exact, case-sensitive comparison, so
     * "DIESEL_TURBO" or null throws IllegalArgumentException.
     */
    public static TipoCombustible fromValue(String v) {
        for (TipoCombustible c: TipoCombustible.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
