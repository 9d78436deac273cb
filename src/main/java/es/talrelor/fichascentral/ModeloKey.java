/*
 * Holds two string fields, d1 and d2, marshalled by field access in that order as the modeloKey
 * XML type. Either may be null, and no combined value is computed from them.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modeloKey", propOrder = {
    "d1",
    "d2"
})
public class ModeloKey {

    protected String d1;
    protected String d2;

    public String getD1() {
        return d1;
    }

    public void setD1(String value) {
        this.d1 = value;
    }

    public String getD2() {
        return d2;
    }

    public void setD2(String value) {
        this.d2 = value;
    }

}
