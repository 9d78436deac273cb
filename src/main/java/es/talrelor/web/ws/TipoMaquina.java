package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoMaquina")
@XmlEnum
public enum TipoMaquina {



    /**
     * Estacion de medida
     * 
     */
    EM,

    /**
     * Opacimetro
     * 
     */
    OP,

    /**
     * Frenos
     * 
     */
    FR,

    /**
     * Alineacion
     * 
     */
    AL,

    /**
     * Vehiculo
     * 
     */
    VE,

    /**
     * Verificacion ruido
     * 
     */
    RU,

    /**
     * Equipo de diagnosis
     * 
     */
    DI,

    /**
     * Banco combinado
     * 
     */
    BA,

    /**
     * Taximetro
     * 
     */
    TA,

    /**
     * Estacion de opacidad
     * 
     */
    EO,

    /**
     * Suspension
     * 
     */
    SU,

    /**
     * Verificacion suministro de frenada
     * 
     */
    RG,

    /**
     * Verificacion deceleracion
     * 
     */
    DE,

    /**
     * Verificacion KVL
     * 
     */
    PR,

    /**
     * Verificacion del vin
     * 
     */
    VI;

    public String value() {
        return name();
    }

    /**
     * Requires the exact two-letter name. Unknown text throws IllegalArgumentException; null
     * throws NullPointerException.
     */
    public static TipoMaquina fromValue(String s) {
        return valueOf(s);
    }

}
