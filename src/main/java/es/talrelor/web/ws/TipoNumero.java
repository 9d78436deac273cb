/*
 * Number-format categories exchanged in XML under their constant names, e.g. "KM"; fromValue is
 * valueOf, so matching is exact and case-sensitive.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoNumero")
@XmlEnum
public enum TipoNumero {



    /**
     * Desconocido
     * 
     */
    ND,

    /**
     * Numerico
     * 
     */
    NUM,

    /**
     * Kilometraje sin S
     * 
     */
    KM,

    /**
     * Numerico con S
     * 
     */
    SN,

    /**
     * Otro tipo
     * 
     */
    OTR;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException rather than IllegalArgumentException.
     */
    public static TipoNumero fromValue(String v) {
        return valueOf(v);
    }

}
