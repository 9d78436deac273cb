/*
 * Employee categories written to XML by their constant names, for example "TI".
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoEmpleado")
@XmlEnum
public enum TipoEmpleado {



    /**
     * Técnico inspector
     * 
     */
    TI,

    /**
     * Técnico cualquiera
     * 
     */
    TO,

    /**
     * Titulado
     * 
     */
    TT,

    /**
     * Coordinador
     * 
     */
    TS,

    /**
     * Ayudante de por ejemplo despintador
     * 
     */
    TA;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf: an unknown or lowercase name throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static TipoEmpleado fromValue(String v) {
        return valueOf(v);
    }

}
