package veltetix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Machine kinds of the central annotation schema (type tipoMaquina): alignment, brakes, emissions,
 * noise, speedometer, dynamometer, scale, tachometer and EOBD reader.
 */
@XmlType(name = "tipoMaquina")
@XmlEnum
public enum TipoMaquina {

    AL,
    FR,
    EM,
    RU,
    VE,
    DI,
    BA,
    TA,
    EO;

    public String value() {
        return name();
    }

    public static TipoMaquina fromValue(String v) {
        return valueOf(v);
    }

}
