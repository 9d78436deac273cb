package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of an inspection-point menu of the invoicing schema (field Menu.tipo). The remote schema
 * is not in the tree and nothing in the tree reads or sets this field: the constants are an
 * assumption, to be replaced by the service's.
 */
@XmlType(name = "tipoMenu")
@XmlEnum
public enum TipoMenu {

    INSPECCION,
    REFORMA;

    public String value() {
        return name();
    }

    public static TipoMenu fromValue(String v) {
        return valueOf(v);
    }

}
