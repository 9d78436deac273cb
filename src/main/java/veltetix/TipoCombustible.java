package veltetix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Fuel codes of the central annotation schema (type tipoCombustible): the station's fuel codes
 * (es.talrelor.itv.vehiculos.TipoCombustible.getGod()), S for none and C for catalysed petrol.
 */
@XmlType(name = "tipoCombustible")
@XmlEnum
public enum TipoCombustible {

    S,
    C,
    D,
    T,
    G,
    E,
    H,
    GLP,
    GNC,
    GNL,
    A,
    O;

    public String value() {
        return name();
    }

    /** Throws IllegalArgumentException for a code the schema does not have. */
    public static TipoCombustible fromValue(String v) {
        return valueOf(v);
    }

}
