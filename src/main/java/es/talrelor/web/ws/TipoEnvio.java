/*
 * Send types whose XML literal is the constant name, such as "E_DGT".
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoEnvio")
@XmlEnum
public enum TipoEnvio {



    /**
     * Contestación DGT
     * 
     */
    E_DGT,

    /**
     * Contestación al CI
     * 
     */
    E_CI,

    /**
     * Envio INACER
     * 
     */
    E_IN;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects any other string with IllegalArgumentException and null with
     * NullPointerException.
     */
    public static TipoEnvio fromValue(String v) {
        return valueOf(v);
    }

}
