/*
 * Carries one string, the reply element, which is unmarshalled from the service response and read
 * with getReturn.
 */
package es.talrelor.dgtitici;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the consumeTasa operation of DgtItici.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumeTasaResponse", propOrder = {
    "_return"
})
public class ConsumeTasaResponse {

    // Named _return because return is a Java keyword; the annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
