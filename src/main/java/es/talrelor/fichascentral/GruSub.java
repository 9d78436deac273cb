/*
 * Holds two nullable Integer values, gru and sub, which JAXB maps by field access to the gruSub
 * XML type in that element order; either one stays null when its element is absent.
 */
package es.talrelor.fichascentral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruSub", propOrder = {
    "gru",
    "sub"
})
public class GruSub {

    protected Integer gru;
    protected Integer sub;

    public Integer getGru() {
        return gru;
    }

    public void setGru(Integer value) {
        this.gru = value;
    }

    public Integer getSub() {
        return sub;
    }

    public void setSub(Integer value) {
        this.sub = value;
    }

}
