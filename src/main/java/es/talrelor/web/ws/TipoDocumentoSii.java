/*
 * Document types whose XML literal is the constant name itself, underscore included, such as
 * "X_01"; fromValue needs that exact name.
 */
package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tipoDocumentoSii")
@XmlEnum
public enum TipoDocumentoSii {

    X_01,
    X_02,
    X_03,
    X_04,
    X_05,
    X_06,
    X_07;

    public String value() {
        return name();
    }

    public static TipoDocumentoSii fromValue(String v) {
        return valueOf(v);
    }

}
