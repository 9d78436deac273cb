package es.talrelor.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Country kind of a client of the invoicing schema (field ClienteAbstract.pais). The remote
 * schema is not in the tree and nothing in the tree reads or sets this field: the constants are
 * an assumption (Spain, another EU country, outside the EU), to be replaced by the service's.
 */
@XmlType(name = "tipoPais")
@XmlEnum
public enum TipoPais {

    ESPANA,
    COMUNITARIO,
    EXTRACOMUNITARIO;

    public String value() {
        return name();
    }

    public static TipoPais fromValue(String v) {
        return valueOf(v);
    }

}
